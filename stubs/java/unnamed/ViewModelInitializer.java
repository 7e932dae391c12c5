// Stand-in for lifecycle's ViewModelInitializer (androidx.lifecycle, not the real library, whose members are
// internal): a ViewModel class and the function that makes it from creation extras, as the inlined
// InitializerViewModelFactory (ViewModelFactory2's default kind) reads them.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelInitializer {
    public final KClass modelClass;
    public final Filter initializer;

    public ViewModelInitializer(KClass modelClass, Filter initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
