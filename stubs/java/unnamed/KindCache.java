package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose composition local (the shapes a theme provides) under one of the code's names: see ka1. */
public final class KindCache extends ka1 {
    public KindCache(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
