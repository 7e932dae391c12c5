package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gives an activity its retained component, kept in a LifecycleViewModel of the activity's ViewModel store
 * so that it survives configuration changes.
 */
public final class RetainedComponentManager {
    public final ViewModelStoreOwner owner;
    public final Context context;

    public RetainedComponentManager(ViewModelStoreOwner owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, Context context) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), new ViewModelFactory2(0, context), new ViewModelExtras());
    }

    public final RetainedComponentBuilder generatedComponent() {
        LifecycleViewModel viewModel = (LifecycleViewModel) createProvider(this.owner, this.context).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LifecycleViewModel.class));
        return viewModel.component;
    }
}
