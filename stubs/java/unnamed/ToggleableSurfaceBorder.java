// Stand-in for tv-material3's ToggleableSurfaceBorder (not the real library): a toggleable surface's border in each of its states.
package unnamed;

public final class ToggleableSurfaceBorder {
    public final fb0 border;
    public final fb0 focusedBorder;
    public final fb0 pressedBorder;
    public final fb0 selectedBorder;
    public final fb0 disabledBorder;
    public final fb0 focusedSelectedBorder;
    public final fb0 focusedDisabledBorder;
    public final fb0 pressedSelectedBorder;

    public ToggleableSurfaceBorder(fb0 border, fb0 focusedBorder, fb0 pressedBorder, fb0 selectedBorder, fb0 disabledBorder, fb0 focusedSelectedBorder, fb0 focusedDisabledBorder, fb0 pressedSelectedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.selectedBorder = selectedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedSelectedBorder = focusedSelectedBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
        this.pressedSelectedBorder = pressedSelectedBorder;
    }
}
