package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle's ViewModelStoreOwner under one of the code's names (not the real library). The owners the
 * composition provides are the real type, so of(owner) shows one under this name: it hands on its store, factory
 * and extras, so the ViewModels are the owner's own.
 */
public interface ViewModelOwner extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The owner itself (unchanged) seen as a ViewModelOwner; null for null. */
    static ViewModelOwner of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof ViewModelOwner) {
            return (ViewModelOwner) owner;
        }
        return new ViewModelOwner() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return ViewModelProviderHelper.factoryOf(owner, null);
            }

            @Override
            public CreationExtras getDefaultViewModelCreationExtras() {
                return ViewModelProviderHelper.extrasOf(owner, null);
            }
        };
    }
}
