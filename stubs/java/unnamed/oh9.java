package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a merged class of minified helpers (not the real libraries): n is the Compose runtime's Updater.set (see
 * NodeUpdater), b the TV material library's ProvideContentColorTextStyle.
 */
public final class oh9 {
    public static void n(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The TV material library's ProvideContentColorTextStyle: as CoroutineUtils.render, with the TV content colour. */
    public static void b(long contentColor, TextAppearance textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        j37.b(new je7[]{fd1.a.a(new a21(contentColor)), wj9.a.a(textStyle)}, content, composer, changed >> 3 & 0x70);
    }
}
