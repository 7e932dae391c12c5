/*
 * Runs one of many small callbacks, chosen by `tag`, on the single argument it receives, using the
 * two captured values `arg0` and `arg1` as that callback's context. Behaviours are grouped by tag:
 * server pipeline setup, startup logging and shutdown hooks; byte-channel reads and writes;
 * header, job and event hooks; UI state, focus, navigation and lifecycle effects; and list merges.
 * Every branch casts `arg0`, `arg1` and the argument to the types it expects, so a task must be
 * built with the tag that matches its captured values. Most branches return `Unit`. Branches 18,
 * 23, 24 and 28 return a value the caller uses.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.sequences.SequencesKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.OkHttpClient;

/**
 * One-argument function object whose `invoke` behaviour is fixed at construction by `tag`. Any tag
 * without its own case, such as 2, 5 or any value above 28, runs the shutdown-hook branch.
 */
public final class ContinuationTask implements Filter {
    public final int tag;
    public final Object arg0;
    public final Object arg1;

    /**
     * Always builds a tag-4 writer. The marker argument is ignored, and `result` receives the byte
     * count of each write.
     */
    public ContinuationTask(DefaultConstructorMarker anchorOrOffset, IntWrapper2 result, WritableByteChannel writableByteChannel) {
        this.tag = 4;
        this.arg0 = result;
        this.arg1 = writableByteChannel;
    }

