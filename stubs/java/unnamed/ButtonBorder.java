package unnamed;

/**
 * Stand-in for tv-material3's ButtonBorder (the border at rest and when focused) under the code's invented name (not
 * the real library): the stand-in's Button does not draw borders.
 */
public final class ButtonBorder {
    public final FocusBorder border;
    public final FocusBorder focusedBorder;

    public ButtonBorder(FocusBorder border, FocusBorder focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
