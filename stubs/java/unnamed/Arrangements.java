package unnamed;

/** Stand-in for Compose foundation's Arrangement constants under one of the code's names (not the real library): named LayoutValues. */
public final class Arrangements {
    public static final LayoutValue top = new LayoutValue("Top");
    public static final LayoutValue TOP = new LayoutValue("Top");
    public static final LayoutValue START = new LayoutValue("Start");
    public static final LayoutValue Center = new LayoutValue("Center");
    public static final LayoutValue rowStart = new LayoutValue("Start");
    public static final LayoutValue columnTop = new LayoutValue("Top");
    public static final LayoutValue start = new LayoutValue("Start");
    public static final LayoutValue NONE = new LayoutValue("Start");
    public static final LayoutValue horizontalArrangement = new LayoutValue("Start");

    // LazyColumn and LazyRow, which the code also reaches under this name (see LazyListKit).
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object extra, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyListNode("LazyColumn", modifier, state, content, composer, 0);
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object extra, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyListNode("LazyRow", modifier, state, content, composer, 0);
    }
}
