package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's merged StringsKt under its minified name (hands on to the real stdlib): q0 is isBlank. */
public final class d79 {
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
