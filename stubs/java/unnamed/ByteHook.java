// Stand-in for a byte-range copy hook under one of the code's names (not the real library).
package unnamed;

public interface ByteHook {
    byte[] copyRange(byte[] from, int start, int length);
}
