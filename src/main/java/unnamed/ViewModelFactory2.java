/*
 * Single factory whose behaviour is picked by kind, with payload typed to match. Kind 0 builds a
 * LifecycleViewModel from an entry point reached through a MainActivity's application. Kind 1
 * resolves Hilt view models through a class-name-to-provider map or through an assisted factory
 * plus a creation callback. Any other kind searches an array of ViewModelInitializer for the
 * requested Kotlin class. create(Class) throws in every case, so callers must use createWithExtras
 * or createFromKotlinClass.
 */
package unnamed;

import dev.frost819.newbv.app.MainActivity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.Closeable;
import java.util.Arrays;

import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelFactory2 implements ViewModelFactory {

    /**
     * Kind 0 expects payload to be a MainActivity, kind 1 a MediaSourceFactory whose first and
     * second give the components, and anything else a ViewModelInitializer array. A mismatched
     * payload fails with ClassCastException.
     */
    public final int kind;

    public final Object payload;

    public ViewModelFactory2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            case 1:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            default:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
    }

    @Override
    public final ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
        int kind = this.kind;
        ViewModel viewModel = null;
        switch (kind) {
            case 0: {
                ExtrasHolder extrasCallback = new ExtrasHolder(extras);
                // Goes from the activity's application context to ActivityRetainedEntryPoint and
                // takes its root component, which is then wrapped in a RetainedComponentBuilder.
                SlotDelegates component = ((SlotDelegates) SerializationHelper.getEntryPoint(DmMethods.getApplication(((MainActivity) this.payload).getApplicationContext()), ActivityRetainedEntryPoint.class)).root;
                RetainedComponentBuilder retainedBuilder = new RetainedComponentBuilder(component);
                viewModel = new LifecycleViewModel(retainedBuilder, extrasCallback);
                return viewModel;
            }
            case 1: {
                // A fresh lifecycle per created view model. It is tied to the view model's
                // clearing further down.
                RetainedLifecycle lifecycle = new RetainedLifecycle();
                MediaSourceFactory components = (MediaSourceFactory) this.payload;
                SavedStateHandle handle = SerializationHelper.createStateHandle(extras);
                // A view-model-scoped component is built from the pair in payload plus the
                // SavedStateHandle taken from the extras.
                ModuleDelegates viewModelComponent = new ModuleDelegates((SlotDelegates) components.first, (RetainedComponentBuilder) components.second, handle);
                ModuleDelegates entryPoint = (ModuleDelegates) SerializationHelper.getEntryPoint(viewModelComponent, ViewModelFactoriesEntryPoint.class);
                entryPoint.getClass();
                // The capacity of 26 equals the number of entries put below.
                Preconditions.checkNonnegative("expectedSize", 26);
                MapBuilder providers = new MapBuilder(26);
                providers.put("unnamed.CommentViewModel", entryPoint.slot0);
                providers.put("unnamed.DanmakuViewModel", entryPoint.slot1);
                providers.put("unnamed.FeedViewModel", entryPoint.slot2);
                providers.put("unnamed.HomeViewModel", entryPoint.slot3);
                providers.put("unnamed.LivePlayerViewModel", entryPoint.slot4);
                providers.put("unnamed.PersonalViewModel", entryPoint.slot5);
                providers.put("unnamed.PlayerViewModel", entryPoint.slot6);
                providers.put("unnamed.SearchInputViewModel", entryPoint.slot7);
                providers.put("unnamed.SearchResultViewModel", entryPoint.slot8);
                providers.put("unnamed.UserSpaceViewModel", entryPoint.slot9);
                providers.put("unnamed.VideoDetailViewModel", entryPoint.slot10);
                providers.put("unnamed.WatchLaterViewModel", entryPoint.slot11);
                providers.put("unnamed.ActionBarViewModel", entryPoint.slot12);
                providers.put("unnamed.FollowViewModel", entryPoint.slot13);
                providers.put("unnamed.FollowsViewModel", entryPoint.slot14);
                providers.put("unnamed.LiveAreaListViewModel", entryPoint.slot15);
                providers.put("unnamed.PgcViewModel", entryPoint.slot16);
                providers.put("unnamed.PlayerSettings", entryPoint.slot17);
                providers.put("unnamed.PlayerTrackState", entryPoint.slot18);
                providers.put("unnamed.LiveViewModel", entryPoint.slot19);
                providers.put("unnamed.TimerViewModel", entryPoint.slot20);
                providers.put("unnamed.UgcViewModel", entryPoint.slot21);
                providers.put("unnamed.QrLoginViewModel", entryPoint.slot22);
                providers.put("unnamed.LogViewerViewModel", entryPoint.slot23);
                providers.put("unnamed.DetailPresenter", entryPoint.slot24);
                providers.put("", entryPoint.slot25);
                // The lookup uses modelClass.getName(), so a class absent from the keys yields
                // null here.
                InstanceProvider hiltViewModelFactory = (InstanceProvider) providers.build().get(modelClass.getName());
                CreationExtras.Key callbackKey = HiltViewModelKeys.CREATION_CALLBACK_KEY;
                Filter creationCallback = (Filter) extras.get(callbackKey);
                SerializationHelper.getEntryPoint(viewModelComponent, ViewModelFactoriesEntryPoint.class).getClass();
                // Exactly one source must exist. A class with only a map provider must have no
                // creation callback. A class with only an assisted factory must have one. Having
                // both sources, or neither, is reported through the error helpers.
                Object assistedFactory = AssistedViewModelMap.ENTRIES.get(modelClass);
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        ExceptionUtils.throwForClass("Found creation callback but class ", modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.");
                        return viewModel;
                    }
                    if (hiltViewModelFactory == null) {
                        ExceptionUtils.throwForClass("Expected the @HiltViewModel-annotated class ", modelClass.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return viewModel;
                    }
                    viewModel = (ViewModel) hiltViewModelFactory.get();
                } else {
                    if (hiltViewModelFactory != null) {
                        Errors.throwForClass("Found the @HiltViewModel-annotated class ", modelClass.getName(), " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        return viewModel;
                    }
                    if (creationCallback == null) {
                        ExceptionUtils.throwForClass("Found @HiltViewModel-annotated class ", modelClass.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        return viewModel;
                    }
                    // The callback receives the assisted factory and returns the view model.
                    viewModel = (ViewModel) creationCallback.apply(assistedFactory);
                }
                // Registering onCleared as a closeable makes clearing the view model also clear
                // the retained lifecycle created above.
                Closeable closeable = lifecycle::onCleared;
                viewModel.getClass();
                viewModel.addCloseable(closeable);
                return viewModel;
            }
            default: {
                // The requested class is converted to a Kotlin class and compared with each
                // initializer's modelClass in array order; the first match wins.
                KClass kotlinClass = Reflection.getOrCreateKotlinClass(modelClass);
                ViewModelInitializer[] initializers = (ViewModelInitializer[]) this.payload;
                ViewModelInitializer[] copies = Arrays.copyOf(initializers, initializers.length);
                ViewModelInitializer match = null;
                for (ViewModelInitializer initializer : copies) {
                    if (Objects2.areEqual(initializer.modelClass, kotlinClass)) {
                        match = initializer;
                        break;
                    }
                }
                // A missing match, a null initializer or a null result all end in the "No
                // initializer" error.
                ViewModel created = match != null && match.initializer != null ? (ViewModel) match.initializer.apply(extras) : null;
                if (created == null) {
                    ExceptionUtils.throwWithPrefix(kotlinClass.getQualifiedName(), "No initializer set for given class ");
                }
                else {
                    viewModel = created;
                }
                return viewModel;
            }
        }
    }

    @Override
    public final ViewModel createFromKotlinClass(KClass kotlinClass, CreationExtras extras) {
        int kind = this.kind;
        // Converts the Kotlin class to its Java class and uses the same kind dispatch as
        // createWithExtras.
        return createWithExtras(JvmClassMappingKt.getJavaClass(kotlinClass), extras);
    }
}
