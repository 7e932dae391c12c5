package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose animation's EnterTransition and ExitTransition (not the real library): the named parts
 * (fade, slide...) and their arguments, joined by a (plus); nothing is animated.
 */
public final class AnimationTransition {
    public final List<Object> parts;

    public AnimationTransition(List<Object> parts) {
        this.parts = parts;
    }

    public static AnimationTransition of(String name, Object... args) {
        List<Object> parts = new ArrayList<>();
        parts.add(name + Arrays.asList(args));
        return new AnimationTransition(parts);
    }

    /** plus: this transition and other together. */
    public final AnimationTransition a(AnimationTransition other) {
        List<Object> joined = new ArrayList<>(this.parts);
        joined.addAll(other.parts);
        return new AnimationTransition(joined);
    }

    /** plus under its real name. */
    public final AnimationTransition plus(AnimationTransition other) {
        return a(other);
    }

    @Override
    public String toString() {
        return String.join(" + ", this.parts.stream().map(String::valueOf).toArray(String[]::new));
    }
}
