/*
 * Subclass of o00 whose overrides return fixed values: d gives -1, k gives -2147483647 (one above
 * Integer.MIN_VALUE), and b returns 0 for any input.
 */
package unnamed;

public final class UnboundedDateTimeField extends o00 implements gm8 {
    @Override
    public final long d() {
        return -1L;
    }

    @Override
    public final int k() {
        return -2147483647;
    }

    @Override
    public final long b(long value) {
        return 0L;
    }

    public UnboundedDateTimeField(long value) {
        super(value);
    }
}
