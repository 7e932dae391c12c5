// Stand-in for Compose UI's InputMode under the name the code uses (not the real one): how the user is driving the
// UI, 1 touch or 2 keyboard (the D-pad); compared by value.
package unnamed;

public final class TouchModeState {
    public final int mode;

    public TouchModeState(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TouchModeState && ((TouchModeState) other).mode == this.mode;
    }

    @Override
    public final int hashCode() {
        return this.mode;
    }

    @Override
    public final String toString() {
        return this.mode == 1 ? "Touch" : this.mode == 2 ? "Keyboard" : "Error";
    }
}
