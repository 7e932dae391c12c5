// Stand-in for androidx.core's ContextCompat/ResourcesCompat theme-aware getters under the code's name (not the real
// library): they hand on to the framework (API 23 and later).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ThemeCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
