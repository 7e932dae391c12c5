package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A drawer page entry's content (UserSettingsContent, kind 6): the page's name. */
public final class ItemContent implements TriFunction {
    public final int kind;
    public final ThemeMode mode;

    public ItemContent(int kind, ThemeMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        Texts.text(this.mode.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
