/*
 * One suspend lambda class runs one of three jobs, picked by stage. Stage 0 refreshes the holder's
 * value source and launches a stage 1 copy in the holder's view-model scope. Stage 1 filters the
 * refreshed entries into the UI state. Stage 2 starts an embedded server once and posts an event
 * about it, then publishes the first IPv4 address and the port to the UI state. invoke and create
 * always build a fresh instance with the same stage and holder, so each run has its own
 * continuation.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.WatchService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ServerBindCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the job: 0 and 1 as above; any other value runs the server job.
     */
    public final int stage;

    public final ServerHolder server;

    public ServerBindCoroutine(ServerHolder serverHolder, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.server = serverHolder;
    }

    /**
     * Every stage takes the same path: create makes a new instance bound to the given
     * continuation, that instance is run with Unit, and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stage;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
            case 1:
            case 2:
            default:
                ((ServerBindCoroutine) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * The receiver argument is ignored; only stage and server are carried into the copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ServerHolder serverHolder = server;
        switch (stage) {
            case 0:
                return new ServerBindCoroutine(serverHolder, continuation, 0);
            case 1:
                return new ServerBindCoroutine(serverHolder, continuation, 1);
            default:
                return new ServerBindCoroutine(serverHolder, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (stage) {
                case 0:
                    // Rethrows if the coroutine was resumed with a failure result.
                    ResultKt.throwOnFailure(obj);
                    ServerHolder serverHolder = server;
                    serverHolder.valueSource.refresh();
                    TaskDispatcher dispatcher = DispatcherRegistry.INSTANCE;
                    // Stage 1 is launched with a null continuation as a separate task, so this
                    // stage returns right after starting it and does not wait for the filtering.
                    InternalUtils.createDeferredWithDefaults(
                            ComposeUtils.getViewModelScope(serverHolder), DispatcherHolder.DEFAULT, null,
                            new ServerBindCoroutine(serverHolder, null, 1), 2);
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    ServerHolder serverHolder2 = server;
                    ValueSource2 valueSource2 = serverHolder2.valueSource;
                    // In the joined list, primary entries come before secondary ones, and
                    // ModuleFilter(0) decides which survive.
                    List filter = CollectionUtils.filter(
                            CollectionUtils.concat(valueSource2.getPrimaryEntries(), valueSource2.getSecondaryEntries()),
                            new ModuleFilter(0));
                    MutableStateFlow atomicStateRef = serverHolder2.uiState;
                    // The current state is copied with the filtered list passed as its entries;
                    // the address argument is null.
                    atomicStateRef.update(null,
                            LogViewerState.copy((LogViewerState) atomicStateRef.getValue(), filter,
                                    null, false, 6));
                    return Unit.INSTANCE;
                default:
                    // emptyContext serves both as the blocking context and as the default parent
                    // context.
                    TaskContext emptyContext = EmptyTaskContext.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    ServerState serverState = server.serverState;
                    // A server is built only while serverState.server is null; otherwise event 5
                    // is posted and the stored port is reused below.
                    if (serverState.server == null) {
                        ServerModule serverModule = new ServerModule(serverState, 1);
                        String watchPath = WatchDefaults.PATH;
                        List watchPaths = CollectionsKt.listOf(watchPath);
                        Endpoint connector = new Endpoint();
                        // A single connector listening on all IPv4 interfaces with port 0; the
                        // real port is fetched later from the running server.
                        connector.port = 0;
                        connector.host = "0.0.0.0";
                        ConnectorConfig[] connectors = Arrays.copyOf(new ConnectorConfig[]{connector}, 1);
                        ClassLoader classLoader = ServerClasses.class.getClassLoader();
                        LogFactory.getLogger("io.ktor.server.Application");
                        DefaultConfigProvider configProvider = new DefaultConfigProvider(26);
                        AppLogger logger = LogFactory.getLogger("io.ktor.server.Application");
                        ServerEnvironment environment = new ServerEnvironment(classLoader, logger, configProvider);
                        ArrayList moduleList = new ArrayList<>();
                        CollectionsKt.listOf(watchPath);
                        boolean developmentMode = DevMode.ENABLED;
                        moduleList.add(serverModule);
                        List modules = CollectionUtils.toList(moduleList);
                        ServerConfig config = new ServerConfig();
                        config.environment = environment;
                        config.modules = modules;
                        config.watchPaths = watchPaths;
                        config.developmentMode = developmentMode;
                        TaskContext parentContext;
                        // The reload context becomes the parent only in development mode with at
                        // least one watch path; otherwise the empty context is used.
                        if (config.developmentMode && !((List) config.watchPaths).isEmpty()) {
                            parentContext = ReloadContext.INSTANCE;
                            emptyContext.combine(parentContext);
                        } else {
                            parentContext = emptyContext;
                        }
                        config.parentContext = parentContext;
                        EngineFactory engineFactory = new EngineFactory(8, connectors);
                        ServerInstance serverInstance = new ServerInstance(config, engineFactory);
                        ServerHook hook = new ServerHook(serverInstance, 1);
                        // When HookSettings.ENABLED is set, ServerHook is registered to run on the
                        // SHUTDOWN event of the instance monitor.
                        if (HookSettings.ENABLED) {
                            serverInstance.monitor.subscribe(ServerEvents.SHUTDOWN, new HookRegistration(29, serverInstance, hook));
                        }
                        // Read locks held by this thread are released while the write lock is taken, then restored.
                        ReentrantReadWriteLock rwLock = serverInstance.lock;
                        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
                        int readHoldCount;
                        // Read holds are counted only when the thread holds no write lock, because
                        // a ReentrantReadWriteLock cannot upgrade a read lock to a write lock.
                        // With a write hold already in place, the write lock is simply taken again
                        // reentrantly.
                        if (rwLock.getWriteHoldCount() == 0) {
                            readHoldCount = rwLock.getReadHoldCount();
                        } else {
                            readHoldCount = 0;
                        }
                        // For example, with two read holds, both are released here, the write lock
                        // is taken, and the finally block takes two read holds again.
                        for (int k = 0; k < readHoldCount; k++) {
                            readLock.unlock();
                        }
                        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
                        writeLock.lock();
                        try {
                            ValuePair created;
                            try {
                                // Application creation runs under the write lock, so threads
                                // holding the read lock cannot overlap with the application and
                                // class loader being set.
                                created = serverInstance.createApplication();
                            } catch (Throwable e) {
                                // On failure the partly created application is torn down and, when
                                // watch patterns exist, the watch service is closed before the
                                // original exception is rethrown.
                                serverInstance.destroyApplication();
                                if (!serverInstance.watchPatterns.isEmpty()) {
                                    try {
                                        WatchService watchService = (WatchService) serverInstance.watchService.getValue();
                                        if (watchService != null) {
                                            watchService.close();
                                        }
                                    } catch (Throwable ignored) {
                                        // closing the watcher is best-effort
                                    }
                                }
                                throw e;
                            }
                            // created holds the application as first and its class loader as
                            // second.
                            AppInstance application = (AppInstance) created.first;
                            ClassLoader applicationClassLoader = (ClassLoader) created.second;
                            serverInstance.application = application;
                            serverInstance.applicationClassLoader = applicationClassLoader;
                        } finally {
                            // Read holds are restored before the write lock is released, which
                            // ReentrantReadWriteLock allows as downgrading, so the thread never
                            // drops all of its locks in between.
                            for (int k = 0; k < readHoldCount; k++) {
                                readLock.lock();
                            }
                            writeLock.unlock();
                        }
                        // ServerTask kind 5 is launched in the application's coroutine context;
                        // the code then blocks until startSignal completes before recording the
                        // server.
                        InternalUtils.createDeferredWithDefaults(
                                ScopeFactory.create(serverInstance.getApplication().coroutineContext), null, null,
                                new ServerTask(serverInstance, null, 5), 3);
                        CompletionSignal startSignal = serverInstance.startSignal;
                        CompletionSignal awaited = (CompletionSignal) InternalUtils.blockingRun(emptyContext, new AwaitTask(startSignal, null, 0));
                        // server is set only after startup finishes, so a later run sees a started
                        // server and takes the else branch.
                        serverState.server = serverInstance;
                        // The bound port is read by blocking on ServerTask kind 7, and it may be
                        // null.
                        serverState.port = (Integer) InternalUtils.blockingRun(emptyContext, new ServerTask(serverState, null, 7));
                        EventChannel channel = serverState.events;
                        TaskSupplier taskSupplier = new TaskSupplier(20, serverState);
                        channel.getClass();
                        // Event 4 carries a TaskSupplier over the server state.
                        channel.post(4, taskSupplier, null);
                    } else {
                        EventChannel channel2 = serverState.events;
                        LazyValueProvider provider2 = new LazyValueProvider(23);
                        channel2.getClass();
                        channel2.post(5, provider2, null);
                    }
                    // A missing port becomes 0, which later clears the state flag.
                    Integer num = server.serverState.port;
                    int intValue;
                    if (num != null) {
                        intValue = num;
                    } else {
                        intValue = 0;
                    }

                    Object data;
                    try {
                        // Scans the interfaces that are up and not loopback, collects all their
                        // addresses, and keeps the IPv4 ones in enumeration order.
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        ArrayList filtered = Collections.list(networkInterfaces);
                        ArrayList filtered2 = new ArrayList<>();
                        Iterator<NetworkInterface> it = filtered.iterator();
                        while (it.hasNext()) {
                            NetworkInterface ni = it.next();
                            if (ni.isUp() && !ni.isLoopback()) {
                                filtered2.add(ni);
                            }
                        }

                        ArrayList addrs = new ArrayList<>();
                        Iterator it2 = filtered2.iterator();
                        while (it2.hasNext()) {
                            NetworkInterface ni = (NetworkInterface) it2.next();
                            Enumeration<InetAddress> inetAddresses = ni.getInetAddresses();
                            ArrayList inetAddressList = Collections.list(inetAddresses);
                            ListUtils.addAll(addrs, inetAddressList);
                        }

                        ArrayList ipv4Candidates = new ArrayList<>();
                        Iterator it3 = addrs.iterator();
                        while (it3.hasNext()) {
                            Object addr = it3.next();
                            if (addr instanceof Inet4Address) {
                                ipv4Candidates.add(addr);
                            }
                        }

                        // The first IPv4 address wins; with none, or with a null host string, the
                        // host part is empty.
                        Inet4Address ipv4 = (Inet4Address) CollectionUtils.firstOrNull(ipv4Candidates);
                        if (ipv4 != null) {
                            String hostAddress = ipv4.getHostAddress();
                            if (hostAddress != null) {
                                data = hostAddress;
                            } else {
                                data = "";
                            }
                        } else {
                            data = "";
                        }
                    } catch (Throwable th) {
                        // Any error while enumerating interfaces, such as a SocketException, is
                        // captured as a Failure and then turned into an empty host.
                        data = new Failure(th);
                    }

                    String str = "";
                    if (data instanceof Failure) {
                        data = str;
                    }

                    // For example, no IPv4 address and a null port give ":0".
                    String str2 = data + ":" + intValue;
                    MutableStateFlow atomicStateRef2 = server.uiState;
                    // Only the address text and the flag change; the flag is true only for a
                    // positive port, so it is false in the ":0" case.
                    atomicStateRef2.update(null, LogViewerState.copy(
                            (LogViewerState) atomicStateRef2.getValue(), null,
                            str2,
                            intValue > 0, 1));
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is rethrown unchanged via sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
