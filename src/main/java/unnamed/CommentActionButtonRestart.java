package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.focus.FocusRequester;

/** Composes a comment action button again with the arguments it was called with (its restart lambda). */
public final class CommentActionButtonRestart implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final ImageVector icon;
    public final Function0 onClick;
    public final boolean enabled;
    public final FocusRequester focusRequester;
    public final int changed;
    public final int defaults;

    public CommentActionButtonRestart(String text, ImageVector icon, Function0 onClick, boolean enabled, FocusRequester focusRequester, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ComposeUtils.CommentActionButton(this.text, this.icon, this.onClick, this.enabled, this.focusRequester, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
