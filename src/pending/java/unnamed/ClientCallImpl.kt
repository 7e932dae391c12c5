/*
 * Packs many unrelated suspend bodies into one callable type, chosen by caseId: player reset and
 * stream loading, a preemptive mutation lock, remote image caching, lifecycle-bound repetition,
 * search tab loading, favorite folder updates, tap gestures and a recomposer run loop. A template
 * instance holds the captured values in six untyped slots. Each call to invoke goes through
 * create, which builds a fresh copy with the same slots and stores the call's input in the slot
 * that branch reads. invokeSuspend then casts the slots back to their real types and runs the
 * branch. Nothing is shared between calls except the objects the slots point to.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * One coroutine body per [caseId]; the captured values live in the six argument slots
 * and the receiver of a run is stored by [create].
 */
class ClientCallImpl private constructor(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private var thirdArg: Any?,
    private var fourthArg: Any?,
    private var fifthArg: Any?,
    private var sixthArg: Any?,
    private val caseId: Int,
) {
    /**
     * Player-reset case 10; the slots become first=uiState, second=onFinished, third=firstFlag,
     * fourth=secondFlag, fifth=callback, sixth=settings, which is the layout delayAndReset and
     * create read back.
     */
    constructor(
        callback: (Long) -> Unit,
        uiState: PlayerUiState,
        onFinished: () -> Unit,
        settings: PlayerSettings,
        firstFlag: MutableState<Boolean>,
        secondFlag: MutableState<Boolean>,
    ) : this(uiState, onFinished, firstFlag, secondFlag, callback, settings, 10)

    /**
     * Channel case 1; the scope to launch into arrives later through create in the sixth slot.
     */
    constructor(
        channel: ReceiveChannel<Any?>,
        handler: ItemHandler,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(channel, handler, firstState, secondState, null, null, 1)

    /**
     * Case 0 keeps only the logger and status; the per-call input is stored in the sixth slot but
     * the body does not read it.
     */
    constructor(logger: Logger3, status: MutableState<String>) :
        this(logger, status, null, null, null, null, 0)

    /**
     * Lifecycle-repeat case 6; the first and fifth slots stay null, and create rebuilds the copy
     * from the third, fourth, second and sixth slots in that order.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) : this(null, scope, lifecycle, state, null, block, 6)

    /**
     * Mutation-lock case 3; the lock sits in the fourth slot and the block in the second, leaving
     * the third slot for the caller's scope.
     */
    constructor(lock: MutationLock, block: suspend () -> Any?) :
        this(null, block, null, lock, null, null, 3)

    /**
     * Case 5 scatters its arguments as first=request, second=history, third=session,
     * fourth=context, fifth=viewModel, sixth=infoViewModel; create passes them back in constructor
     * order, so the copy has the same layout.
     */
    constructor(
        viewModel: PlayerViewModel,
        request: PlayRequest,
        session: PlaybackSession,
        context: Context,
        history: WatchHistory,
        infoViewModel: VideoInfoViewModel,
    ) : this(request, history, session, context, viewModel, infoViewModel, 5)

    /**
     * Used by cases 4 and 9; the second and fourth parameters swap into the fourth and second
     * slots, and create undoes this by passing secondArg fourth, so every slot survives the round
     * trip.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) :
        this(first, fourth, second, third, null, null, caseId)

    /**
     * Used by cases 2, 7 and 8; the first parameter lands in the fifth slot and the fifth in the
     * second, and create passes fifthArg first and secondArg fifth, so a copy keeps the same
     * layout.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseId: Int) :
        this(second, fifth, third, fourth, first, null, caseId)

    /**
     * Body of case 10; it reads the slot layout set by the constructor declared first.
     */
    private suspend fun delayAndReset(): Any? {
        // Waits one second before it reports anything, so the position is read after the player
        // has had time to settle.
        delay(1000L)
        val cb = fifthArg as (Long) -> Unit
        // The position comes from the settings object at call time, not from the ui state.
        val g = (sixthArg as PlayerSettings).currentPosition()
        cb(g)
        // onFinished runs for every status except PlaybackStatus.A; the two flags are cleared in
        // either case.
        if ((firstArg as PlayerUiState).status != PlaybackStatus.A) {
            (secondArg as () -> Unit)()
        }
        (thirdArg as MutableState<Boolean>).value = false
        (fourthArg as MutableState<Boolean>).value = false
        return Unit
    }

    /**
     * Each call gets its own copy from create, so the input written into a mutable slot never
     * overwrites the template's slots or another call's input.
     */
    suspend operator fun invoke(o: Any?): Any? {
        val ph = o
        return create(ph).invokeSuspend()
    }

    /**
     * Copies the slots into a new instance and puts u where that branch reads its receiver: the
     * sixth slot for most cases, the third for case 3 and the fifth for case 9. Cases 5, 6 and 10
     * ignore u.
     */
    fun create(u: Any?): ClientCallImpl {
        return when (caseId) {
            0 -> ClientCallImpl(firstArg as Logger3, secondArg as MutableState<String>)
                .also { it.sixthArg = u }
            1 -> ClientCallImpl(firstArg as ReceiveChannel<Any?>, secondArg as ItemHandler, thirdArg as MutableState<*>, fourthArg as MutableState<*>)
                .also { it.sixthArg = u }
            2 -> ClientCallImpl(fifthArg as WorkSource, firstArg as WorkConfig, thirdArg as WorkCallback, fourthArg as WorkTarget, secondArg as WorkState, 2)
                .also { it.sixthArg = u }
            3 -> ClientCallImpl(fourthArg as MutationLock, secondArg as suspend () -> Any?)
                .also { it.thirdArg = u }
            4 -> ClientCallImpl(firstArg as Ref.ObjectRef<*>, thirdArg as RemoteFetcher, fourthArg as Ref.ObjectRef<*>, secondArg as FetchRequest, 4)
                .also { it.sixthArg = u }
            5 -> ClientCallImpl(fifthArg as PlayerViewModel, firstArg as PlayRequest, thirdArg as PlaybackSession, fourthArg as Context, secondArg as WatchHistory, sixthArg as VideoInfoViewModel)
            6 -> ClientCallImpl(thirdArg as Lifecycle, fourthArg as Lifecycle.State, secondArg as CoroutineScope, sixthArg as suspend CoroutineScope.() -> Unit)
            7 -> ClientCallImpl(fifthArg as ResultsViewModel, firstArg as String, thirdArg as ResultTab, fourthArg as ResultsUiState, secondArg as TabState, 7)
                .also { it.sixthArg = u }
            8 -> ClientCallImpl(fifthArg as PointerInputHandle, firstArg as Function3<*, *, *, *>, thirdArg as Function1<*, *>, fourthArg as Function1<*, *>, secondArg as Function1<*, *>, 8)
                .also { it.sixthArg = u }
            9 -> ClientCallImpl(firstArg as FavoriteViewModel, thirdArg as VideoDetail, fourthArg as List<*>, secondArg as List<*>, 9)
                .also { it.fifthArg = u }
            10 -> ClientCallImpl(fifthArg as (Long) -> Unit, firstArg as PlayerUiState, secondArg as () -> Unit, sixthArg as PlayerSettings, thirdArg as MutableState<Boolean>, fourthArg as MutableState<Boolean>)
            else -> ClientCallImpl(fifthArg as Ref.ObjectRef<*>, firstArg as Recomposer, thirdArg as LifecycleOwner, fourthArg as RecomposerObserver, secondArg as View, 11)
                .also { it.sixthArg = u }
        }
    }

    /**
     * Dispatches on caseId; each branch casts its slots back to the types its constructor took.
     */
    private suspend fun invokeSuspend(): Any? {
        when (caseId) {
            0 -> {
                val status = secondArg as MutableState<String>
                val logger = firstArg as Logger3
                // The fetch and the success log share one runCatching, so a failure in either one
                // reaches the error path below.
                val error = runCatching {
                    status.value = VersionSource.fetch().label
                    logger.log(4, StateMessage(status, 3), null)
                }.exceptionOrNull()
                if (error != null) {
                    logger.log(6, ErrorMessage(7), error)
                    // Replaces whatever label was set with "Error", so the status never keeps a
                    // partial result after a failure.
                    status.value = "Error"
                }
                return Unit
            }
            1 -> {
                val channel = firstArg as ReceiveChannel<Any?>
                val scope = sixthArg as CoroutineScope
                // Runs until the channel is closed; each item received starts its own child job in
                // the scope stored by create instead of being handled inline.
                for (item in channel) {
                    // Skip ahead to the newest pending element if one is already queued.
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // Launching makes the loop return to the channel at once, so a slow handler
                    // does not hold back receiving.
                    scope.launch(
                        block = ItemTask(latest, secondArg as ItemHandler, thirdArg as MutableState<*>, fourthArg as MutableState<*>, null, 2),
                    )
                }
                return Unit
            }
            2 -> {
                // Wraps every captured value plus the call's scope into one ScopedWork and hands
                // it to runInScope; the branch itself adds no logic.
                runInScope(
                    ScopedWork(
                        fifthArg as WorkSource,
                        firstArg as WorkConfig,
                        thirdArg as WorkCallback,
                        fourthArg as WorkTarget,
                        sixthArg as WorkScope,
                        secondArg as WorkState,
                        null,
                    ),
                )
                return Unit
            }
            3 -> {
                val lock = fourthArg as MutationLock
                // The owner is the Job of the caller's scope; the non-null assertion throws if
                // that context has no Job.
                val owner = MutationOwner((thirdArg as CoroutineScope).coroutineContext[Job]!!)
                // Installs this owner with a compare-and-set. The inner loop retries while the
                // owner seen is unchanged; if another caller replaced it meanwhile, the outer loop
                // reads the owner again.
                outer@ while (true) {
                    val current = lock.currentOwner.get()
                    if (current != null) {
                        val priority = MutationPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (lock.currentOwner.compareAndSet(current, owner)) {
                            // The caller that was displaced has its job cancelled, so a new
                            // mutation preempts the running one instead of waiting behind it.
                            current?.job?.cancel(InterruptionException("Mutation interrupted", 5))
                            break@outer
                        }
                    } while (lock.currentOwner.get() === current)
                }
                // Even after taking ownership, the block runs only under the mutex, so it starts
                // once the cancelled predecessor has left its critical section.
                return lock.mutex.withLock {
                    try {
                        (secondArg as suspend () -> Any?)()
                    } finally {
                        // Clears the owner only if it is still this one, so a newer owner
                        // installed during the block is left in place.
                        while (!lock.currentOwner.compareAndSet(owner, null) && lock.currentOwner.get() === owner) {
                        }
                    }
                }
            }
            4 -> {
                val cacheResponseRef = fourthArg as Ref.ObjectRef<RemoteResponse?>
                val snapshotRef = firstArg as Ref.ObjectRef<CacheSnapshot?>
                val fetcher = thirdArg as RemoteFetcher
                val response = sixthArg as RemoteResponse
                // The write result replaces the snapshot reference, so the caller that owns these
                // refs sees the snapshot that now holds the response.
                snapshotRef.element = fetcher.writeToCache(snapshotRef.element, cacheResponseRef.element, response)
                val snapshot = snapshotRef.element
                // With a snapshot, the result is read back from the cache, and its mime type uses
                // the cached headers rather than the live response.
                if (snapshot != null) {
                    cacheResponseRef.element = fetcher.readCachedResponse(snapshot)
                    return FetchResult(
                        fetcher.toImageSource(snapshot),
                        RemoteFetcher.mimeType(fetcher.url, cacheResponseRef.element?.headers?.contentType()),
                        DataOrigin.NETWORK,
                    )
                }
                // Without a snapshot the body must be present; a missing body throws instead of
                // returning an empty result.
                val body = response.body ?: throw IllegalStateException("body == null")
                val buffer = readAll(body)
                // An empty body gives null instead of a result with zero bytes.
                if (buffer.size > 0L) {
                    return FetchResult(
                        BufferSource(buffer, fetcher.fileSystem(), null),
                        RemoteFetcher.mimeType(fetcher.url, response.headers.contentType()),
                        DataOrigin.NETWORK,
                    )
                }
                return null
            }
            5 -> {
                val history = secondArg as WatchHistory
                val viewModel = fifthArg as PlayerViewModel
                val request = firstArg as PlayRequest
                val aid = request.aid
                val cid = request.cid
                // A page of 0 or null is stored as null, so 0 never reaches the ui state as a
                // page; for example page 2 stays 2.
                val page = request.page?.toInt()
                val title = request.title
                // Every field from the previous video (position, cover, size, rotation, quality
                // index) is reset before anything loads, so stale values do not show for the new
                // one.
                viewModel.mutableUiState.update { state ->
                    state.copy(
                        aid = aid,
                        cid = cid,
                        page = if (page != null && page != 0) page else null,
                        qualityIndex = 0,
                        position = 0L,
                        coverUrl = "",
                        title = title,
                        width = 0,
                        height = 0,
                        rotation = 0,
                        streamPreference = StreamPreference(
                            AppSettings.videoQuality.code,
                            AppSettings.videoCodec,
                            AppSettings.audioQuality,
                        ),
                    )
                }
                // Cancelling the old load and progress jobs before launching new ones keeps at
                // most one of each running.
                viewModel.loadJob?.cancel()
                viewModel.loadJob = viewModel.viewModelScope.launch(Dispatchers.Main, block = PlayerTask(viewModel, null, 0))
                viewModel.progressJob?.cancel()
                viewModel.progressJob = viewModel.viewModelScope.launch(block = PlayerTask(viewModel, null, 2))
                (thirdArg as PlaybackSession).currentAid = aid
                val context = fourthArg as Context
                // The api setting chooses the client kind, which then decides both the user agent
                // and whether a referer is sent; the App kind sends none.
                val clientKind = if (AppSettings.apiType == ApiType.App) ClientKind.App else ClientKind.Web
                val userAgent = when (clientKind) {
                    ClientKind.Web -> "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/104.0.0.0 Safari/537.36"
                    ClientKind.App -> "Bilibili Freedoooooom/MarkII"
                }
                val referer = when (clientKind) {
                    ClientKind.Web -> "https://www.bilibili.com"
                    ClientKind.App -> null
                }
                val httpConfig = HttpConfig(userAgent, referer, AppSettings.keepConnectionAlive, AppSettings.useDiskCache)
                // The holder is built from the application context rather than the given one, and
                // it gets the player listener before it is published.
                val playerHolder = PlayerHolder(context.applicationContext, httpConfig)
                playerHolder.listener = viewModel.playerListener
                viewModel.playerHolder.setValue(playerHolder)
                // The saved speed goes into the ui state and, if a player exists, into the player
                // too, so both agree.
                val speed = AppSettings.playbackSpeed.value
                viewModel.mutableUiState.update { it.copy(playbackSpeed = speed) }
                playerHolder.player?.setPlaybackSpeed(speed)
                history.reset()
                viewModel.loadStream(aid, request.bvid)
                // The cid is read back from the ui state after loadStream, not from the request,
                // because loading may have replaced it.
                val loadedCid = viewModel.uiState.value.cid
                // The duration is scaled by 1000 before it is passed, so a duration of 90 becomes
                // 90000.
                history.start(request.aid, loadedCid, 1000L * viewModel.uiState.value.duration)
                history.attach(aid, loadedCid)
                val infoViewModel = sixthArg as VideoInfoViewModel
                // Related videos load on the IO dispatcher in the info view model's own scope, so
                // that work is tied to that view model, not to this call.
                infoViewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = RelatedLoadTask(infoViewModel, request.aid, loadedCid, null),
                )
                viewModel.onStreamLoaded()
                return Unit
            }
            6 -> {
                val lifecycle = thirdArg as Lifecycle
                // A destroyed lifecycle can never reach the target state again, so the branch
                // returns without adding an observer.
                if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
                    return Unit
                }
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<RepeatObserver?>()
                try {
                    val state = fourthArg as Lifecycle.State
                    val scope = secondArg as CoroutineScope
                    val block = sixthArg as suspend CoroutineScope.() -> Unit
                    // Suspends until the observer or a cancellation resumes the continuation.
                    // Meanwhile the observer starts the block on the event that reaches the state
                    // and cancels it on the event that leaves it.
                    suspendCancellableCoroutine<Unit> { cont ->
                        val startEvent = Lifecycle.Event.upTo(state)
                        val cancelEvent = Lifecycle.Event.downFrom(state)
                        val mutex = Mutex()
                        val repeatObserver = RepeatObserver(startEvent, launchedJob, scope, cancelEvent, cont, mutex, block)
                        observer.element = repeatObserver
                        lifecycle.addObserver(repeatObserver)
                    }
                } finally {
                    // Runs on normal resume and on cancellation alike, so the running block is
                    // stopped and the observer is removed either way.
                    launchedJob.element?.cancel()
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                return Unit
            }
            7 -> {
                val tabState = secondArg as TabState
                val viewModel = fifthArg as ResultsViewModel
                val logger = viewModel.logger
                val uiState = viewModel.uiState
                val tab = thirdArg as ResultTab
                val outcome = runCatching {
                    // withTimeout throws TimeoutCancellationException after ten seconds, which
                    // runCatching captures like any other error.
                    withTimeout(
                        10000L,
                        SuspendTask(viewModel, firstArg as String, tab, fourthArg as ResultsUiState, tabState, null, 12),
                    ) as TabResults
                }
                outcome.onSuccess { results ->
                    val items: List<Any> = when (tab.ordinal) {
                        0 -> results.videos.map { VideoResultItem(it) }
                        1, 2 -> results.users.map { UserResultItem(it) }
                        3 -> results.lives.map { LiveResultItem(it) }
                        4 -> results.articles.map { ArticleResultItem(it) }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val applier = TabResultApplier(28, items, results)
                    // Only a tab that already has an entry is updated. The map is copied first, so
                    // the previous state object is never mutated.
                    uiState.update { state ->
                        val current = state.tabStates[tab]
                        if (current != null) {
                            val map = LinkedHashMap(state.tabStates)
                            map[tab] = applier.invoke(current)
                            state.copy(tabStates = map)
                        } else {
                            state
                        }
                    }
                    logger.log(4, TabLoadMessage(tab, items, tabState, 4), null)
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    // A timeout is reported like any other failure; other cancellations propagate.
                    if (error is CancellationException && error !is TimeoutCancellationException) {
                        throw error
                    }
                    // The failed tab is only flagged with hasError; its existing items stay as
                    // they were.
                    logger.log(5, TabErrorMessage(20, tab, error), null)
                    uiState.update { state ->
                        val current = state.tabStates[tab]
                        if (current != null) {
                            val map = LinkedHashMap(state.tabStates)
                            map[tab] = current.copy(hasError = true)
                            state.copy(tabStates = map)
                        } else {
                            state
                        }
                    }
                }
                return Unit
            }
            8 -> {
                val pointerHandle = fifthArg as PointerInputHandle
                val scope = sixthArg as CoroutineScope
                // The press scope wraps the same pointer handle that the gesture loop waits on, so
                // both act on one pointer input.
                val pressScope = PressScope(pointerHandle)
                awaitGestures(
                    pointerHandle,
                    TapGestureLoop(
                        scope,
                        firstArg as Function3<*, *, *, *>,
                        thirdArg as Function1<*, *>,
                        fourthArg as Function1<*, *>,
                        secondArg as Function1<*, *>,
                        pressScope,
                        null,
                    ),
                )
                return Unit
            }
            9 -> {
                val selectedIds = fourthArg as List<Long>
                val viewModel = firstArg as FavoriteViewModel
                val outcome = runCatching {
                    val detail = thirdArg as VideoDetail
                    val folders = secondArg as List<FavoriteFolder>
                    val folderIds = folders.map { it.id }
                    // Folders to leave are all folder ids minus the selected ones; for example
                    // folders 1,2,3 with 2 selected remove 1 and 3.
                    val removedIds = folderIds.minus(selectedIds.toSet())
                    viewModel.repository.updateFolders(detail.aid, selectedIds, removedIds, FavoriteViewModel.clientKind())
                }
                if (outcome.isSuccess) {
                    // Local state changes only on success: the video counts as a favorite when at
                    // least one folder stays selected.
                    viewModel.uiState.update {
                        it.copy(isFavorite = selectedIds.isNotEmpty(), favoriteFolderIds = selectedIds.toSet())
                    }
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    viewModel.logger.log(6, ErrorMessage(25), error)
                    val message = error.message
                    // The toast text joins a fixed prefix with the error message, or with fixed
                    // fallback text when the message is null.
                    val text = "\u6536\u85cf\u5931\u8d25: ".concat(message ?: "\u672a\u77e5\u9519\u8bef")
                    // send suspends, so the branch waits until the event channel accepts the
                    // toast.
                    viewModel.events.send(ToastEvent(text))
                }
                return Unit
            }
            // Case 10 delegates to delayAndReset and returns its result.
            10 -> return delayAndReset()
            else -> {
                val observer = fourthArg as RecomposerObserver
                val owner = thirdArg as LifecycleOwner
                var scaleJob: Job? = null
                try {
                    val scope = sixthArg as CoroutineScope
                    val durationScale = (fifthArg as Ref.ObjectRef<DurationScale?>).element
                    // When a duration scale exists, it is seeded with the current animation scale
                    // before a collector job starts, so it never begins with a stale value.
                    scaleJob = if (durationScale != null) {
                        val scaleFlow = animationScaleFlow((secondArg as View).context.applicationContext)
                        durationScale.factorState.setFloat(scaleFlow.value)
                        scope.launch(block = ScaleCollectTask(scaleFlow, durationScale, null, 29))
                    } else {
                        null
                    }
                    val recomposer = firstArg as Recomposer
                    val loop = RecomposeLoop(recomposer, null)
                    val parentClock = coroutineContext.monotonicFrameClock
                    // Runs the recompose loop with the recomposer's broadcast clock, passing the
                    // caller's frame clock so frames can still come from the parent.
                    withContext(recomposer.broadcastFrameClock, SuspendTask(recomposer, loop, parentClock, null))
                } finally {
                    // Stops the scale collector and detaches the lifecycle observer whether the
                    // loop ends normally or is cancelled.
                    scaleJob?.cancel()
                    owner.lifecycle.removeObserver(observer)
                }
                return Unit
            }
        }
    }
}
