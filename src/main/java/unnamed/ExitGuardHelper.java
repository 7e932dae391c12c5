package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/**
 * The player's exit guard: the first back press only shows the prompt, a second one within the
 * window runs the exit action.
 */
public final class ExitGuardHelper {
    // How long (ms) after the first press a second one exits.
    public static final long CONFIRM_WINDOW_MS = 2000L;

    public static ActionSupplier confirmExit(ActionSupplier exit, String prompt, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The time of the last unconfirmed press, kept across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new long[] {Long.MIN_VALUE / 2};
            composer.updateRememberedValue(remembered);
        }
        long[] lastPress = (long[]) remembered;
        return () -> {
            long now = SystemClock.uptimeMillis();
            if (now - lastPress[0] <= CONFIRM_WINDOW_MS) {
                lastPress[0] = Long.MIN_VALUE / 2;
                exit.invoke();
            } else {
                lastPress[0] = now;
                Toast.makeText(context, prompt, Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        };
    }
}
