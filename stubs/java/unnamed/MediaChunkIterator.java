// Stand-in for media3's MediaChunkIterator (not the real library): walks the media chunks that follow in one track;
// the code only hands it on.
package unnamed;

public interface MediaChunkIterator {
}
