// Stand-in for tv-material3's ButtonShape under its minified name (not the real library): the button's shape at rest,
// focused and pressed (named, never drawn).
package unnamed;

public final class jq0 {
    public final sr8 shape;
    public final sr8 focusedShape;
    public final sr8 pressedShape;

    public jq0(sr8 shape, sr8 focusedShape, sr8 pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
