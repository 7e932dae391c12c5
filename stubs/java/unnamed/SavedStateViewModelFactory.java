package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle's SavedStateViewModelFactory, the default factory of BaseComponentActivity (not the
 * real library): it builds a ViewModel through its constructor that takes a SavedStateHandle, else its no-argument one.
 */
public final class SavedStateViewModelFactory implements ViewModelFactory {
    @Override
    public final ViewModel create(Class modelClass) {
        try {
            for (Constructor c : modelClass.getConstructors()) {
                Class[] types = c.getParameterTypes();
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return (ViewModel) c.newInstance(new SavedStateHandle());
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public final ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public final ViewModel createFromKotlinClass(KClass modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
