// Stand-in for media3's SeekMap under the code's invented name (not the real library).
package unnamed;

public interface ByteConsumer {
}
