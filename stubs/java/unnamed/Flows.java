package unnamed;

/** Stand-in for Compose animation's transition builders under one of the code's names: enter, exit, slideIn, slideOut (see dr2). */
public final class Flows extends dr2 {
    public static AnimationTransition enter(Object animationSpec, int defaults) {
        return d(animationSpec, defaults);
    }

    public static AnimationTransition exit(Object animationSpec, int defaults) {
        return e(animationSpec, defaults);
    }

    public static AnimationTransition slideIn(Object offset) {
        return i(offset);
    }

    public static AnimationTransition slideOut(Object offset) {
        return k(offset);
    }
}
