package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a comment picture's button (index 0): the picture loaded from its URL. */
public final class CommentImageContent implements Function3<Object, Composer, Integer, Unit> {
    public final int position;
    public final int index;
    public final String url;

    public CommentImageContent(int position, int index, String url) {
        this.position = position;
        this.index = index;
        this.url = url;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        tt6.a(this.url, null, androidx.compose.foundation.layout.c.c, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
