package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Creation-extras keys of the ViewModel factory.
 */
public final class HiltViewModelKeys {
    // A callback that makes an assisted-injected ViewModel from its factory.
    public static final CreationExtras.Key<Object> CREATION_CALLBACK_KEY = new CreationExtras.Key<Object>() {
    };
}
