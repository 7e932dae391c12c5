package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for minified merged helpers (not the real libraries): androidx.core's TypedArrayUtils (k obtains the
 * attributes, i tells whether the parser has an android: attribute, e reads the tint colour list, f a named colour)
 * and tv-material3's Surface (a: clickable, b: plain, c: selectable; a clickable Surface node whose content gets the box scope).
 */
public final class yb9 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** A colour read from a resource: p the colour, q a shader (the stand-in reads no gradients, so always null). */
    public static final class NamedColor {
        public final int p;
        public final Object q;

        public NamedColor(int color, Object shader) {
            this.p = color;
            this.q = shader;
        }
    }

    public static TypedArray k(Resources resources, Resources.Theme theme, AttributeSet attributes, int[] attrs) {
        return theme == null ? resources.obtainAttributes(attributes, attrs) : theme.obtainStyledAttributes(attributes, attrs, 0, 0);
    }

    public static boolean i(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID, name) != null;
    }

    public static ColorStateList e(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return i(parser, "tint") ? array.getColorStateList(1) : null;
    }

    public static NamedColor f(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (!i(parser, name)) {
            return new NamedColor(0, null);
        }
        TypedValue value = new TypedValue();
        if (array.getValue(index, value) && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new NamedColor(value.data, null);
        }
        ColorStateList list = array.getColorStateList(index);
        return new NamedColor(list != null ? list.getDefaultColor() : 0, null);
    }

    /** tv-material3's clickable Surface: a clickable Surface node whose content gets the box scope. */
    public static void a(Object onClick, Modifier modifier, Object onLongClick, boolean enabled, Object shape, Object colors, Object scale,
            Object border, Object glow, Object content, Composer composer, int changed, int changed1, int defaults) {
        Emitters.ContainerCall("Surface", modifier, onClick, content, true, composer, 0);
    }

    /** tv-material3's (not clickable) Surface: a Surface node whose content gets the box scope. */
    public static void b(Modifier modifier, Object shape, Object colors, Object content, Composer composer, int changed) {
        Emitters.ContainerCall("Surface", modifier, null, content, true, composer, 0);
    }

    public static void c(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object scale,
            Object border, Object glow, Object content, Composer composer, int changed, int changed1, int defaults) {
        Emitters.ContainerCall(selected ? "Surface(selected)" : "Surface", modifier, onClick, content, true, composer, 0);
    }
}
