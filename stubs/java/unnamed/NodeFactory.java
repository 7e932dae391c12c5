package unnamed;

/** Stand-in for Compose UI's node factory (ComposeUiNode.Constructor) under one of the code's names; not the real library (see y91). */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    NodeFactory INSTANCE = y91.L;

    // The code also calls Kotlin's reflection factory by this name: property0 hands back the reference it is given.
    default ValueNode create(ValueNodeArgs reference) {
        return reference;
    }
}
