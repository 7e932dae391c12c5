/*
 * Subclass of n0 that adds a closed flag and one dd9 shared by all instances.
 */
package unnamed;

public final class BufferPool extends n0 {
    public static final dd9 POOL = new dd9(8);
    public boolean closed;

    public BufferPool(fh1 context) {
        super(context);
    }
}
