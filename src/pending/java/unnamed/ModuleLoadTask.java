/*
 * Runs one of two deferred actions against a ModuleLoader, chosen by kind. Kind 0 builds a
 * combined list: one entry per module name, followed by one adapted entry per loader from the
 * holder. Any other kind reads the loader's clock and triggers a load at that time.
 */
package unnamed;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ModuleLoadTask implements ActionSupplier {
    public final int kind;
    public final ModuleLoader source;

    public ModuleLoadTask(ModuleLoader moduleLoader, int taskKind) {
        this.kind = taskKind;
        this.source = moduleLoader;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ModuleLoader moduleLoader = this.source;
        switch (kind) {
            case 0: {
                Iterable moduleNames = moduleLoader.moduleNames;
                Holder holder = moduleLoader.holder;
                // collectionSizeOrDefault presizes the list to the source size, or to 10 when the
                // iterable is not a Collection.
                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(moduleNames, 10));
                for (String moduleName : (Iterable<String>) moduleNames) {
                    entries.add(new ModuleEntry(moduleLoader, moduleName));
                }
                Iterable loaders = (List) holder.loaders;
                ArrayList adaptedLoaders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(loaders, 10));
                for (Filter loader : (Iterable<Filter>) loaders) {
                    boolean autoReload = holder.autoReload;
                    Object result = null;
                    // The loader's method name is resolved only when autoReload is on. A failure
                    // is caught and wrapped in Result.Failure, so success and failure travel in
                    // one value.
                    if (autoReload) {
                        Object failureOrModuleName;
                        try {
                            failureOrModuleName = ReflectionNames.methodName(loader);
                        } catch (Throwable err) {
                            failureOrModuleName = new Result.Failure(err);
                        }
                        Throwable failure = Results.exceptionOrNull(failureOrModuleName);
                        if (failure != null) {
                            ((Logger2) moduleLoader.config.logger)
                                    .warn("Module can't be loaded dynamically, auto-reloading won't work for this module",
                                    failure);
                        }
                        // On success, the name selects a DispatchFunction2. On failure, or with
                        // autoReload off, result stays null and is replaced by LoaderWrapper(3,
                        // loader), so each loader yields exactly one entry.
                        if (Results.exceptionOrNull(failureOrModuleName) == null) {
                            String moduleName = (String) failureOrModuleName;
                            result = new DispatchFunction2(moduleLoader, moduleName, loader);
                        }
                    }
                    if (result == null) {
                        result = new LoaderWrapper(3, loader);
                    }
                    adaptedLoaders.add(result);
                }
                // Module entries come first, then the adapted loaders, each group in source order.
                return CollectionsKt.plus(entries, adaptedLoaders);
            }
            default: {
                long now = moduleLoader.clock.time;
                // Both arguments come from a single clock reading, so they are always equal.
                moduleLoader.load(now, now);
                return Unit.INSTANCE;
            }
        }
    }
}
