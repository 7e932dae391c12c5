package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.activity's ComponentActivity under the code's name (not the real library): an Activity that
 * is a lifecycle owner (moved along by its callbacks), a ViewModel store owner (the store is cleared when the
 * activity is finished), a saved state registry owner, and tells its context-available listeners (contextHelper)
 * of itself in onCreate, before the platform's onCreate.
 */
public class BaseComponentActivity extends Activity implements f71, LifecycleOwner, ViewModelStoreOwner, SavedStateOwner, HasDefaultViewModelProviderFactory {
    public final StateTracker contextHelper = new StateTracker();
    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    public final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    public ViewModelStore viewModelStore;
    // The default ViewModel factory, made on first use.
    public final Lazy extension = LazyKt.lazy(SavedStateViewModelFactory::new);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.savedStateController.performRestore(null);
        this.contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        this.contextHelper.context = null;
        if (!isChangingConfigurations() && this.viewModelStore != null) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (this.viewModelStore == null) {
            this.viewModelStore = new ViewModelStore();
        }
        return this.viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) this.extension.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return defaultExtras();
    }

    /** The default creation extras: this activity as the saved state registry owner and the ViewModel store owner. */
    public ViewModelExtras defaultExtras() {
        ViewModelExtras extras = new ViewModelExtras();
        extras.values.put(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.values.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}
