// Stand-in for hilt-navigation-compose's hiltViewModel (not the real library, which is Android-only): the ViewModel
// of the current ViewModelStoreOwner, made by that owner's default factory (MainActivity's hands Hilt ViewModels to
// the app's own factories) with the owner's default creation extras.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return remember(owner, key) {
        val defaults = owner as? HasDefaultViewModelProviderFactory
        val factory = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
        val extras = defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        val provider = ViewModelProvider.create(owner.viewModelStore, factory, extras)
        if (key != null) provider[key, VM::class] else provider[VM::class]
    }
}
