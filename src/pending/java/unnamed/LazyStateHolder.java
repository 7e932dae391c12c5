/*
 * Base class that keeps a ClickCallback and a HeaderSource and defers a HeaderParseSupplier's work
 * until lazyState is first read. The lazy uses NONE mode, so it is unsynchronized and first reads
 * must come from one thread.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyStateHolder {
    public final ClickCallback store;
    public final HeaderSource settings;
    public final Lazy lazyState;

    public LazyStateHolder(ClickCallback store, HeaderSource settings) {
        this.store = store;
        this.settings = settings;
        HeaderParseSupplier supplier = new HeaderParseSupplier(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.lazyState = LazyKt.lazy(mode, supplier);
        LazyKt.lazy(mode, new HeaderParseSupplier(this, 1));
    }
}
