// Stand-in for Compose animation's tween spec under one of the code's names (not the real library): the stand-in
// animates nothing, so a spec is only its description.
package unnamed;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int defaults, Object easing) {
        return "tween(" + durationMillis + "ms)";
    }
}
