package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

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

    // The retained ViewModel is made with the owner's default extras, as ViewModelProvider(owner, factory) does.
    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, Context context) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), new ViewModelFactory2(0, context), extras);
    }

    public final RetainedComponentBuilder generatedComponent() {
        LifecycleViewModel viewModel = (LifecycleViewModel) createProvider(this.owner, this.context).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LifecycleViewModel.class));
        return viewModel.component;
    }
}
