package unnamed;

/**
 * Stand-in for tv-material3's ButtonShape (one shape per interaction state) under the code's invented name (not the
 * real library): the stand-in's Button does not draw shapes.
 */
public final class ButtonShapes {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;
    public final Object disabledShape;
    public final Object focusedDisabledShape;

    public ButtonShapes(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
