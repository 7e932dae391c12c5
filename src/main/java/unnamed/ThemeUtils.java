/*
 * Static helpers that read colors from a Context's theme. A color attribute resolves to a
 * ColorStateList or a single color. A disabled color comes from the list's disabled state, or else
 * from scaling the color's alpha by the theme's disabledAlpha. Lookups share the static
 * one-element singleAttrArray, written before each obtainStyledAttributes call, and every
 * TypedArray is recycled in a finally block.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A class that can be used to inspect a theme's resources or attributes.
 */

public abstract class ThemeUtils {

    /**
     * One TypedValue per thread, created on first use in getDisabledThemeColor and reused
     * afterwards.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();
    public static final int[] DISABLED_STATE_SET;
    public static final int[] FOCUSED_STATE_SET;
    public static final int[] PRESSED_STATE_SET;
    public static final int[] CHECKED_STATE_SET;
    public static final int[] EMPTY_STATE_SET;
    /**
     * Reused attribute buffer; each color lookup overwrites its single slot before reading.
     */
    public static final int[] singleAttrArray;

    public ThemeUtils() {
    }

    public static void warnIfNotAppCompatTheme(TextView view, Context context) {
        TypedArray t = context.obtainStyledAttributes(AttrStyleables.attrSetC);

        try {
            boolean hasAppCompatTheme = t.hasValue(117);
            // Only logs an error; nothing is thrown and the view is left as it is.
            if (!hasAppCompatTheme) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            t.recycle();
        }

    }

    public static int getDisabledThemeColor(Context context, int colorAttr) {
        int color;
        ColorStateList csl = getThemeColorStateList(context, colorAttr);
        if (csl != null && csl.isStateful()) {
            // A stateful list supplies its own disabled color, falling back to its default color.
            return csl.getColorForState(DISABLED_STATE_SET, csl.getDefaultColor());
        }

        ThreadLocal cache = typedValueCache;
        TypedValue tv = (TypedValue)cache.get();
        if (tv == null) {
            tv = new TypedValue();
            cache.set(tv);
        }

        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, tv, true);
        float disabledAlpha = tv.getFloat();
        color = getThemeColor(context, colorAttr);
        // Scales the existing alpha rather than replacing it: alpha 255 with disabledAlpha 0.5
        // gives Math.round(127.5) = 128.
        return ColorUtilsCompat.withAlpha(color, Math.round(Color.alpha(color) * disabledAlpha));
    }

    public static int getThemeColor(Context context, int colorAttr) {
        singleAttrArray[0] = colorAttr;
        TypedArray a = context.obtainStyledAttributes(null, singleAttrArray);

        int color;
        try {
            // An unset attribute yields 0, a fully transparent color.
            color = a.getColor(0, 0);
        } finally {
            a.recycle();
        }

        return color;
    }

    public static ColorStateList getThemeColorStateList(Context context, int colorAttr) {
        singleAttrArray[0] = colorAttr;
        TypedArray a = context.obtainStyledAttributes(null, singleAttrArray);

        try {
            // A resource id is loaded first through InternalUtils2; otherwise getColorStateList is
            // used, which gives null when the attribute is unset.
            if (a.hasValue(0)) {
                int resourceId = a.getResourceId(0, 0);
                if (resourceId != 0) {
                    ColorStateList loaded = InternalUtils2.loadColorStateList(context, resourceId);
                    if (loaded != null) {
                        return loaded;
                    }
                }
            }

            ColorStateList result = a.getColorStateList(0);
            return result;
        } finally {
            a.recycle();
        }
    }

    static {
        DISABLED_STATE_SET = new int[]{-16842910};
        FOCUSED_STATE_SET = new int[]{16842908};
        PRESSED_STATE_SET = new int[]{16842919};
        CHECKED_STATE_SET = new int[]{16842912};
        EMPTY_STATE_SET = new int[0];
        singleAttrArray = new int[1];
    }
}
