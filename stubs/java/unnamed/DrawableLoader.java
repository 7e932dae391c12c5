// Stand-in for androidx.appcompat's ResourceManagerInternal under the code's name (not the real library): get() is the
// shared loader, getDrawable hands on to the framework.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private static final DrawableLoader INSTANCE = new DrawableLoader();

    public static DrawableLoader get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
