// Stand-in for tv-material3's ToggleableSurfaceGlow (not the real library): a toggleable surface's glow in each of its states
// (glows are not drawn).
package unnamed;

public final class ToggleableSurfaceGlow {
    public final mh3 glow;
    public final mh3 focusedGlow;
    public final mh3 pressedGlow;
    public final mh3 selectedGlow;
    public final mh3 focusedSelectedGlow;
    public final mh3 pressedSelectedGlow;

    public ToggleableSurfaceGlow(mh3 glow, mh3 focusedGlow, mh3 pressedGlow, mh3 selectedGlow, mh3 focusedSelectedGlow, mh3 pressedSelectedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
        this.selectedGlow = selectedGlow;
        this.focusedSelectedGlow = focusedSelectedGlow;
        this.pressedSelectedGlow = pressedSelectedGlow;
    }
}
