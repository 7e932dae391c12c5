// Stand-in for androidx.core's WindowInsetsCompat.Impl under the code's invented name (not the real library): the
// answers for insets with no platform object behind them; consuming returns the host unchanged, nothing is consumed,
// there are no stable insets and no cutout. The platform-backed versions override these.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import java.util.Objects;

public class WindowInsetsImpl {
    public final WindowInsetsCompat host;

    public WindowInsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public void setStableInsets(Insets insets) {
    }

    public boolean isConsumed() {
        return false;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
    }

    public void copyRootViewBounds(View rootView) {
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
