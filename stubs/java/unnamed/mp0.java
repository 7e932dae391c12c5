// Stand-in for tv-material3's ButtonBorder under its minified name (not the real library): the button's border at
// rest, focused and pressed.
package unnamed;

public final class mp0 {
    public final fb0 border;
    public final fb0 focusedBorder;
    public final fb0 pressedBorder;

    public mp0(fb0 border, fb0 focusedBorder, fb0 pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }
}
