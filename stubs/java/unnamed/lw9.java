// Stand-in for media3's TrackOutput under its minified name (not the real library): a is sampleMetadata, which
// records one sample's time, flags, size, its offset back from the end of the written data and its encryption.
package unnamed;

public interface lw9 {
    void a(long timeUs, int flags, int size, int offset, kw9 cryptoData);
}
