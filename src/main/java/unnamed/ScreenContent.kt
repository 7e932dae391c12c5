@file:JvmName("ScreenContent")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The home screen's drawer: a column with the content of UserSettingsContent: the account on top (its
 * name, or 未登录: opens the account panel when signed in, else the login), one entry per top-level page with
 * [selected] marked (choosing it again moves the focus to the page), then the settings. The entries are tagged in
 * [registry]. Its restart is DispatchedFunction.
 */
@Composable
@NonRestartableComposable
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
    val composer = currentComposer.startRestartGroup(-1582291339)
    Column((modifier ?: Modifier).padding(12.dp)) {
        UserSettingsContent(registry, loggedIn, ActionSupplier { onAccount() }, ActionSupplier { onLogin() },
            ActionSupplier { onSettings() }, name, selected, Filter { if (it == selected) onFocusContent() else onSelect(it) })
            .apply(this, currentComposer, 0)
    }
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(DispatchedFunction(modifier as hm5?, loggedIn, name, selected, onSelect, onAccount, onLogin,
        onSettings, onFocusContent, registry, 0) as (Composer, Int) -> Unit)
}

/**
 * The drawer's entry (UserSettingsContent): its content in a clickable row. focused is whether it has the focus (the
 * code's highlight, which the stand-in UI doesn't draw); the two flags and the last argument, passed false, false and
 * null, are unread.
 */
object SwitchHelper {
    @JvmStatic
    @Composable
    fun SwitchComponent(focused: Boolean, onClick: ActionSupplier<*>, content: Any, modifier: Modifier,
                        first: Boolean, second: Boolean, extra: Any?) {
        Row(modifier.clickable { onClick.invoke() }.padding(8.dp)) { UiCalls.invoke3(content, this, currentComposer, 0) }
    }
}
