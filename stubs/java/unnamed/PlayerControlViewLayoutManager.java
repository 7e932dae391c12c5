package unnamed;

import android.view.View;

/**
 * Stand-in for media3 UI's PlayerControlViewLayoutManager (not the real library): the
 * player controls' bars (b, c, e: top, centre and bottom; f and h the minimal and overflow bars), j the time bar,
 * A whether the controls are minimal; i records, in uxState, the visibility state of the controls that an
 * animation starts or reaches.
 */
public class PlayerControlViewLayoutManager {
    public View b;
    public View c;
    public View e;
    public View f;
    public View h;
    public View j;
    public boolean A;
    public int uxState;

    public void i(int state) {
        this.uxState = state;
    }
}
