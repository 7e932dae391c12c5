package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The navigation host: the graph of ServiceRegistrationFunction, starting at the home route; shows the
 * screen of the last back-stack entry.
 */
@Composable
fun AppNavHost() {
    val navigation = remember {
        NavigationState(HomeRoute.INSTANCE).also { ServiceRegistrationFunction(it, 0).invoke(NavigationGraphBuilder(it)) }
    }
    // The screens' saved state (rememberSaveable), kept while their entries stay on the back stack
    val saved = rememberSaveableStateHolder()
    val activity = LocalViewModelStoreOwner.current as HasDefaultViewModelProviderFactory
    val entry = navigation.currentEntry()
    entry.host = activity
    // The back key leaves a screen that has another below it, as the navigation library's host does.
    if (navigation.backStack.size > 1) BackHandlers.backHandler(true, { navigation.popBackStack() }, currentComposer, 0, 0)
    val host = LocalLifecycleOwner.current
    key(entry) {
        // The screen's ViewModels and lifecycle belong to its entry.
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry, LocalNavigation provides navigation) {
            // While it shows, the entry's lifecycle follows the activity's. A popped entry's state and ViewModels go with it.
            DisposableEffect(entry) {
                val follow = LifecycleEventObserver { _, _ -> entry.lifecycle.currentState = host.lifecycle.currentState }
                host.lifecycle.addObserver(follow)
                onDispose {
                    host.lifecycle.removeObserver(follow)
                    if (entry !in navigation.backStack) { saved.removeState(entry); entry.viewModelStore.clear() }
                }
            }
            saved.SaveableStateProvider(entry) {
                val content = navigation.contentOf(entry)
                content.invoke(null, entry, currentComposer, 0)
            }
        }
    }
}

// The app's content under the theme and the input tracker.
val navHostContent: @Composable () -> Unit = { AppNavHost() }

// The app-wide input tracker, provided around the navigation host.
val LocalInteractionTracker = staticCompositionLocalOf<InteractionTracker?> { null }
