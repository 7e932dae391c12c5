package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's StaticProvidableCompositionLocal: see c49. */
public class StaticProvidableCompositionLocal extends c49 {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
