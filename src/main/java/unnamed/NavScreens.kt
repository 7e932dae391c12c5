package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.hilt.navigation.compose.hiltViewModel
import dev.frost819.newbv.app.ui.navigation.LoginRoute
import dev.frost819.newbv.app.ui.navigation.SettingsRoute

/** The screens of the home and live routes. */
object NavScreens {
    /**
     * The home screen: the drawer (the account, the top-level pages, the settings) beside the page chosen in it,
     * Home at first. The account panel opens over it from the drawer.
     */
    @JvmStatic
    @Composable
    fun NavigationContent(modifier: Modifier?, navigator: NavigationState, feedViewModel: FeedViewModel?) {
        val accountModel = feedViewModel ?: hiltViewModel<FeedViewModel>()
        val account by accountModel.stateFlow.collectAsState()
        var page by rememberSaveable { mutableStateOf(ThemeMode.Home) }
        var accountPanel by remember { mutableStateOf(false) }
        // The pages' focus memory: the item focused last is kept while Home is away (a video opened from it), for the
        // page to focus again as it comes back (register)
        val saver = Saver<WatchCallback, String>({ it.focusedTag }, { WatchCallback(navigator).apply { focusedTag = it } })
        val registry = rememberSaveable(navigator, saver = saver) { WatchCallback(navigator) }
        val contentFocus = remember { FocusRequester() }
        Row((modifier ?: Modifier).fillMaxSize()) {
            Content(
                null, account.isLogin, account.username, page, { page = it as ThemeMode }, { accountPanel = true },
                { navigator.navigate(LoginRoute.INSTANCE) }, { navigator.navigate(SettingsRoute.INSTANCE) },
                { contentFocus.requestFocus() }, registry,
            )
            Box(Modifier.weight(1f).focusRequester(contentFocus)) {
                ScreenContentLambda(contentFocus, navigator, registry, 1).invoke(ScreenScope.INSTANCE, page, currentComposer, 0)
            }
        }
        if (accountPanel) {
            UserPanel(accountModel, navigator) { accountPanel = false }
        }
    }

    /** The live screen: the live home with a way back. */
    @JvmStatic
    @Composable
    fun ActionContent(modifier: Modifier?, viewModel: LiveViewModel?, onBack: Function0<Any?>) {
        val navigator = LocalNavigation.current ?: return
        val registry = remember(navigator) { WatchCallback(navigator) }
        Column((modifier ?: Modifier).fillMaxSize()) {
            TitleBar("直播") { onBack.invoke() }
            LiveHome(viewModel ?: hiltViewModel<LiveViewModel>(), navigator, registry)
        }
    }
}
