package unnamed;

import androidx.compose.runtime.Composer;
import dev.frost819.newbv.R;
import kotlin.Unit;

/** The drawer's account entry content (UserSettingsContent, kind 0): the account's name when enabled (signed in), else 未登录. */
public final class ToggleContent implements TriFunction {
    public final int kind;
    public final String label;
    public final boolean enabled;

    public ToggleContent(int kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = this.enabled ? this.label : kv7.V(R.string.user_panel_not_login, composer);
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
