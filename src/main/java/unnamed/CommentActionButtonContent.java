package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a comment action button (index 0): its icon, then its label. */
public final class CommentActionButtonContent implements Function3<Object, Composer, Integer, Unit> {
    public final ImageVector icon;
    public final String text;
    public final int index;

    public CommentActionButtonContent(ImageVector icon, String text, int index) {
        this.icon = icon;
        this.text = text;
        this.index = index;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        VectorIcons.Icon(this.icon, null, Modifier.Companion, composer, 0);
        Emitters.TextNode(this.text, Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
