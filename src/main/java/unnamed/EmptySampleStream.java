package unnamed;

public final class EmptySampleStream implements e78 {
    @Override
    public final boolean a() {
        return true;
    }

    /**
     * Ignores holder and readFlags. Every call sets buffer.p to 4 and returns -4.
     */
    @Override
    public final int b(FormatHolder holder, mt1 buffer, int readFlags) {
        buffer.p = 4;
        return -4;
    }

    @Override
    public final void f() {}

    @Override
    public final int m(long positionUs) {
        return 0;
    }
}
