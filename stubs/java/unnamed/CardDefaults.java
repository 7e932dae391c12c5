package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for tv-material3's CardDefaults (shape and border) under the code's invented name (not the real library):
 * shapes and borders are recorded, not drawn.
 */
public final class CardDefaults {
    /** CardDefaults.ContainerShape, a rounded rectangle. */
    public static final ColorToken DEFAULT_SHAPE = new a28("RoundedCornerShape(8.dp)");

    /** shape(shape, ...): the shape in every state (defaults leaves the focused and pressed ones at shape). */
    public static ButtonShapes shape(Object shape, int defaults) {
        return new ButtonShapes(shape, shape, shape, shape, shape);
    }

    /** border(focusedBorder, ...): no border at rest, focusedBorder when focused (defaults leaves the others). */
    public static ButtonBorder border(FocusBorder focusedBorder, Composer composer, int defaults) {
        return new ButtonBorder(FocusBorder.NONE, focusedBorder);
    }
}
