// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not the real library, which is Android-only
// here): the ViewModelStoreOwner that ComposeContentView finds on its view tree.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner : unnamed.OwnerHolder {
    private val LocalOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable get() = LocalOwner.current

    /** current, for the code's Java callers that hold the composer. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = composer.consume(LocalOwner)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalOwner.provides(viewModelStoreOwner)
}
