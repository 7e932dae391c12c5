package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the code's names (not the real
 * library): the ViewModelStoreOwner of the composition (the activity, or the back-stack entry a screen belongs to).
 */
public class LocalViewModelStoreOwnerProvider {
    /** The LocalViewModelStoreOwner object itself. */
    public static final OwnerHolder LOCAL_OWNER = LocalViewModelStoreOwner.INSTANCE;

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
