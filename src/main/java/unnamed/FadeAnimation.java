/*
 * Holds a fade transition whose target alpha is fixed at 0.0, so instances differ only by their
 * animation spec.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeAnimation {

    public final AnimationSpec animationSpec;

    public FadeAnimation(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FadeAnimation)) {
                return false;
            }
            FadeAnimation other = (FadeAnimation) obj;
            // Both alphas are the constant 0.0, so this check always passes and equality rests on
            // animationSpec alone.
            if (Float.compare(0.0F, 0.0F) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.animationSpec, other.animationSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // floatToIntBits(0.0F) is 0, so the hash equals animationSpec's hash, and a null spec
        // throws here.
        return this.animationSpec.hashCode() + (Float.floatToIntBits(0.0F) * 31);
    }

    @Override
    public String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