    public ContinuationTask(int tag, Object arg0, Object arg1) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = 0;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.arg1;
            Object obj3 = this.arg0;
            // Both captured values are read into locals before the switch, so every branch sees
            // the same pair regardless of its tag.
            switch (this.tag) {
                case 0:
                    StartupTimer startupTimer = (StartupTimer) obj3;
                    EnginePipeline clientConfig = (EnginePipeline) obj2;
                    CloseableScope closeableScope = (CloseableScope) obj;
                    closeableScope.getClass();
                    StagePipeline stagePipeline = closeableScope.receivePipeline;
                    StagePipeline stagePipeline2 = closeableScope.sendPipeline;
                    // When `enabled` is still true, the start time set elsewhere is kept. Once
                    // case 1 has cleared it, each later pass restarts the clock here, so the next
                    // report measures the reload only.
                    if (!startupTimer.enabled) {
                        TimeZone timeZone = GmtDates.gmt;
                        startupTimer.timeUs = System.currentTimeMillis();
                    }
                    // Both pipelines merge the configured interceptors first. The interceptors
                    // added below are then registered after them within their phases.
                    stagePipeline.mergeFrom(clientConfig.extras);
                    stagePipeline2.mergeFrom(clientConfig.attributes);
                    Logger2 logger2 = LogDefaults.logger;
                    Phase phase = PipelinePhases.requestTransform;
                    stagePipeline.addInterceptor(phase, new TransformInterceptor(3, null));
                    // The new phase is inserted after `requestTransform` before any interceptor is
                    // attached to it. Adding the interceptor first would target a phase the
                    // pipeline does not yet contain.
                    Phase phase2 = new Phase("AfterTransform");
                    stagePipeline.addPhaseAfter(phase, phase2);
                    stagePipeline.addInterceptor(phase2, new PhaseInterceptor(3, null, 4));
                    stagePipeline2.addInterceptor(PipelinePhases.responseTransform, new PhaseInterceptor(3, null, 3));
                    // The three receive interceptors are registered in last, middle, first phase
                    // order. Each one is placed by its phase, not by this call order.
                    ReceiveInterceptor receiveInterceptor = new ReceiveInterceptor(3, null, 0);
                    closeableScope.interceptReceive(ReceivePhases.lastPhase, receiveInterceptor);
                    ReceiveInterceptor receiveInterceptor2 = new ReceiveInterceptor(3, null, 1);
                    closeableScope.interceptReceive(ReceivePhases.middlePhase, receiveInterceptor2);
                    ReceiveInterceptor receiveInterceptor3 = new ReceiveInterceptor(3, null, 2);
                    closeableScope.interceptReceive(ReceivePhases.firstPhase, receiveInterceptor3);
                    // The check phase is inserted directly after `responseTransform`, so its
                    // interceptor runs once the response transforms have finished.
                    Phase phase3 = new Phase("BodyTransformationCheckPostRender");
                    stagePipeline2.addPhaseAfter(PipelinePhases.responseTransform, phase3);
                    stagePipeline2.addInterceptor(phase3, new PhaseInterceptor(3, null, 0));
                    return unit;
                case 1:
                    StartupTimer startupTimer2 = (StartupTimer) obj3;
                    ServerEnvironment worker = (ServerEnvironment) obj2;
                    ((CloseableScope) obj).getClass();
                    TimeZone timeZone2 = GmtDates.gmt;
                    // Elapsed seconds come from milliseconds divided by 1000.0. For example, a
                    // `timeUs` 2500 ms in the past logs 2.5.
                    double currentTimeMillis = (System.currentTimeMillis() - startupTimer2.timeUs) / 1000.0d;
                    boolean z2 = startupTimer2.enabled;
                    ServerEnvironment worker2 = worker;
                    Logger2 logger22 = (Logger2) worker2.logger;
                    // Only the first report says "started", and it then clears `enabled`. Every
                    // later call logs an auto-reload and leaves the flag false.
                    if (z2) {
                        logger22.info("Application started in " + currentTimeMillis + " seconds.");
                        startupTimer2.enabled = false;
                    } else {
                        logger22.info("Application auto-reloaded in " + currentTimeMillis + " seconds.");
                    }
                    return unit;
                case 3:
                    IntWrapper2 intWrapper2 = (IntWrapper2) obj3;
                    ReadableByteChannel readableByteChannel = (ReadableByteChannel) obj2;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    byteBuffer.getClass();
                    // Stores the channel's read count. Per the `ReadableByteChannel` contract,
                    // this is -1 at end of stream and 0 when nothing was available.
                    intWrapper2.value = readableByteChannel.read(byteBuffer);
                    return unit;
                case 4:
                    IntWrapper2 intWrapper22 = (IntWrapper2) obj3;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) obj2;
                    ByteBuffer byteBuffer2 = (ByteBuffer) obj;
                    // A write returning 0 ends the inner loop, but the outer loop re-enters it
                    // while bytes remain. The call therefore returns only when the buffer is fully
                    // drained, and `value` holds the count from the final write.
                    while (byteBuffer2.hasRemaining()) {
                        do {
                            intWrapper22.value = writableByteChannel.write(byteBuffer2);
                        } while (byteBuffer2.hasRemaining() && intWrapper22.value > 0);
                    }
                    return unit;
                case 6:
                    CoroutineHolder coroutineHolder = (RequestScope) obj3;
                    ArrayList encodings = (ArrayList) obj2;
                    ValuesBuilder valuesBuilder = (ValuesBuilder) obj;
                    valuesBuilder.getClass();
                    // Registers a completion action carrying the builder on the parent job before
                    // the header is touched, so it is attached even when no encoding is added.
                    coroutineHolder.parentJob().invokeOnCompletion(new CompletionAction(1, valuesBuilder));
                    // Collects the encodings the builder does not already hold as a
                    // Content-Encoding value.
                    List existingEncodings = valuesBuilder.values.getOrDefault("Content-Encoding", Collections.emptyList());
                    ArrayList missingEncodings = new ArrayList();
                    for (Object element : encodings) {
                        if (!existingEncodings.contains((String) element)) {
                            missingEncodings.add(element);
                        }
                    }
                    // Nothing is appended when every encoding is already present. Otherwise the
                    // missing ones go in as one comma-joined value. For example, existing [gzip]
                    // and wanted [gzip, br, deflate] append "br,deflate".
                    if (!missingEncodings.isEmpty()) {
                        String[] strArr = HeaderNames.all;
                        valuesBuilder.append("Content-Encoding", CollectionUtils.joinToString(missingEncodings, ",", null, null, null, 62));
                    }
                    return unit;
                case 7:
                    ArrayList arrayList3 = (ArrayList) obj3;
                    Filter filter = (Filter) obj2;
                    Iterable iterable = (List) obj;
                    iterable.getClass();
                    EnumEntries entries = DanmakuType.getEntries();
                    // `lastIndex` is the number of entries minus one. Case 7 compares it with the
                    // count of selected non-All options.
                    int lastIndex = entries.size() - 1;
                    int v0 = ListUtils.collectionSizeOrDefault(iterable, 10);
                    ArrayList arrayList4 = new ArrayList(v0);
                    for (Number number : (Iterable<Number>) iterable) {
                        // Each incoming number is an index into the enum entries. An index outside
                        // 0..size-1 makes `entries.get` throw.
                        arrayList4.add((DanmakuType) entries.get(number.intValue()));
                    }
                    ArrayList arrayList5 = new ArrayList(arrayList4);
                    DanmakuType all = DanmakuType.All;
                    // `arrayList3` is the previous selection and `arrayList5` the new one.
                    // Comparing whether each holds All detects whether the user just toggled All
                    // on or off.
                    boolean contains = arrayList3.contains(all);
                    boolean contains2 = arrayList5.contains(all);
                    // All newly checked selects every entry, including All itself. All newly
                    // unchecked clears the selection by passing an empty list.
                    if (!contains && contains2) {
                        filter.invoke(entries);
                    } else if (contains && !contains2) {
                        filter.invoke(EmptyList.INSTANCE);
                    } else {
                        if (!arrayList5.isEmpty()) {
                            for (DanmakuType option : (ArrayList<DanmakuType>) arrayList5) {
                                // Counts selected options other than All. Duplicate indices are
                                // counted each time they appear. The negative check only trips if
                                // the counter wraps past `Integer.MAX_VALUE`.
                                if (option != all && ++i < 0) {
                                    IntSequence.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // "All" is selected exactly when every other option is selected
                        if (i == lastIndex) {
                            if (!arrayList5.contains(all)) {
                                arrayList5.add(all);
                            }
                            filter.invoke(arrayList5);
                        } else {
                            if (arrayList5.contains(all)) {
                                arrayList5.remove(all);
                            }
                            filter.invoke(arrayList5);
                        }
                    }
                    return unit;
                case 9:
                    HandlerContext callbackHost = (HandlerContext) obj3;
                    Runnable pendingRunnable = (Runnable) obj2;
                    Throwable th = (Throwable) obj;
                    // Cancels the captured runnable on the handler whatever the completion cause.
                    // The throwable is not inspected.
                    callbackHost.handler.removeCallbacks(pendingRunnable);
                    return unit;
                case 10:
                    Filter filter2 = (Filter) obj3;
                    SwitchFunction2 switchFunction = (SwitchFunction2) obj2;
                    Stage routeEntry = (Stage) obj;
                    routeEntry.getClass();
                    // The first function sees the entry before the second, so any change the first
                    // makes to it is visible to the second.
                    filter2.invoke(routeEntry);
                    switchFunction.invoke(routeEntry);
                    return unit;
                case 11:
                    CallRegistry callRegistry = (CallRegistry) obj3;
                    RequestScope requestScope = (RequestScope) obj2;
                    Throwable th2 = (Throwable) obj;
                    // A normal completion (null cause) emits nothing. Only a failure emits the
                    // failed event, with the request scope as its payload.
                    if (th2 != null) {
                        callRegistry.events.emit(ClientEvents.failed, requestScope);
                    }
                    return unit;
                case 12:
                    CompletableJob completionHandle = (CompletableJob) obj3;
                    CompletableDeferred deferredResult = (CompletableDeferred) obj2;
                    Throwable th3 = (Throwable) obj;
                    // A failure is forwarded to the deferred before the job completes. On success
                    // the deferred is left untouched here, and the job is completed in both cases.
                    if (th3 != null) {
                        deferredResult.completeExceptionally(th3);
                    }
                    completionHandle.complete();
                    return unit;
                case 13:
                    MutableState mutableStateHolder2 = (MutableState) obj3;
                    MutableState mutableStateHolder3 = (MutableState) obj2;
                    androidx.compose.ui.focus.FocusState loadResult = (androidx.compose.ui.focus.FocusState) obj;
                    loadResult.getClass();
                    // Only gaining focus sets the flag to true and clears the second holder. Any other
                    // result leaves both unchanged.
                    if (loadResult.isFocused()) {
                        mutableStateHolder2.setValue(Boolean.TRUE);
                        mutableStateHolder3.setValue(null);
                    }
                    return unit;
                case 14:
                    SearchInputViewModel searchInputViewModel = (SearchInputViewModel) obj3;
                    NavigationState navigationState = (NavigationState) obj2;
                    String str2 = (String) obj;
                    str2.getClass();
                    NavigationAction navigationAction = new NavigationAction(12, navigationState, str2);
                    searchInputViewModel.getClass();
                    // Blank input launches nothing. Otherwise the submit task runs in the view
                    // model's scope, so it is cancelled together with the view model.
                    if (!StringChecks.isBlank(str2)) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(searchInputViewModel), null, null, new SearchSubmitTask(searchInputViewModel, navigationAction, str2, null, 6), 3);
                    }
                    return unit;
                case 15:
                    KSerializer valueSerializer = (KSerializer) obj3;
                    KSerializer valueSerializer2 = (KSerializer) obj2;
                    ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                    descriptorBuilder.getClass();
                    // Descriptor elements are added as "key" then "value". Their order fixes
                    // element indices 0 and 1.
                    InternalUtils.element(descriptorBuilder, "key", valueSerializer.getDescriptor());
                    InternalUtils.element(descriptorBuilder, "value", valueSerializer2.getDescriptor());
                    return unit;
                case 16:
                    ScopeNode destination = (ScopeNode) obj3;
                    RouteController controller = ((NavigationState) obj2).b;
                    NavOptionsScope optionsScope = (NavOptionsScope) obj;
                    optionsScope.getClass();
                    NavOptionsBuilder optionsBuilder = optionsScope.builder;
                    // Both animations are zeroed for every navigation, before the destination
                    // check.
                    optionsBuilder.enterAnim = 0;
                    optionsBuilder.exitAnim = 0;
                    // Walks the destination's ancestors. If any of them equals the current
                    // destination's `child`, the loop exits with no pop. Only when none matches
                    // does it pop up to the id of the last node generated from the graph, with
                    // `singleTop` off and `restoreState` on.
                    if (destination instanceof ScopeChild) {
                        int destinationFlags = ScopeNode.depth;
                        Iterator iterator = IntSequence.ancestors(destination).iterator();
                        ScopeNode ancestor;
                        ScopeNode current;
                        do {
                            if (!iterator.hasNext()) {
                                int graphFlags = ScopeChild.depth;
                                ScopeChild graph = controller.graph;
                                // Reaching this point without a graph set throws instead of
                                // navigating.
                                if (graph != null) {
                                    optionsScope.popUpTo(((ScopeNode) SequencesKt.last(SequencesKt.generateSequence(graph, new SwitchFunction2(19)))).scope.id);
                                    optionsScope.singleTop = false;
                                    optionsScope.restoreState = true;
                                    break;
                                }
                                Logger3.throwIllegalState("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                            ancestor = (ScopeNode) iterator.next();
                            current = controller.currentDestination();
                        } while (!Objects2.areEqual(ancestor, current != null ? current.child : null));
                    }
                    return unit;
                case 18:
                    NavigationState navigationState2 = (NavigationState) obj3;
                    LifecycleOwner ownerRef = (LifecycleOwner) obj2;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    navigationState2.getClass();
                    ownerRef.getClass();
                    RouteController controller2 = navigationState2.b;
                    LifecycleObserver lifecycleObserver = controller2.lifecycleObserver;
                    // Rebinding happens only when the owner changes. The shared observer is
                    // removed from the old owner's lifecycle, if there is one, before being added
                    // to the new one, so it is never attached to two lifecycles at once.
                    if (!ownerRef.equals(controller2.lifecycleOwner)) {
                        LifecycleOwner ownerRef2 = controller2.lifecycleOwner;
                        if (ownerRef2 != null) {
                            Lifecycle lifecycleRef = ownerRef2.getLifecycle();
                            if (lifecycleRef != null) {
                                lifecycleRef.removeObserver(lifecycleObserver);
                            }
                        }
                        controller2.lifecycleOwner = ownerRef;
                        ownerRef.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // The returned action is what the effect scope runs on disposal.
                    return new DisposeAction(2);
                case 19:
                    Filter filter3 = (Filter) obj3;
                    SwitchFunction2 switchFunction2 = (SwitchFunction2) obj2;
                    OkHttpClient.Builder routeEvent = (OkHttpClient.Builder) obj;
                    routeEvent.getClass();
                    // Same ordering as case 10: the first function configures the builder before
                    // the second sees it.
                    filter3.invoke(routeEvent);
                    switchFunction2.invoke(routeEvent);
                    return unit;
                case 20:
                    PgcViewModel pgcViewModel = (PgcViewModel) obj3;
                    MutableState mutableStateHolder4 = (MutableState) obj2;
                    Labeled labeled = (Labeled) obj;
                    labeled.getClass();
                    PgcTab pgcTab = (PgcTab) labeled;
                    // Reselecting the tab already held in state does nothing. A different tab is
                    // stored first, so the UI reflects it before any reload.
                    if (pgcTab != ((PgcTab) mutableStateHolder4.getValue())) {
                        mutableStateHolder4.setValue(pgcTab);
                        PgcType pgcType = pgcTab.type;
                        MutableStateFlow atomicStateRef = pgcViewModel.uiState;
                        // The content is reset when the tab's type differs, or when the current
                        // state has no items even though the type matches. `pageIndex` returns to
                        // 0 and state to a fresh `PgcUiState`, then `loadInitial` runs before
                        // `loadMoreIfAvailable`.
                        if (pgcType != pgcViewModel.contentType || ((PgcUiState) atomicStateRef.getValue()).items.isEmpty()) {
                            pgcViewModel.contentType = pgcType;
                            pgcViewModel.pageIndex = 0;
                            PgcUiState pgcUiState = new PgcUiState();
                            atomicStateRef.getClass();
                            atomicStateRef.setValue(pgcUiState);
                            pgcViewModel.loadInitial();
                            pgcViewModel.loadMoreIfAvailable();
                        }
                    }
                    return unit;
                case 23:
                    LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) obj3;
                    DanmakuViewModel danmakuViewModel = (DanmakuViewModel) obj2;
                    ((DisposableEffectScope) obj).getClass();
                    // Returns the disposal for this effect. It pairs the live player and danmaku
                    // view models, and the effect scope itself is only null-checked.
                    return new DisposeHandle(6, livePlayerViewModel, danmakuViewModel);
                case 24:
                    PlayerViewModel playerViewModel = (PlayerViewModel) obj3;
                    DanmakuViewModel danmakuViewModel2 = (DanmakuViewModel) obj2;
                    ((DisposableEffectScope) obj).getClass();
                    return new DisposeHandle(7, playerViewModel, danmakuViewModel2);
                case 25:
                    SizeHolder sizeHolder = (SizeHolder) obj3;
                    PointValue pointValue = (PointValue) obj2;
                    PointValue pointValue2 = (PointValue) obj;
                    // The captured point comes first in the pair and the incoming one second.
                    PointPair pointPair = new PointPair(pointValue, pointValue2);
                    sizeHolder.state.setValue(pointPair);
                    return unit;
                case 27:
                    Filter filter4 = (Filter) obj3;
                    String str3 = (String) obj2;
                    String str4 = (String) obj;
                    str4.getClass();
                    // The captured string is the prefix. For example, "ab" with input "cd" passes
                    // "abcd".
                    filter4.invoke(str3.concat(str4));
                    return unit;
                case 28:
                    ArrayList arrayList6 = (ArrayList) obj3;
                    FilterSettings filterSettings = (FilterSettings) obj2;
                    FilterListState filterListState = (FilterListState) obj;
                    Iterable iterable2 = filterListState.filters;
                    ArrayList arrayList7 = new ArrayList();
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        FeedFilter feedFilter = (FeedFilter) it3.next();
                        String key;
                        // Each filter kind maps to a prefixed key, for example a video filter with
                        // id 42 gives a key starting "v_". Keys let filters of different kinds
                        // share ids without colliding.
                        if (feedFilter instanceof VideoFilter) {
                            key = GeneralHelpers.joinWithLong("v_", ((VideoFilter) feedFilter).item.id);
                        } else if (feedFilter instanceof PgcFilter) {
                            key = StringUtil2.prefixed("p_", ((PgcFilter) feedFilter).item.seasonId);
                        } else if (feedFilter instanceof UserFilter) {
                            key = GeneralHelpers.joinWithLong("u_", ((UserFilter) feedFilter).item.mid);
                        } else if (feedFilter instanceof LiveFilter) {
                            key = GeneralHelpers.joinWithLong("l_", ((LiveFilter) feedFilter).item.id);
                        } else {
                            // A filter of any other kind fails here, so both loops accept only
                            // these four kinds.
                            Unreachable.fail();
                            return null;
                        }
                        arrayList7.add(key);
                    }
                    Set t1 = CollectionUtils.toSet(arrayList7);
                    ArrayList arrayList8 = new ArrayList();
                    Iterator it4 = arrayList6.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        FeedFilter feedFilter2 = (FeedFilter) next;
                        String key2;
                        if (feedFilter2 instanceof VideoFilter) {
                            key2 = GeneralHelpers.joinWithLong("v_", ((VideoFilter) feedFilter2).item.id);
                        } else if (feedFilter2 instanceof PgcFilter) {
                            key2 = StringUtil2.prefixed("p_", ((PgcFilter) feedFilter2).item.seasonId);
                        } else if (feedFilter2 instanceof UserFilter) {
                            key2 = GeneralHelpers.joinWithLong("u_", ((UserFilter) feedFilter2).item.mid);
                        } else if (feedFilter2 instanceof LiveFilter) {
                            key2 = GeneralHelpers.joinWithLong("l_", ((LiveFilter) feedFilter2).item.id);
                        } else {
                            Unreachable.fail();
                            return null;
                        }
                        // Only candidates whose key is absent from the existing filters are kept.
                        // Candidates sharing a key with each other are not de-duplicated among
                        // themselves.
                        if (!t1.contains(key2)) {
                            arrayList8.add(next);
                        }
                    }
                    // New filters are appended after the existing ones. The hint is requested only
                    // when settings allow it and at least one filter was added.
                    return FilterListState.copy(filterListState, CollectionUtils.plus(filterListState.filters, arrayList8), filterSettings.enabled, false, filterSettings.showHint && !arrayList8.isEmpty(), false, 1);
                default:
                    ServerEngine serverEngine = (ServerEngine) obj3;
                    StopAction stopAction = (StopAction) obj2;
                    ((CloseableScope) obj).getClass();
                    boolean hooksEnabled = ShutdownHooks.enabled;
                    // The same hook is subscribed to the stopping event and registered with the
                    // JVM runtime. The stop action can therefore be reached from either an
                    // application stop or process shutdown.
                    ShutdownHook shutdownHook = new ShutdownHook(stopAction);
                    serverEngine.monitor.subscribe(ApplicationEvents.stopping, new TaskDispatcher2(7, shutdownHook));
                    Runtime.getRuntime().addShutdownHook(shutdownHook);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the channel calls pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the original throwable propagates unwrapped.
        // The `RuntimeException` return type only lets callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
