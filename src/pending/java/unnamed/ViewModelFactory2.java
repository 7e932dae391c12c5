package unnamed;

import dev.frost819.newbv.app.MainActivity;

import java.io.Closeable;
import java.util.Arrays;

public final class ViewModelFactory2 implements ViewModelFactory {

    public final int kind;

    public final Object payload;

    public ViewModelFactory2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final CloseableRegistry create(Class modelClass) {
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
    public final CloseableRegistry createWithExtras(Class modelClass, CreationExtras extras) {
        int kind = this.kind;
        CloseableRegistry viewModel = null;
        switch (kind) {
            case 0: {
                ExtrasCallback extrasCallback = new ExtrasCallback(7, extras);
                SlotDelegates component = ((SlotDelegates) SerializationHelper.getEntryPoint(DmMethods.getApplication(((MainActivity) this.payload).getApplicationContext()), ActivityRetainedEntryPoint.class)).root;
                RetainedComponentBuilder retainedBuilder = new RetainedComponentBuilder(component);
                viewModel = new ServiceStopTask(retainedBuilder, extrasCallback);
                return viewModel;
            }
            case 1: {
                RetainedLifecycle lifecycle = new RetainedLifecycle();
                MediaSourceFactory components = (MediaSourceFactory) this.payload;
                StateHandle handle = SerializationHelper.createStateHandle(extras);
                ModuleDelegates viewModelComponent = new ModuleDelegates((SlotDelegates) components.first, (RetainedComponentBuilder) components.second, handle);
                ModuleDelegates entryPoint = (ModuleDelegates) SerializationHelper.getEntryPoint(viewModelComponent, ViewModelFactoriesEntryPoint.class);
                entryPoint.getClass();
                Preconditions.checkNonnegative("expectedSize", 26);
                MapBuilder providers = new MapBuilder(26);
                providers.put("", entryPoint.firstProvider);
                providers.put("", entryPoint.secondProvider);
                providers.put("", entryPoint.thirdProvider);
                providers.put("", entryPoint.fourthProvider);
                providers.put("", entryPoint.fifthProvider);
                providers.put("", entryPoint.sixthProvider);
                providers.put("", entryPoint.seventhProvider);
                providers.put("", entryPoint.eighthProvider);
                providers.put("", entryPoint.ninthProvider);
                providers.put("", entryPoint.tenthProvider);
                providers.put("", entryPoint.eleventhProvider);
                providers.put("", entryPoint.twelfthProvider);
                providers.put("", entryPoint.thirteenthProvider);
                providers.put("", entryPoint.fourteenthProvider);
                providers.put("", entryPoint.fifteenthProvider);
                providers.put("", entryPoint.sixteenthProvider);
                providers.put("", entryPoint.seventeenthProvider);
                providers.put("", entryPoint.eighteenthProvider);
                providers.put("", entryPoint.nineteenthProvider);
                providers.put("", entryPoint.twentiethProvider);
                providers.put("", entryPoint.twentyFirstProvider);
                providers.put("", entryPoint.twentySecondProvider);
                providers.put("", entryPoint.twentyThirdProvider);
                providers.put("", entryPoint.twentyFourthProvider);
                providers.put("", entryPoint.twentyFifthProvider);
                providers.put("", entryPoint.twentySixthProvider);
                InstanceProvider hiltViewModelFactory = (InstanceProvider) providers.build().get(modelClass.getName());
                CreationExtrasKey callbackKey = HiltViewModelKeys.CREATION_CALLBACK_KEY;
                Filter creationCallback = (Filter) extras.map.get(callbackKey);
                SerializationHelper.getEntryPoint(viewModelComponent, ViewModelFactoriesEntryPoint.class).getClass();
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
                    viewModel = (CloseableRegistry) hiltViewModelFactory.get();
                } else {
                    if (hiltViewModelFactory != null) {
                        Errors.throwForClass("Found the @HiltViewModel-annotated class ", modelClass.getName(), " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        return viewModel;
                    }
                    if (creationCallback == null) {
                        ExceptionUtils.throwForClass("Found @HiltViewModel-annotated class ", modelClass.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        return viewModel;
                    }
                    viewModel = (CloseableRegistry) creationCallback.apply(assistedFactory);
                }
                Closeable closeable = lifecycle::onCleared;
                viewModel.getClass();
                CloseableStore store = viewModel.closeables;
                if (store != null) {
                    if (store.isCleared) {
                        CloseableStore.close(closeable);
                    } else {
                        synchronized (store.lock) {
                            store.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                KClass kotlinClass = ReflectionFactory.INSTANCE.getKotlinClass(modelClass);
                ViewModelInitializer[] initializers = (ViewModelInitializer[]) this.payload;
                ViewModelInitializer[] copies = Arrays.copyOf(initializers, initializers.length);
                ViewModelInitializer match = null;
                for (ViewModelInitializer initializer : copies) {
                    if (Objects2.areEqual(initializer.modelClass, kotlinClass)) {
                        match = initializer;
                        break;
                    }
                }
                CloseableRegistry created = match != null && match.initializer != null ? (CloseableRegistry) match.initializer.apply(extras) : null;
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
    public final CloseableRegistry createFromKotlinClass(KClass kotlinClass, CreationExtras extras) {
        int kind = this.kind;
        return DescriptorPool.createViewModel(this, kotlinClass, extras);
    }
}
