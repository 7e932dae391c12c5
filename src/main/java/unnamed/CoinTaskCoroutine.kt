/*
 * Runs one of seven suspend bodies, chosen by caseId: a delayed press value sent to a sink, a
 * request under a timeout that marks a data source as coined, a player reload with new media URLs,
 * a scroll animation, a press value swap on a MutableState, a paging trigger for a user space
 * grid, and a watch-later add. Each instance keeps its arguments in first, second, third and time,
 * and label records where a suspended body resumes. invoke calls create to copy these into a fresh
 * instance, then runs invokeSuspend with Unit. Before any call that may suspend, a body stores
 * what it needs and sets label, and it returns COROUTINE_SUSPENDED when that call does. The
 * resumed call enters the same case again at the saved label.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.runtime.collection.MutableVector as NodeVector
import androidx.compose.ui.node.LayoutNode as TreeNode
import androidx.lifecycle.ViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.Result.Failure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.Results as ResultKt
import unnamed.Results as ResultKt2
import unnamed.ModifierNode as ChainNode
import unnamed.ModifierNode as TailNode

// Suspend lambda shared by several call sites; caseId selects which body runs.
class CoinTaskCoroutine : SuspendLambdaBridge, CoroutineContext2 {
    /**
     * Fixed at construction. Values 0 to 5 pick the matching branch in create and invokeSuspend,
     * and any other value reaches the watch-later branch, which create rebuilds with 6.
     */
    val caseId: Int
    /**
     * Holds the player for case 2, the list state for case 5 and the ScrollScope receiver for case
     * 3. In the other cases it holds the value that must survive a suspension and is read back on
     * resume.
     */
    var first: Any? = null
    /**
     * Holds the receiver scope for cases 1 and 6 and is cleared before their first suspension. In
     * cases 0, 3 and 4 it holds the owner, logic or state argument.
     */
    var second: Any? = null
    /**
     * Never reassigned after construction; it holds the view model, sink or target value the case
     * acts on.
     */
    val third: Any?
    var time: Long = 0L
    /**
     * Starts at 0 and is set before each call that may suspend, so the next invokeSuspend takes
     * the branch that continues from there.
     */
    var label: Int = 0

    /**
     * Used by create for cases 1 and 6, which fill second with the receiver afterwards.
     */
    constructor(viewModel: ViewModel, time: Long, completion: Continuation<Unit>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.third = viewModel
        this.time = time
    }

    /**
     * Used only for case 2, the player reload.
     */
    constructor(mediaPlayerWrapper: MediaPlayerWrapper, playerViewModel: PlayerViewModel, mediaProfileState: MediaProfileState, completion: Continuation<Unit>?) : super(2, completion) {
        this.caseId = 2
        this.first = mediaPlayerWrapper
        this.second = playerViewModel
        this.third = mediaProfileState
    }

    /**
     * Used only for case 5, the grid paging trigger.
     */
    constructor(viewer: ListState, mutableState: State<*>, userSpaceViewModel: UserSpaceViewModel, time: Long, completion: Continuation<Unit>?) : super(2, completion) {
        this.caseId = 5
        this.first = viewer
        this.second = mutableState
        this.third = userSpaceViewModel
        this.time = time
    }

    /**
     * Used for cases 0, 3 and 4. Its first argument goes into second, which leaves first free for
     * case 3's receiver.
     */
    constructor(any: Any?, time: Long, third: Any?, completion: Continuation<Unit>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.second = any
        this.time = time
        this.third = third
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the receiver and p2 the completion. Because create builds a fresh copy, every call
        // starts at label 0 with its own slots.
        val r = create(p2 as Continuation<Unit>?, p1)
        return (r as CoinTaskCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, receiver: Any?): Continuation<Unit> {
        // Keeps caseId and passes on the same arguments. The receiver is kept only where a body
        // uses it: in second for cases 1 and 6 and in first for case 3; cases 0, 2, 4 and 5 drop
        // it.
        return when (caseId) {
            0 -> {
                val owner = second as PressableNode
                CoinTaskCoroutine(owner, time, third as ValueSink, completion as Continuation<Unit>?, 0)
            }
            1 -> {
                unnamed.CoinTaskCoroutine(
                    third as PlayerViewModel,
                    time,
                    completion as Continuation<Unit>?,
                    1
                ).also { it.second = receiver }
            }
            2 -> {
                CoinTaskCoroutine(
                    first as MediaPlayerWrapper,
                    second as PlayerViewModel,
                    third as MediaProfileState,
                    completion as Continuation<Unit>?
                )
            }
            3 -> {
                val obj = second as ScrollingLogic
                unnamed.CoinTaskCoroutine(
                    obj,
                    time,
                    third as FloatValue,
                    completion as Continuation<Unit>?,
                    3
                ).also { it.first = receiver }
            }
            4 -> {
                val state = second as MutableState<Any?>
                CoinTaskCoroutine(state, time, third as ValueSink?, completion as Continuation<Unit>?, 4)
            }
            5 -> {
                CoinTaskCoroutine(
                    first as ListState,
                    second as State<*>,
                    third as UserSpaceViewModel,
                    time,
                    completion as Continuation<Unit>?
                )
            }
            else -> {
                unnamed.CoinTaskCoroutine(
                    third as WatchLaterViewModel,
                    time,
                    completion as Continuation<Unit>?,
                    6
                ).also { it.second = receiver }
            }
        }
    }

    /**
     * On each resume, a case first passes the incoming result to throwIfFailure, so a failed call
     * rethrows here. A label the case does not expect fails with the resume-before-invoke message.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val owner = second as PressableNode
                when (label) {
                    0 -> {
                        ResultKt.throwIfFailure(result)
                        // The ancestor walk needs an attached node, so an unattached owner fails
                        // before any traversal.
                        if (!owner.node.isAttached) {
                            Errors.illegalState("visitAncestors called on an unattached node")
                        }
                        // Walk the ancestors, stopping at the first enabled container node.
                        var current: ChainNode? = owner.node.parent
                        var treeNode: TreeNode? = NodeUtils.requireTreeNode(owner)
                        var inContainer = false
                        outer@ while (treeNode != null) {
                            // A tree node whose head chain node lacks bit 0x40000 in aggregateMask
                            // is passed over without scanning its chain.
                            if (((treeNode.nodes.head as ChainNode).aggregateMask and 0x40000) != 0) {
                                while (current != null) {
                                    if ((current.kindMask and 0x40000) != 0) {
                                        var candidate: ChainNode? = current
                                        var stack: NodeVector<ChainNode>? = null
                                        // This is a depth-first search over the candidate and its
                                        // delegates. The stack is used only when a delegating node
                                        // has two or more delegates with the bit.
                                        while (candidate != null) {
                                            if (candidate is TraversableNode) {
                                                val key = candidate.traverseKey()
                                                if (ContainerNode.TRAVERSE_KEY === key) {
                                                    // Once inContainer is true it stays true, and an
                                                    // enabled container ends the whole walk through
                                                    // break@outer.
                                                    inContainer = inContainer || (candidate as ContainerNode).enabled
                                                    if (inContainer) {
                                                        break@outer
                                                    }
                                                }
                                            } else if ((candidate.kindMask and 0x40000) != 0 && candidate is DelegatingNode) {
                                                var delegate = candidate.delegate
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindMask and 0x40000) != 0) {
                                                        // With exactly one matching delegate, the search
                                                        // moves straight into it with no allocation. For
                                                        // delegates A (bit set), B (no bit) and C (bit set):
                                                        // A becomes the candidate, then at C both A and C
                                                        // are pushed and the candidate becomes null; matches
                                                        // ends at 2, so the next candidate comes from
                                                        // popOrNull.
                                                        if (++matches == 1) {
                                                            candidate = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                // The stack is created lazily with room for 16
                                                                // entries, only when a second matching delegate
                                                                // appears.
                                                                stack = NodeVector(arrayOfNulls<ChainNode>(16), 0)
                                                            }
                                                            if (candidate != null) {
                                                                stack.add(candidate)
                                                                candidate = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                            // When a candidate has nothing more to explore, the
                                            // next one comes from the stack; null ends the search
                                            // of this chain node.
                                            candidate = NodeUtils.popOrNull(stack)
                                        }
                                    }
                                    current = current.parent
                                }
                            }
                            // After a chain runs out, the walk climbs to the parent tree node and
                            // starts again at the tail of its chain, moving toward the head
                            // through parent links.
                            treeNode = treeNode.parentNode()
                            val chain = treeNode?.nodes
                            current = if (chain != null) chain.tail as TailNode else null
                        }
                        // Delay the press inside a container or a view that delays pressed state.
                        val shouldDelay = if (!inContainer) {
                            val tapMode = PressTiming.tapMode
                            var parent: ViewParent? = NodeUtils.requireView(owner).parent
                            var delaysPress = false
                            // Climbs Android view parents until one is not a ViewGroup, and stops
                            // at the first whose shouldDelayChildPressedState returns true.
                            while (parent is ViewGroup) {
                                if (parent.shouldDelayChildPressedState()) {
                                    delaysPress = true
                                    break
                                }
                                parent = parent.parent
                            }
                            delaysPress
                        } else {
                            true
                        }
                        // Without a delay, the press value is sent straight away in this same
                        // call.
                        if (shouldDelay) {
                            label = 1
                            // If the delay finishes without suspending, execution falls through to
                            // the emit below. A resume at label 1 falls through the same way.
                            if (Delays.delay(PressTiming.delayMillis, this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> ResultKt.throwIfFailure(result)
                    // This branch resumes after the emit suspended; the value saved in first is
                    // the one that was sent.
                    2 -> {
                        val pending = first as LongValueHolder?
                        ResultKt.throwIfFailure(result)
                        owner.pressValue = pending
                        return Unit
                    }
                    else -> {
                        ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val value = LongValueHolder(time)
                val sink = third as ValueSink
                // first keeps the value across the emit, so that label 2 can assign it after a
                // resume.
                this.first = value
                label = 2
                if (sink.emit(value, this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // pressValue is set only after the sink has accepted the value.
                owner.pressValue = value
                return Unit
            }
            1 -> {
                val savedTime = time
                val viewModel = third as PlayerViewModel
                val scope = second as CoroutineScope?
                val outcome: Any? = when (label) {
                    0 -> {
                        ResultKt.throwIfFailure(result)
                        try {
                            // The request gets the view model and the saved time, which is the id
                            // that finishCase1 later passes to the data source.
                            val request = FetchSuspendLambda(viewModel, savedTime, null, 3)
                            // The scope and old value are dropped before suspending, so they are
                            // not held while the request runs.
                            second = null
                            first = null
                            label = 1
                            // The request runs under CoroutineUtils.withTimeout with 10000. A
                            // throw here, whether at start or on resume, becomes a Failure and is
                            // not propagated.
                            val r = CoroutineUtils.withTimeout(10000L, request, this as Continuation<Unit>)
                            if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            Unit
                        } catch (t: Throwable) {
                            Failure(t)
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwIfFailure(result)
                            Unit
                        } catch (t: Throwable) {
                            Failure(t)
                        }
                    }
                    // This branch resumes after finishCase1 sent the failure toast, so nothing is
                    // left to do.
                    2 -> {
                        ResultKt.throwIfFailure(result)
                        return Unit
                    }
                    else -> {
                        ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both outcomes, Unit or Failure, go to finishCase1, which handles success and
                // error in one place.
                return finishCase1(viewModel, savedTime, outcome)
            }
            2 -> {
                val profile = third as MediaProfileState
                val player = first as MediaPlayerWrapper
                val response: Any?
                val position: Long
                if (label != 0) {
                    if (label != 1) {
                        ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the position comes back from time, where label 0 saved it before
                    // suspending.
                    position = time
                    ResultKt.throwIfFailure(result)
                    response = result
                } else {
                    ResultKt.throwIfFailure(result)
                    // The player is paused before the position is read, so the stored position is
                    // the point where playback stopped.
                    player.pause()
                    position = player.currentPosition
                    val viewModel = second as PlayerViewModel
                    val quality = profile.qualityId
                    val integer = java.lang.Integer(quality)
                    val primary = profile.videoCodec
                    val secondary = profile.audio
                    this.time = position
                    this.label = 1
                    // The helper returns either COROUTINE_SUSPENDED or the URLs directly; in the
                    // direct case the code below runs in this same call.
                    response = viewModel.buildMediaUrls(integer, primary, secondary, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val urls = response as MediaUrls?
                if (urls != null) {
                    player.setDataSource(urls.video, urls.audio)
                    player.prepare()
                    // A position of 0 means playback starts from the beginning, so the seek is
                    // skipped.
                    if (position > 0L) player.seekTo(position)
                    player.play()
                }
                return Unit
            }
            3 -> {
                val repository = second as ScrollingLogic
                when (label) {
                    0 -> {
                        ResultKt.throwIfFailure(result)
                        val scope = first as ScrollScope
                        val target = repository.offsetFor(time)
                        val updater = FloatUpdater(third as FloatValue, repository, scope, 4)
                        label = 1
                        // Animates from 0 to the offset computed for time. The FloatUpdater, built
                        // from third, the logic and the scope, receives the values as the
                        // animation runs.
                        val r = Animations.animate(0.0f, target, null, updater, this as Continuation<Unit>, 12)
                        if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwIfFailure(result)
                    else -> {
                        ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                val sink = third as ValueSink?
                val state = second as MutableState<Any?>
                when (label) {
                    0 -> {
                        ResultKt.throwIfFailure(result)
                        // A non-null state holds the earlier value, which is wrapped in
                        // ValueHolder and sent before being cleared.
                        val value = state.value as LongValueHolder?
                        if (value != null) {
                            val released = ValueHolder(value)
                            if (sink != null) {
                                first = state
                                label = 1
                                val r = sink.emit(released, this as Continuation<Unit>)
                                if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            // The state is cleared even when there is no sink, so the earlier
                            // value is never left behind.
                            state.value = null
                        }
                    }
                    1 -> {
                        // After a resume the state comes back from first, which holds the same
                        // object as second.
                        val stored = first as MutableState<Any?>
                        ResultKt.throwIfFailure(result)
                        stored.value = null
                    }
                    2 -> {
                        val pending = first as LongValueHolder?
                        ResultKt.throwIfFailure(result)
                        state.value = pending
                        return Unit
                    }
                    else -> {
                        ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // For example, if the state holds holder H and a sink exists: ValueHolder(H) is
                // sent, the state is set to null, then a new holder built from time is sent and
                // stored. With a null sink, both steps happen with no emits.
                val pressed = LongValueHolder(time)
                if (sink != null) {
                    first = pressed
                    label = 2
                    val r = sink.emit(pressed, this as Continuation<Unit>)
                    if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                state.value = pressed
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwIfFailure(result)
                        val viewer = first as ListState
                        // snapshotFlow reads the first visible index again whenever the snapshot
                        // state it read changes.
                        val flow = FlowOps.wrap(snapshotFlow(ViewerSelector(viewer, 10)))
                        val state = second as State<*>
                        val transform = FlowTransform(flow, state, 4)
                        val collector = SpaceCollector(third as UserSpaceViewModel, time)
                        label = 1
                        // The collection normally lasts until the coroutine is cancelled. Unit is
                        // returned only if the flow completes.
                        val r = transform.collect(collector, this as Continuation<Unit>)
                        if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    1 -> { ResultKt.throwIfFailure(result); return Unit }
                    else -> {
                        ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val viewModel = third as WatchLaterViewModel
                val scope = second as CoroutineScope?
                val outcome: Any? = when (label) {
                    0 -> {
                        ResultKt.throwIfFailure(result)
                        val savedTime = time
                        try {
                            val repository = viewModel.repository
                            // The request variant depends on the platform setting: App when it is
                            // Platform.App, otherwise Web.
                            val request = if (SettingsPrefs.instance.platform() == Platform.App) LikeRequest.App else LikeRequest.Web
                            second = null
                            first = null
                            label = 1
                            // The id saved in time goes to the repository. A throw, now or on
                            // resume at label 1, becomes a Failure.
                            val added = repository.add(savedTime, request, this as Continuation<Unit>)
                            if (added === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            Unit
                        } catch (t: Throwable) {
                            Failure(t)
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwIfFailure(result)
                            Unit
                        } catch (t: Throwable) {
                            Failure(t)
                        }
                    }
                    2 -> {
                        val stored = first
                        ResultKt.throwIfFailure(result)
                        // This branch resumes after the success toast. finishCase6Tail gets the
                        // stored outcome, which holds no exception, so it returns Unit.
                        return finishCase6Tail(viewModel, stored)
                    }
                    3 -> { ResultKt.throwIfFailure(result); return Unit }
                    else -> { ConfigException.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // A success sends a toast first. A failure goes straight to the error handling in
                // finishCase6Tail.
                return finishCase6(viewModel, outcome)
            }
        }
    }

    private fun finishCase1(viewModel: PlayerViewModel, savedTime: Long, outcome: Any?): Any? {
        // time is never changed in case 1, so this equals savedTime. It is the id the data source
        // marks.
        val currentTime = time
        if (outcome !is Failure) {
            val store = viewModel.dataSource
            // The data source is updated only when the request succeeded.
            store.update(currentTime, coined = true)
        }
        val error = ResultKt2.exceptionOrNull(outcome)
        if (error != null) {
            // Other cancellations are rethrown. A TimeoutCancellationException counts as a
            // failure, so it is logged and reported to the user.
            if (error is CancellationException && error !is TimeoutCancellationException) throw error
            val logger = viewModel.logger
            val step = LogMessage(savedTime, 5)
            logger.log(Log.ERROR, step, error)
            val events = viewModel.events
            // A fallback text is used when the exception has no message.
            val message = error.message ?: "未知错误"
            val event = ToastMessage("投币失败: $message")
            second = null
            // The outcome is kept in first, and label 2 makes the resume simply return Unit.
            first = outcome
            label = 2
            val sent = events.send(event, this as Continuation<Unit>)
            if (sent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }

    private fun finishCase6(viewModel: WatchLaterViewModel, outcome: Any?): Any? {
        // The success toast is sent only for a non-Failure outcome. After it, the tail finds no
        // exception.
        if (outcome !is Failure) {
            val events = viewModel._uiState
            val event = ShowToastEvent("已添加到稍后再看")
            second = null
            first = outcome
            label = 2
            val sent = events.send(event, this as Continuation<Unit>)
            if (sent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return finishCase6Tail(viewModel, outcome)
    }

    private fun finishCase6Tail(viewModel: WatchLaterViewModel, outcome: Any?): Any? {
        val error = ResultKt2.exceptionOrNull(outcome)
        if (error != null) {
            // Unlike finishCase1, every cancellation is rethrown here, timeouts included.
            if (error !is CancellationException) {
                val logger = viewModel.logger
                val failureMessage = LogMessage(1)
                logger.log(Log.ERROR, failureMessage, error)
                val events = viewModel._uiState
                val message = error.message ?: "未知错误"
                val event = ShowToastEvent("添加失败: $message")
                second = null
                first = outcome
                // Label 3 makes the resume return Unit once the failure toast has been sent.
                label = 3
                val sent = events.send(event, this as Continuation<Unit>)
                if (sent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                throw error
            }
        }
        return Unit
    }
}

// buildMediaUrls as the compiled quality switch reaches it, with the continuation passed by hand
@Suppress("UNCHECKED_CAST")
fun PlayerViewModel.buildMediaUrls(quality: Number?, codec: VideoCodec?, audio: AudioQuality?, continuation: Continuation<*>): Any? =
    suspend { buildMediaUrls(quality?.toInt(), codec, audio) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<MediaUrls?>)

// Case 5's pieces: the user space grid asks for the next page of the uploader's videos (id in time) once its first
// visible item is within 20 of the end; the index is read in a snapshot flow, each new value once.
object FlowOps {
    // Only consecutive repeats are dropped. Scrolling back to an index seen earlier emits it
    // again.
    fun <T> wrap(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

class ViewerSelector(val viewer: ListState, val kind: Int) : () -> Int {
    /**
     * Any state that is not a LazyGridState gives 0. With 15 videos, 0 >= 15 - 20 holds, so such a
     * viewer asks for more whenever the list has at most 20 items.
     */
    override fun invoke(): Int = (viewer as? LazyGridState)?.firstVisibleItemIndex ?: 0
}

class FlowTransform(val flow: Flow<Int>, val state: State<*>, val kind: Int) {
    // The collection as the compiled case calls it, with the continuation passed by hand
    fun collect(collector: SpaceCollector, continuation: Continuation<Unit>): Any? = suspend {
        // The list size is read each time an index arrives, so the threshold follows the current
        // state. With 50 videos the cutoff is 30: index 29 is ignored and 30 is forwarded. A state
        // that is not a UserSpaceUiState makes the cast throw.
        flow.collect { first ->
            val count = (state.value as UserSpaceUiState).videos.size
            // As the end-of-list check (kind 4): an empty list passes every index
            if (first >= count - 20) collector.emit(first)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

class SpaceCollector(val viewModel: UserSpaceViewModel, val id: Long) : FlowCollector<Int> {
    /**
     * The index is ignored, and each forwarded index calls refreshIfIdle with the stored id.
     */
    override suspend fun emit(value: Int) = viewModel.refreshIfIdle(id)
}
