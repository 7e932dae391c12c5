package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for ktor's plugin registry initializer, not the real one: makes an empty registry. */
public final class RegistryInitializer implements Function0<Object> {
    public final int kind;

    public RegistryInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ra1();
    }
}
