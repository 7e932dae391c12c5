package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose composition local (the shapes a theme provides) under one of the code's names: see StaticProvidableCompositionLocal. */
public final class KindCache extends StaticProvidableCompositionLocal {
    public KindCache(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
