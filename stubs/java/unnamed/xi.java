package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope under its minified name (not the real library): the
 * states of a change, b() the one left and c() the one entered (ThemePair under the code's other name).
 */
public interface xi extends ThemePair {
    default Object b() {
        return getInitial();
    }

    default Object c() {
        return getTarget();
    }
}
