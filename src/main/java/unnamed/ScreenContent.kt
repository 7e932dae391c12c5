package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import dev.frost819.newbv.R

/** The home screen's drawer. */
object ScreenContent {
    /**
     * The account on top (its name, or 未登录: opens the account panel when signed in, else the login), one item
     * per top-level page with [selected] marked, then the settings. The items are tagged in [registry].
     */
    @JvmStatic
    @Composable
    fun Content(
        modifier: Modifier?,
        loggedIn: Boolean,
        name: String,
        selected: ThemeMode,
        onSelect: Function1<Any?, Any?>,
        onAccount: Function0<Any?>,
        onLogin: Function0<Any?>,
        onSettings: Function0<Any?>,
        onFocusContent: Function0<Any?>,
        registry: WatchCallback,
    ) {
        val notLoggedIn = LocalContext.current.getString(R.string.user_panel_not_login)
        Column((modifier ?: Modifier).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(if (loggedIn) name else notLoggedIn, registry.tag(Modifier, "user").clickable {
                if (loggedIn) onAccount.invoke() else onLogin.invoke()
            })
            for (mode in ThemeMode.entries) {
                Text(mode.label, registry.tag(Modifier, "page_" + mode.name).clickable(onClickLabel = if (mode == selected) "selected" else null) {
                    if (mode == selected) onFocusContent.invoke() else onSelect.invoke(mode)
                })
            }
            Text("设置", registry.tag(Modifier, "settings").clickable { onSettings.invoke() })
        }
    }
}
