package unnamed;

/**
 * Stand-in for Compose animation's enter and exit transition builders under their minified name (not the real
 * library): d fadeIn, e fadeOut, i slideIn, k slideOut (see AnimationTransition).
 */
public class dr2 {
    public static AnimationTransition d(Object animationSpec, int defaults) {
        return AnimationTransition.of("fadeIn", animationSpec);
    }

    public static AnimationTransition e(Object animationSpec, int defaults) {
        return AnimationTransition.of("fadeOut", animationSpec);
    }

    public static AnimationTransition i(Object offset) {
        return AnimationTransition.of("slideIn", offset);
    }

    public static AnimationTransition k(Object offset) {
        return AnimationTransition.of("slideOut", offset);
    }
}
