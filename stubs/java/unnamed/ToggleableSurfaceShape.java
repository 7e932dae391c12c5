// Stand-in for tv-material3's ToggleableSurfaceShape (not the real library): a toggleable surface's shape in each of its states
// (named, never drawn).
package unnamed;

public final class ToggleableSurfaceShape {
    public final sr8 shape;
    public final sr8 focusedShape;
    public final sr8 pressedShape;
    public final sr8 selectedShape;
    public final sr8 disabledShape;
    public final sr8 focusedSelectedShape;
    public final sr8 focusedDisabledShape;
    public final sr8 pressedSelectedShape;

    public ToggleableSurfaceShape(sr8 shape, sr8 focusedShape, sr8 pressedShape, sr8 selectedShape, sr8 disabledShape, sr8 focusedSelectedShape, sr8 focusedDisabledShape, sr8 pressedSelectedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.selectedShape = selectedShape;
        this.disabledShape = disabledShape;
        this.focusedSelectedShape = focusedSelectedShape;
        this.focusedDisabledShape = focusedDisabledShape;
        this.pressedSelectedShape = pressedSelectedShape;
    }
}
