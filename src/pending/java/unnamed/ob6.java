package unnamed;

import kotlin.jvm.functions.Function2;

public final class ob6 extends d53 {
    /**
     * Shared instance with index 0, reading two slots and writing one.
     */
    public static final ob6 d = new ob6(0, 2, 1);

    @Override
    public final void c(dw0 context, ht listener, pw8 state, wt7 options) {
        Object key = context.f(0);
        listener.w((Function2) context.f(1), key);
    }

    public ob6(int index, int readCount, int writeCount) {
        super(index, readCount, writeCount);
    }
}
