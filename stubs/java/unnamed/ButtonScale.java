package unnamed;

/**
 * Stand-in for tv-material3's ButtonScale (how much a focused button grows) under the code's invented name (not the
 * real library): the stand-in's Button does not scale.
 */
public final class ButtonScale {
    public final float focusedScale;

    public ButtonScale(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
