package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under one of the code's names: see ViewModelOwner. */
public final class LocalOwners {
    public static ViewModelOwner current(Composer composer) {
        return ViewModelOwner.of(LocalViewModelStoreOwnerProvider.current(composer));
    }
}
