package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/** The drawer's fixed contents (UserSettingsContent): the settings entry's, 设置. */
public final class SettingsLambdas {
    public static final ComposableLambda settingsContent = ComposableLambdaKt.composableLambdaInstance(-1312744372, false, (TriFunction) (scope, composer, changed) -> {
        Texts.text("设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });
}
