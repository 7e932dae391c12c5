package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's Text under its minified name (not the real library): a Text node showing
 * the string (the colour, sizes and style are not used). a is ProvideTextStyle: its content is composed as it is.
 */
public final class wj9 {
    /** LocalTextStyle, which ProvideTextStyle provides (a(style) is provides; the stand-in's Text does not read it). */
    public static final c49 a = new c49(() -> null);

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Emitters.TextNode(text, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static void a(Object style, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
