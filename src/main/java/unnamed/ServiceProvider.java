/*
 * Supplies the object for one numbered slot of an application-wide graph: get switches on the id
 * and builds that slot's value, pulling the context and every dependency from the shared
 * SlotDelegates holder. Most slots construct API clients or repositories from the ApiConfig and
 * ChannelFactory delegates; others set up a file-backed store, crash logging, or the Room
 * database. Dependencies resolve through the delegates' own get calls, so asking for one slot can
 * make other slots build first. Any throwable raised while building leaves get unchanged, checked
 * ones included.
 */
package unnamed;

import android.util.Log;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import dev.frost819.newbv.data.db.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * One instance serves one slot; the pair of delegates holder and id is all the state it keeps.
 */
public final class ServiceProvider implements InstanceProvider {
    /**
     * Source of the application context and of every dependency; each dependency is obtained by
     * calling get on one of its fields.
     */
    public final SlotDelegates delegates;
    /**
     * Slot number selecting which switch case get runs; values outside 0 to 31 reach the default
     * branch.
     */
    public final int id;

    public ServiceProvider(SlotDelegates delegates, int id) {
        this.delegates = delegates;
        this.id = id;
    }

    /**
     * Nothing here caches the result: every call runs the chosen case again and builds a new
     * object graph for that slot.
     */
    @Override
    public final Object get() {
        // The outer try exists only to pass every throwable, checked or not, to rethrow, which
        // throws it again unchanged.
        try {
            // Filled only by the SqliteSource search near the end of case 12.
            ConnectionSource driverSource = null;
            SlotDelegates slotDelegates = this.delegates;
            int id = this.id;
            switch (id) {
                // Builds a file-backed store whose work runs on the IO dispatcher under a
                // SupervisorJob, so one failing child coroutine does not cancel the scope or its
                // siblings.
                case 0: {
                    Context context = slotDelegates.app.context;
                    CoroutineDispatcher sharedDispatcher = Dispatchers.getDefault();
                    CoroutineDispatcher backgroundDispatcher = Dispatchers.getIO();
                    CompletableJob parentJob = SupervisorKt.SupervisorJob(null);
                    // The getClass calls here and in later cases serve only as null checks: on a
                    // null reference they throw NullPointerException before the value is used.
                    backgroundDispatcher.getClass();
                    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(backgroundDispatcher.plus(parentJob));
                    DataFileLocator dataFileLocator = new DataFileLocator(context, 0);
                    FileStorage fileStorage = new FileStorage(new StorageLambda(27, dataFileLocator));
                    HandlerLambda handlerLambda = new HandlerLambda(11);
                    InitialEntry initialEntry = InitialEntry.instance;
                    // The store starts with exactly one migration, built around the shared
                    // InitialEntry instance.
                    List list = Wrappers.singletonList(new MigrationLambda(initialEntry, null, 19));
                    FileStore fileStore = new FileStore(fileStorage, list, handlerLambda, scope);
                    StoreDelegate storeDelegate = new StoreDelegate(fileStore);
                    // The store is wrapped twice in StoreDelegate, and the outer wrapper is what
                    // this slot returns.
                    return new StoreDelegate(storeDelegate);
                }
                // Sets up crash logging in a fixed order: attach the log settings, clear logcat,
                // install the uncaught exception handler, then trim old files.
                case 1: {
                    Context context = slotDelegates.app.context;
                    // LogSettings comes from its delegate and must be non-null before it is
                    // attached to the manager.
                    LogSettings logSettings = (LogSettings) slotDelegates.logSettings.get();
                    logSettings.getClass();
                    CrashLogManager crashLogManager = new CrashLogManager(context);
                    crashLogManager.settings = logSettings;
                    try {
                        // Clearing logcat runs a shell command through Runtime.exec; a failure
                        // there, or in sending the info message to the manager's channel, is
                        // swallowed by the catch below and setup continues.
                        Runtime.getRuntime().exec("logcat -c");
                        Logger3 logSink = crashLogManager.channel;
                        LogMessageLambda message = new LogMessageLambda(2);
                        logSink.getClass();
                        logSink.log(Log.INFO, message, null);
                    } catch (Throwable e) {
                        // Clearing logcat is best effort.
                    }
                    // The previous default handler must be read before the new one is installed;
                    // reading it afterwards would return the CrashLogHandler itself and leave no
                    // earlier handler to fall back to.
                    crashLogManager.fallbackHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(crashLogManager));
                    // Keeps at most 10 crash files: with 13 files, the 3 entries
                    // CollectionUtils.take picks from the list are deleted and 10 remain; which
                    // files those are depends on the order crashFiles returns, and a failed delete
                    // is ignored.
                    List list = crashLogManager.crashFiles();
                    if (list.size() > 10) {
                        Iterator iterator = CollectionUtils.take(list.size() - 10, list).iterator();
                        while (iterator.hasNext()) {
                            ((File) iterator.next()).delete();
                        }
                    }
                    // The same limit of 10 is applied to the log files, with the same dependence
                    // on list order.
                    List list1 = crashLogManager.logFiles();
                    if (list1.size() > 10) {
                        Iterator iterator = CollectionUtils.take(list1.size() - 10, list1).iterator();
                        while (iterator.hasNext()) {
                            ((File) iterator.next()).delete();
                        }
                    }
                    return crashLogManager;
                }
                case 2: {
                    Context context = slotDelegates.app.context;
                    return new LogSettings(context);
                }
                // The reporter receives a lambda bound to the context and two actions bound to the
                // same CrashLogManager from the crashLogs delegate; what each action does lives in
                // CrashLogLambda.
                case 3: {
                    Context context = slotDelegates.app.context;
                    CrashLogManager crashLogManager = (CrashLogManager) slotDelegates.crashLogs.get();
                    crashLogManager.getClass();
                    ContextLambda contextLambda = new ContextLambda(context, 1);
                    CrashLogLambda firstAction = new CrashLogLambda(crashLogManager, 0);
                    CrashLogLambda secondAction = new CrashLogLambda(crashLogManager, 1);
                    return new CrashReporter(contextLambda, firstAction, secondAction);
                }
                // Slots 4 to 6 need no dependencies and construct their type directly.
                case 4:
                    return new ApiConfig();
                case 5:
                    return new ChannelFactory();
                case 6:
                    return new DispatcherProvider();
                // Slots 7 to 10 share one shape: ApiConfig and ChannelFactory are both resolved,
                // then both null-checked, before the client is built.
                case 7: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    ChannelFactory channelFactory = (ChannelFactory) slotDelegates.channelFactory.get();
                    apiConfig.getClass();
                    channelFactory.getClass();
                    return new BiliApiRepository(apiConfig, channelFactory);
                }
                case 8: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    ChannelFactory channelFactory = (ChannelFactory) slotDelegates.channelFactory.get();
                    apiConfig.getClass();
                    channelFactory.getClass();
                    return new VideoFeedLoader(apiConfig, channelFactory);
                }
                case 9: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    ChannelFactory channelFactory = (ChannelFactory) slotDelegates.channelFactory.get();
                    apiConfig.getClass();
                    channelFactory.getClass();
                    return new ArchiveRepository(apiConfig, channelFactory);
                }
                case 10: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    ChannelFactory channelFactory = (ChannelFactory) slotDelegates.channelFactory.get();
                    apiConfig.getClass();
                    channelFactory.getClass();
                    return new CommentRepository(apiConfig, channelFactory);
                }
                // Resolves the database through its delegate, then takes its sync DAO;
                // Checks.requireNonNull rejects a null DAO before the repository is built.
                case 11: {
                    AppDatabase appDatabase = (AppDatabase) slotDelegates.database.get();
                    appDatabase.getClass();
                    SyncDao syncDao = appDatabase.syncDao();
                    Checks.requireNonNull(syncDao);
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    ChannelFactory channelFactory = (ChannelFactory) slotDelegates.channelFactory.get();
                    return new SyncRepository(syncDao, apiConfig, channelFactory);
                }
                case 12: {
                    // Builds the Room database by hand and wires up its executors.
                    Context context = slotDelegates.app.context;
                    // The database name must be non-empty; a null or empty name skips everything
                    // below and reaches the state failure at the end of this case.
                    if (!StringChecks.isNullOrEmpty("AppDatabase.db")) {
                        // Migrations, callbacks, destructive-migration start versions and
                        // auto-migration specs all start empty, and these same collections are the
                        // ones handed to DbConfiguration below.
                        ArrayList migrationList = new ArrayList<>();
                        ArrayList callbackList = new ArrayList<>();
                        MigrationContainer migrationContainer = new MigrationContainer(4);
                        Set migrationSet = new LinkedHashSet<>();
                        LinkedHashSet typeConverterSet = new LinkedHashSet<>();
                        ArrayList autoMigrationSpecList = new ArrayList<>();
                        KClass databaseType = Reflection.getOrCreateKotlinClass(AppDatabase.class);
                        if (!typeConverterSet.isEmpty()) {
                            Iterator iterator = typeConverterSet.iterator();
                            while (iterator.hasNext()) {
                                int version = ((Number) iterator.next()).intValue();
                                if (migrationSet.contains(version)) {
                                    Failures.argument(Texts.concat("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                            version));
                                    return null;
                                }
                            }
                        }
                        OpenHelperFactory openHelperFactory = new OpenHelperFactory(26);
                        // Asks for the activity service and treats anything that is not an
                        // ActivityManager as absent.
                        Object systemService = context.getSystemService("activity");
                        ActivityManager activityManager;
                        if (systemService instanceof ActivityManager) {
                            activityManager = (ActivityManager) systemService;
                        } else {
                            activityManager = null;
                        }
                        // Write-ahead logging is chosen only when an ActivityManager exists and
                        // the device is not low-RAM; a missing manager or a low-RAM device gets
                        // TRUNCATE.
                        JournalingMode journalMode = activityManager != null && !activityManager.isLowRamDevice()
                                ? JournalingMode.WRITE_AHEAD_LOGGING
                                : JournalingMode.TRUNCATE;
                        IoExecutor transactionIoExecutor;
                        // Queries and transactions share the one TaskExecutors.io executor;
                        // transactions are serialized later by wrapping it in
                        // SerialTransactionExecutor.
                        IoExecutor queryIoExecutor = transactionIoExecutor = TaskExecutors.io;
                        // Arguments are positional and must match DbConfiguration's constructor
                        // order; later steps read back its autoMigrationSpecs, typeConverters,
                        // queryExecutor and transactionExecutor fields.
                        DbConfiguration databaseConfiguration = new DbConfiguration(context, "AppDatabase.db",
                                openHelperFactory, migrationContainer, migrationList, false, journalMode,
                                queryIoExecutor, transactionIoExecutor, null, true, false, migrationSet, null, null,
                                null, callbackList, autoMigrationSpecList, false, null, null);
                        // Derives the generated implementation class name: the canonical name
                        // minus the package prefix and its dot, remaining dots turned to
                        // underscores, plus _Impl. A nested class Outer.Db in package p gives
                        // p.Outer_Db_Impl; a top-level AppDatabase gives AppDatabase_Impl in its
                        // own package.
                        Class databaseClass = JvmClassMappingKt.getJavaClass(databaseType);
                        Package databasePackage = databaseClass.getPackage();
                        String packageName;
                        // A missing package or package name counts as the empty package, and the
                        // implementation is then loaded by its bare name with no prefix to strip.
                        if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
                            packageName = "";
                        }
                        // A canonical name is required; getCanonicalName returns null for local
                        // and anonymous classes, and getClass then throws.
                        String canonicalName = databaseClass.getCanonicalName();
                        canonicalName.getClass();
                        String implPrefix = (packageName.length() != 0
                                ? canonicalName.substring(packageName.length() + 1)
                                : canonicalName).replace('.', '_');
                        implPrefix.getClass();
                        String implName = implPrefix.concat("_Impl");
                        Object instance;
                        try {
                            // The class is loaded with static initialization through the database
                            // class's own loader and built with its no-argument constructor.
                            Class<?> implClass = Class.forName(
                                    packageName.length() == 0 ? implName : packageName + "." + implName, true,
                                    databaseClass.getClassLoader());
                            implClass.getClass();
                            instance = implClass.getDeclaredConstructor(null).newInstance(null);
                        } catch (ClassNotFoundException e) {
                            String message = "Cannot find implementation for " + databaseClass.getCanonicalName()
                                    + ". " + implName
                                    + " does not exist. Is Room annotation processor correctly configured?";
                            throw new RuntimeException(message, e);
                        } catch (IllegalAccessException e) {
                            String message = "Cannot access the constructor " + databaseClass.getCanonicalName();
                            throw new RuntimeException(message, e);
                        } catch (InstantiationException e) {
                            String message = "Failed to create an instance of " + databaseClass.getCanonicalName();
                            throw new RuntimeException(message, e);
                        }
                        // The generated instance must extend RoomDatabaseBase; anything else fails
                        // this cast with ClassCastException.
                        RoomDatabaseBase roomDatabaseBase = (RoomDatabaseBase) instance;
                        roomDatabaseBase.getClass();
                        roomDatabaseBase.initialized = true;
                        RoomOpenHelperBase roomOpenHelperBase;
                        try {
                            roomOpenHelperBase = roomDatabaseBase.createOpenHelper();
                            roomOpenHelperBase.getClass();
                        } catch (MissingImplementationError error) {
                            roomOpenHelperBase = null;
                        }
                        if (roomOpenHelperBase == null) {
                            DefaultConnectionFactory connectionFactory = new DefaultConnectionFactory(roomDatabaseBase);
                            new ConnectionManager(databaseConfiguration, connectionFactory);
                            throw null;
                        }
                        // The connection manager is built from the configuration and the open
                        // helper; later steps read it back and stop with an uninitialized-property
                        // error if it is null.
                        roomDatabaseBase.connectionManager = new ConnectionManager(databaseConfiguration, roomOpenHelperBase);
                        roomDatabaseBase.autoMigrations = roomDatabaseBase.createAutoMigrations();
                        // Matches each required auto-migration spec class to a provided spec
                        // instance: the provided list is scanned from its last element to its
                        // first, so the last matching instance wins, and every match is marked
                        // used.
                        LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
                        Set requiredAutoMigrationSpecs = roomDatabaseBase.getRequiredAutoMigrationSpecs();
                        List providedAutoMigrationSpecs = databaseConfiguration.autoMigrationSpecs;
                        int size = providedAutoMigrationSpecs.size();
                        boolean[] providedSpecUsed = new boolean[size];
                        Iterator iterator = requiredAutoMigrationSpecs.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            int specIndex = -1;
                            if (!hasNext) {
                                break;
                            }
                            KClass requiredSpec = (KClass) iterator.next();
                            // An empty provided list gives i1 of -1, skips the scan and leaves
                            // specIndex at -1, which fails just below.
                            int i1 = providedAutoMigrationSpecs.size() - 1;
                            if (i1 >= 0) {
                                while (true) {
                                    int i2 = i1 - 1;
                                    if (requiredSpec.isInstance(providedAutoMigrationSpecs.get(i1))) {
                                        providedSpecUsed[i1] = true;
                                        specIndex = i1;
                                        break;
                                    }
                                    if (i2 < 0) {
                                        break;
                                    }
                                    i1 = i2;
                                }
                            }
                            // A required spec with no provided instance ends the build through
                            // ExceptionUtils.fail.
                            if (specIndex < 0) {
                                ExceptionUtils.fail("A required auto migration spec (", requiredSpec.getSimpleName(),
                                        ") is missing in the database configuration.");
                                return null;
                            }
                            autoMigrationSpecMap.put(requiredSpec, providedAutoMigrationSpecs.get(specIndex));
                        }
                        // Every provided spec must have matched some required class. Example:
                        // provided specs A1 and A2 of one type with a single required type A; the
                        // reverse scan picks A2, A1 stays unused, and this loop reports the
                        // unexpected spec.
                        int i = providedAutoMigrationSpecs.size() - 1;
                        if (i >= 0) {
                            while (true) {
                                int i1 = i - 1;
                                if (i >= size || !providedSpecUsed[i]) {
                                    Failures.state("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                    return null;
                                }
                                if (i1 < 0) {
                                    break;
                                }
                                i = i1;
                            }
                        }
                        // Building continues only when findMigrations yields nothing; any returned
                        // migration sends control past this block to the unsupported failure.
                        Iterator migrationIterator = roomDatabaseBase.findMigrations(autoMigrationSpecMap).iterator();
                        if (!migrationIterator.hasNext()) {
                            // Type converters follow the same rule as specs: for each converter
                            // class listed in the map, the provided converters are scanned last to
                            // first, the last instance of that class is stored in typeConverters
                            // under the class, and a class with no instance throws
                            // IllegalArgumentException.
                            LinkedHashMap typeConverterMap = roomDatabaseBase.getTypeConverterMap();
                            List providedConverters = databaseConfiguration.typeConverters;
                            boolean[] usedConverters = new boolean[providedConverters.size()];
                            for (Map.Entry entry : (Set<Map.Entry>) typeConverterMap.entrySet()) {
                                KClass requiredConverterClass = (KClass) entry.getKey();
                                for (KClass reqConverterClass : (List<KClass>) entry.getValue()) {
                                    int i1 = providedConverters.size() - 1;
                                    // Leaving the labeled block by break keeps i1 at the matching
                                    // index; falling out of the scan resets i1 to -1 to signal no
                                    // match.
                                    findConverter: {
                                        if (i1 >= 0) {
                                            while (true) {
                                                int i2 = i1 - 1;
                                                if (reqConverterClass.isInstance(providedConverters.get(i1))) {
                                                    usedConverters[i1] = true;
                                                    break findConverter;
                                                }
                                                if (i2 < 0) {
                                                    break;
                                                }
                                                i1 = i2;
                                            }
                                        }
                                        i1 = -1;
                                    }
                                    if (i1 < 0) {
                                        String message = ("A required type converter (" + reqConverterClass.getSimpleName()
                                                + ") for " + requiredConverterClass.getSimpleName()
                                                + " is missing in the database configuration.").toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    Object converter = providedConverters.get(i1);
                                    reqConverterClass.getClass();
                                    converter.getClass();
                                    roomDatabaseBase.typeConverters.put(reqConverterClass, converter);
                                }
                            }
                            // Any provided converter that no listed class claimed fails the build,
                            // checked from the last converter to the first.
                            int i1 = providedConverters.size() - 1;
                            if (i1 >= 0) {
                                while (true) {
                                    int i2 = i1 - 1;
                                    if (!usedConverters[i1]) {
                                        ErrorHelpers.fail("Unexpected type converter ", providedConverters.get(i1),
                                                ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                        return null;
                                    }
                                    if (i2 < 0) {
                                        break;
                                    }
                                    i1 = i2;
                                }
                            }
                            // Queries use the configured executor as it is, while transactions go
                            // through SerialTransactionExecutor.
                            roomDatabaseBase.queryExecutor = databaseConfiguration.queryExecutor;
                            Executor transactionExecutor = databaseConfiguration.transactionExecutor;
                            roomDatabaseBase.transactionExecutor = new SerialTransactionExecutor(transactionExecutor);
                            Executor queryExecutor = roomDatabaseBase.queryExecutor;
                            // Each read of an internal executor or manager field is checked, and a
                            // null value throws UninitializedPropertyAccessException naming the
                            // property, as Kotlin does for lateinit fields.
                            if (queryExecutor == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                                throw null;
                            }
                            CoroutineExecutor coroutineExecutor;
                            // A query executor that already carries a coroutine dispatcher has it
                            // reused; any other executor is adapted with ExecutorsKt.from.
                            if (queryExecutor instanceof CoroutineExecutor) {
                                coroutineExecutor = (CoroutineExecutor) queryExecutor;
                            } else {
                                coroutineExecutor = null;
                            }
                            CoroutineDispatcher dispatcher;
                            if (coroutineExecutor == null || (dispatcher = coroutineExecutor.dispatcher) == null) {
                                dispatcher = ExecutorsKt.from(queryExecutor);
                            }
                            // The database scope combines that dispatcher with a SupervisorJob;
                            // the transaction context takes the scope's context and, through plus,
                            // replaces its dispatcher with one running on the serial transaction
                            // executor while keeping the same job.
                            CoroutineContext scopeContext = (roomDatabaseBase.scope = CoroutineScopeKt.CoroutineScope(
                                    dispatcher.plus(SupervisorKt.SupervisorJob(null)))).getCoroutineContext();
                            SerialTransactionExecutor serialTransactionExecutor = roomDatabaseBase.transactionExecutor;
                            if (serialTransactionExecutor == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                                throw null;
                            }
                            roomDatabaseBase.transactionContext = scopeContext.plus(ExecutorsKt.from(serialTransactionExecutor));
                            ConnectionManager connectionManager = roomDatabaseBase.connectionManager;
                            if (connectionManager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                                throw null;
                            }
                            // Unwraps DelegatingSource layers until a SqliteConnection appears; a
                            // null source or any other kind of source ends the walk with null.
                            ConnectionSource connectionSource = connectionManager.getSource();
                            findConnection: {
                                if (connectionSource != null) {
                                    while (true) {
                                        if (connectionSource instanceof SqliteConnection) {
                                            break findConnection;
                                        }
                                        if (!(connectionSource instanceof DelegatingSource)) {
                                            break;
                                        }
                                        connectionSource = ((DelegatingSource) connectionSource).get();
                                    }
                                }
                                connectionSource = null;
                            }
                            SqliteConnection sqliteConnection = (SqliteConnection) connectionSource;
                            ConnectionManager connectionManager2 = roomDatabaseBase.connectionManager;
                            if (connectionManager2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                                throw null;
                            }
                            // The same unwrapping, this time looking for a SqliteSource.
                            ConnectionSource sourceCandidate = connectionManager2.getSource();
                            if (sourceCandidate != null) {
                                while (true) {
                                    if (sourceCandidate instanceof SqliteSource) {
                                        driverSource = sourceCandidate;
                                        break;
                                    }
                                    if (!(sourceCandidate instanceof DelegatingSource)) {
                                        break;
                                    }
                                    sourceCandidate = ((DelegatingSource) sourceCandidate).get();
                                }
                            }
                            SqliteSource sqliteSource = (SqliteSource) driverSource;
                            // Returned as AppDatabase, the type slots 11 and 29 expect from the
                            // database delegate.
                            return (AppDatabase) roomDatabaseBase;
                        }
                        migrationIterator.next().getClass();
                        Failures.unsupported();
                        return null;
                    }
                    Failures.state("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }
                // Slots 13 to 15 and 20 build their types with no dependencies.
                case 13:
                    return new NoOpSink();
                case 14:
                    return new PlayerRegistry();
                case 15:
                    return new CodecSelector();
                // This slot and slots 18, 19 and 23 to 26 take only ApiConfig, null-checked before
                // use.
                case 16: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    apiConfig.getClass();
                    return new ApiRequester(apiConfig);
                }
                case 17: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    ChannelFactory channelFactory = (ChannelFactory) slotDelegates.channelFactory.get();
                    apiConfig.getClass();
                    channelFactory.getClass();
                    return new SearchApi(apiConfig, channelFactory);
                }
                case 18: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    apiConfig.getClass();
                    return new ContentRepository(apiConfig);
                }
                case 19: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    apiConfig.getClass();
                    return new RankingRepository(apiConfig);
                }
                case 20:
                    return new InteractionTracker();
                case 21: {
                    SeasonLoader compositeService = (SeasonLoader) slotDelegates.compositeService.get();
                    return new VideoInfoRepository(compositeService);
                }
                // SeasonLoader has the widest set of inputs: ApiConfig, ChannelFactory and three
                // services from the delayer, configLoader and configCache delegates. All five are
                // resolved before any null check, so every lookup runs even when an earlier one
                // yields null.
                case 22: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    ChannelFactory channelFactory = (ChannelFactory) slotDelegates.channelFactory.get();
                    ContentRepository delayer = (ContentRepository) slotDelegates.delayer.get();
                    RemoteFetcher configLoader = (RemoteFetcher) slotDelegates.configLoader.get();
                    ResultFetcher configCache = (ResultFetcher) slotDelegates.configCache.get();
                    apiConfig.getClass();
                    channelFactory.getClass();
                    delayer.getClass();
                    configLoader.getClass();
                    configCache.getClass();
                    return new SeasonLoader(apiConfig, channelFactory, delayer, configLoader, configCache);
                }
                case 23: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    apiConfig.getClass();
                    return new RemoteFetcher(apiConfig);
                }
                case 24: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    apiConfig.getClass();
                    return new ResultFetcher(apiConfig);
                }
                case 25: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    apiConfig.getClass();
                    return new DelayerSource(apiConfig);
                }
                case 26: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    apiConfig.getClass();
                    return new LikeApi(apiConfig);
                }
                case 27: {
                    // The application context is cast to Application; a context whose application
                    // context is not an Application throws ClassCastException here.
                    Application resolvedContext = (Application) slotDelegates.app.context.getApplicationContext();
                    return new PlayerSession(resolvedContext);
                }
                case 28: {
                    ApiConfig apiConfig = (ApiConfig) slotDelegates.apiConfig.get();
                    ChannelFactory channelFactory = (ChannelFactory) slotDelegates.channelFactory.get();
                    apiConfig.getClass();
                    channelFactory.getClass();
                    return new ContinuationOwner(apiConfig, channelFactory);
                }
                // Wraps the feed DAO taken from the database; Checks.requireNonNull rejects a null
                // DAO.
                case 29: {
                    AppDatabase appDatabase = (AppDatabase) slotDelegates.database.get();
                    appDatabase.getClass();
                    FeedDao feedDao = appDatabase.feedDao();
                    Checks.requireNonNull(feedDao);
                    return new UpdateRecordDao(feedDao);
                }
                case 30:
                    return Wrappers.wrap(new SwitchFunction2(25));
                case 31: {
                    ((ApiConfig) slotDelegates.apiConfig.get()).getClass();
                    return new RecommendationRepository();
                }
                // Any id with no case fails with an AssertionError carrying that id.
                default:
                    throw new AssertionError(id);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without wrapping: the cast to the type parameter T is unchecked and
     * erased, so a checked exception passes through methods that do not declare it. The declared
     * RuntimeException return type lets callers write throw rethrow(...); nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
