package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the TV material library's ButtonColors and ButtonDefaults.colors under the code's name (not the real
 * library): the colours given (0 is unspecified); the stand-in's Button does not draw them.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;

    public ButtonColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
    }

    public static ButtonColors colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, Composer composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor);
    }
}
