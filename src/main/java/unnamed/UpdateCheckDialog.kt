package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope

/**
 * The about section's update dialog: as it opens it looks the latest release up; its title says where the update
 * stands (DispatchFunction2 21), its text shows the release notes or the download's progress (ComposeContentLambda
 * 4), and its button (DispatchFunction2 20) downloads and installs a ready update, or else closes the dialog.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UpdateCheckDialog(visible: Boolean, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val logger = remember { Logger3("UpdateDialog", 0) }
    val state = remember { mutableStateOf<Any?>(UpdateState.UpdatingInfo) }
    val release = remember { mutableStateOf<Any?>(null) }
    val progress = remember { mutableStateOf<Any?>(0f) }
    // The bytes so far and in all, as the text (ComposeContentLambda 4) reads them
    val downloaded = remember { mutableLongStateOf(0L) }
    val total = remember { mutableLongStateOf(0L) }
    // The effect (StateUpdateCoroutine 0): an opened dialog checks, a closed one stands at UpdatingInfo again
    val check: () -> Unit = { UpdateInstaller.check(scope, logger, state, release) }
    LaunchedEffect(visible, StateUpdateCoroutine(visible, check, state, null, 0) as suspend CoroutineScope.() -> Unit)
    if (!visible) return
    val confirm = ActionSupplier<Any?> {
        UpdateInstaller.confirm(scope, context, logger, state, release, progress, downloaded, total, onDismiss)
    }
    // Each part is a composable lambda of its own, so it recomposes alone as the states it reads change.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = rememberComposableLambda(-1707207311, true, DispatchFunction2(20, confirm, state)) as @Composable () -> Unit,
        title = rememberComposableLambda(1306113841, true, DispatchFunction2(21, state, release)) as @Composable () -> Unit,
        text = rememberComposableLambda(
            1306113842, true, ComposeContentLambda(state, release, progress, downloaded, total, 4),
        ) as @Composable () -> Unit,
    )
}
