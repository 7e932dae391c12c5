/*
 * Contract for producing a byte array from a byte array and two int arguments.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(final byte[] p0, final int p1, final int p2);
}
