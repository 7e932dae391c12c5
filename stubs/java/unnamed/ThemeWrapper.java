package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's MaterialTheme(content) under one of the code's invented names (not the real library):
 * with the default theme values it provides nothing new, so the content is composed as it is.
 */
public final class ThemeWrapper {
    public static final ThemeValues DEFAULTS = new ThemeValues(new k2a());

    public static void wrap(Object content, Composer composer, int changed) {
        UiCalls.invoke2(content, composer, 0);
    }
}
