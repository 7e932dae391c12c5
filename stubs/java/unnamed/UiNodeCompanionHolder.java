package unnamed;

/** Stand-in for Compose UI's node factory (ComposeUiNode.Constructor) under one of the code's names; not the real library (see y91). */
public interface UiNodeCompanionHolder extends kotlin.jvm.functions.Function0 {
}
