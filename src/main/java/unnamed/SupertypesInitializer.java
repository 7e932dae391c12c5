// Stand-in for kotlin-reflect's lazy supertypes of a captured type constructor (not the real library), by kind:
// kind 24 asks a CapturedTypeConstructor2 its supertype factory for the list, or gives null when it has none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupertypesInitializer implements Function0 {
    public final int kind;
    public final Object owner;

    public SupertypesInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 24) {
            throw new IllegalStateException("no supertypes initializer of kind " + this.kind);
        }
        Function0 factory = ((CapturedTypeConstructor2) this.owner).supertypeFactory;
        return factory == null ? null : factory.invoke();
    }
}
