package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * A ViewModel factory as the app's code calls it: by Java class, with or without creation extras, or by
 * Kotlin class (the form the lifecycle library's ViewModelProvider uses).
 */
public interface ViewModelFactory extends ViewModelProvider.Factory {
    ViewModel create(Class modelClass);

    ViewModel createWithExtras(Class modelClass, CreationExtras extras);

    ViewModel createFromKotlinClass(KClass modelClass, CreationExtras extras);

    @Override
    default ViewModel create(KClass modelClass, CreationExtras extras) {
        return createFromKotlinClass(modelClass, extras);
    }
}
