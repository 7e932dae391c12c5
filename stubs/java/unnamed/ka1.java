package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its minified name: see c49. */
public class ka1 extends c49 {
    public ka1(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
