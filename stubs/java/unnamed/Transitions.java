// Stand-in for Compose animation's enter and exit transition builders under one of the code's names (not the real
// library): expandIn, fadeIn, shrinkOut and fadeOut as named parts (see AnimationTransition, dr2); nothing animates.
package unnamed;

public final class Transitions {
    public static AnimationTransition expandIn(Object animationSpec, Object expandFrom, int defaults) {
        return AnimationTransition.of("expandIn", animationSpec, expandFrom);
    }

    public static AnimationTransition fadeIn(Object animationSpec, int defaults) {
        return AnimationTransition.of("fadeIn", animationSpec);
    }

    public static AnimationTransition shrinkOut(Object animationSpec, Object shrinkTowards, int defaults) {
        return AnimationTransition.of("shrinkOut", animationSpec, shrinkTowards);
    }

    public static AnimationTransition fadeOut(Object animationSpec, int defaults) {
        return AnimationTransition.of("fadeOut", animationSpec);
    }
}
