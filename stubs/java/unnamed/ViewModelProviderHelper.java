package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the code's
 * names (not the real library): the owner's ViewModel of that class, made by the given factory with the given
 * extras. The code's alias checks for the owner's defaults (pk3, FlowProvider, HasDefaultCreationExtras...) name
 * types the real owners don't have, so where the code falls back on an empty or alias value, the owner's own
 * default factory and extras are used, as the real check would have given them.
 */
public class ViewModelProviderHelper {
    public static <T> T g(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return get(modelClass, owner, factory, extras, composer);
    }

    public static <T> T create(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return get(modelClass, owner, factory, extras, composer);
    }

    public static <T> T createViewModel(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return get(modelClass, owner, factory, extras, composer);
    }

    public static <T> T viewModel(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return get(modelClass, owner, factory, extras, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider provider = ViewModelProvider.create(storeOwner.getViewModelStore(), factoryOf(storeOwner, factory),
                extrasOf(storeOwner, extras));
        return (T) provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** The factory given (or held by the code's CreationExtras holder), else the owner's default, else a plain one. */
    static ViewModelProvider.Factory factoryOf(ViewModelStoreOwner owner, Object factory) {
        if (factory instanceof unnamed.CreationExtras) {
            factory = ((unnamed.CreationExtras) factory).factory;
        }
        if (factory instanceof ViewModelProvider.Factory) {
            return (ViewModelProvider.Factory) factory;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.Factory() {
        };
    }

    /** The extras given, unless they are one of the code's empty or alias values: then the owner's defaults. */
    static CreationExtras extrasOf(ViewModelStoreOwner owner, Object extras) {
        if (extras instanceof CreationExtras && !(extras instanceof DefaultCreationExtras) && extras != CreationExtras.Empty.INSTANCE) {
            return (CreationExtras) extras;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
