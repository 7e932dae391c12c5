package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content AnimatedIconWithText shows while visible: the icon, then its label. kind is the merged lambda's case;
 * 2 is the only one the code makes.
 */
public final class IconLabelContent implements Function3 {
    public final VectorImage icon;
    public final String text;
    public final int kind;

    public IconLabelContent(VectorImage icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // No description: the label next to it says what the icon means.
        IconComponents.icon(this.icon, null, Modifier.Companion, 0L, c, 48, 4);
        TextKt.text(this.text, Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }
}
