package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import dev.frost819.newbv.R

/**
 * The account panel: the signed-in user (name and level) or 未登录, then its actions: incognito mode on or off,
 * the followed users and sign out (signed in only).
 */
@Composable
fun UserPanel(viewModel: FeedViewModel, navigator: NavigationState, onDismiss: () -> Unit) {
    val account by viewModel.stateFlow.collectAsState()
    val context = LocalContext.current
    var incognitoMode by remember { mutableStateOf(SettingsPrefs.isIncognito()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                val incognito = context.getString(R.string.user_panel_incognito)
                Text(if (incognitoMode) "$incognito：开" else "$incognito：关", Modifier.clickable {
                    incognitoMode = !incognitoMode
                    SettingsPrefs.incognito = incognitoMode
                })
                if (account.isLogin) {
                    // The users the account follows (TaskRunner2 2 opens them for its uid)
                    val accountState = viewModel.stateFlow.collectAsState()
                    Text("我的关注", Modifier.clickable { onDismiss(); TaskRunner2(navigator, mutableStateOf(true), accountState, 2).invoke() })
                    Text("退出登录", Modifier.clickable { viewModel.logout(); onDismiss() })
                }
            }
        },
        text = {
            Column(Modifier.padding(8.dp)) {
                if (account.isLogin) {
                    Text(account.username)
                    Text("LV" + account.level)
                } else {
                    Text(context.getString(R.string.user_panel_not_login))
                }
            }
        },
    )
}
