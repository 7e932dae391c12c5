// Stand-in for tv-material3's ToggleableSurfaceColors (not the real library): a toggleable surface's container and content colours
// (ARGB) in each of its states.
package unnamed;

public final class ToggleableSurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long focusedSelectedContainerColor;
    public final long focusedSelectedContentColor;
    public final long pressedSelectedContainerColor;
    public final long pressedSelectedContentColor;

    public ToggleableSurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor, long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor, long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.focusedSelectedContainerColor = focusedSelectedContainerColor;
        this.focusedSelectedContentColor = focusedSelectedContentColor;
        this.pressedSelectedContainerColor = pressedSelectedContainerColor;
        this.pressedSelectedContentColor = pressedSelectedContentColor;
    }
}
