package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import dev.frost819.newbv.R;

/**
 * Stand-in for core-splashscreen's SplashScreen.Impl under its minified name (not the real library; the name also
 * holds other two-field values, such as bb9's channel in p): install applies the theme that follows the splash.
 */
public class qe7 {
    public final int kind;
    public final Object p;

    public qe7(int kind, Object p) {
        this.kind = kind;
        this.p = p;
    }

    public final void install() {
        q();
    }

    /** Sets the activity's postSplashScreenTheme, when its theme names one. */
    public void q() {
        Activity activity = (Activity) this.p;
        TypedValue value = new TypedValue();
        Resources.Theme theme = activity.getTheme();
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
