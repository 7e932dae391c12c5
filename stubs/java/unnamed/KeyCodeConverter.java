package unnamed;

/**
 * Stand-in for a merged class of minified helpers (not the real libraries). Other parts may add their own members
 * here in a block of their own.
 */
public final class KeyCodeConverter {
    // ---- Compose UI: Key(nativeKeyCode) under the names the code calls it by (see zi4), and an icon getter ----

    public static long fromKeyCode(int keyCode) {
        return zi4.key(keyCode);
    }

    public static long keyOf(int keyCode) {
        return zi4.key(keyCode);
    }

    public static long fromNativeKeyCode(int keyCode) {
        return zi4.key(keyCode);
    }

    private static ImageVector gridIcon;

    /** The grid view icon (a named vector, drawn nowhere). */
    public static ImageVector gridIcon() {
        if (gridIcon == null) {
            gridIcon = ImageVectorBuilder.named("Filled.GridView");
        }
        return gridIcon;
    }

    // ---- end of the Compose block ----

    // ---- R8's unboxed-enum null check: an enum turned into an int is null when 0 ----

    public static void checkValue(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }
}
