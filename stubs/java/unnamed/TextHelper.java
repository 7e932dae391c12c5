package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's Text under one of the code's names (not the real library): a Text node showing
 * the string (the colour, sizes and style are not used).
 */
public final class TextHelper {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Emitters.TextNode(text, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
