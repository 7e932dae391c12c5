package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The update dialog (UpdateCheckDialog.kt) as the decompiled Kotlin of ComposeGrpcUtils' about section calls it,
 * with an explicit composer: Kotlin source may not call a @Composable function that way, Java may. The modifier
 * the call passes is always null (the dialog takes none).
 */
public final class UpdateDialog {
    public static void show(int changed, Composer composer, Function0 onDismiss, Modifier modifier, boolean visible) {
        UpdateCheckDialogKt.UpdateCheckDialog(visible, onDismiss, composer, 0);
    }
}
