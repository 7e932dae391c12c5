package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * An activity's ViewModel factory: the ViewModel classes the DI knows are built in a new ViewModel component
 * (with their dependencies); any other class goes to the activity's own factory.
 */
public final class DelegatingViewModelFactory implements ViewModelFactory {
    public final FeatureMap keys;
    public final ViewModelFactory delegate;
    public final ViewModelFactory hiltFactory;

    public DelegatingViewModelFactory(FeatureMap keys, ViewModelFactory delegate, MediaSourceFactory components) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = new ViewModelFactory2(1, components);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        return this.keys.containsKey(modelClass) ? this.hiltFactory.create(modelClass) : this.delegate.create(modelClass);
    }

    @Override
    public final ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
        return this.keys.containsKey(modelClass) ? this.hiltFactory.createWithExtras(modelClass, extras) : this.delegate.createWithExtras(modelClass, extras);
    }

    @Override
    public final ViewModel createFromKotlinClass(KClass modelClass, CreationExtras extras) {
        return createWithExtras(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
