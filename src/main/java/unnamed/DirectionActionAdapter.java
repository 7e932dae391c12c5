/*
 * Wraps one of two direction handlers as a zero-argument callable that also carries Kotlin
 * function-reference metadata. The constructor captures eleven pieces of player state plus a kind
 * selector. The player state is Compose states, long states, a coroutine scope, two callbacks and
 * the UI state. invoke later forwards all eleven unchanged, in the same order, to
 * VideoPlayerLayout.onDirectionLeft when kind is 0, or to onDirectionRight for any other kind.
 * Nothing is read from the states here, so each call passes along whatever the states hold at that
 * moment.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DirectionActionAdapter extends FunctionReferenceImpl implements ActionSupplier {
    /**
     * Selects the handler. In invoke, 0 picks onDirectionLeft and any other value picks
     * onDirectionRight. The constructor uses 1 to choose the Right name and signature for the
     * reference metadata.
     */
    public final int kind;
    public final State scope;
    public final CoroutineScope coroutineScope;
    public final MutableState pendingSeek;
    public final MutableLongState progressDelta;
    public final Filter seekCallback;
    public final MutableLongState progressStart;
    public final MutableState playerState;
    public final MutableLongState progressTime;
    public final ActionSupplier finishCallback;
    public final MutableState activeState;
    public final PlayerUiState uiState;

    /**
     * Parameters arrive in the order the handlers take them, but field names differ from parameter
     * names. When adding or moving a state, keep the assignments below and both forwarding calls
     * aligned by position.
     */
    public DirectionActionAdapter(State readableState, MutableState mutableState4, MutableLongState mutableLongState, MutableLongState mutableLongState2, MutableLongState mutableLongState3, CoroutineScope coroutineScopeRef, MutableState mutableState5, Filter filter, PlayerUiState playerUiState, ActionSupplier actionSupplier, MutableState mutableState6, int i) {
        // Arity 0 matches invoke taking no arguments. The name and JVM signature string describe
        // which handler this reference stands for: kind 1 gives the Right pair, and anything else
        // gives the Left pair.
        super(0, VideoPlayerLayout.class, i == 1 ? "onDirectionRight" : "onDirectionLeft", i == 1 ? "VideoPlayerController$onDirectionRight(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableLongState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Ldev/sampledev/newbv/app/ui/state/player/PlayerUiState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V" : "VideoPlayerController$onDirectionLeft(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableLongState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Ldev/sampledev/newbv/app/ui/state/player/PlayerUiState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.scope = readableState;
        this.playerState = mutableState4;
        this.progressTime = mutableLongState;
        this.progressStart = mutableLongState2;
        this.progressDelta = mutableLongState3;
        this.coroutineScope = coroutineScopeRef;
        this.pendingSeek = mutableState5;
        this.seekCallback = filter;
        this.uiState = playerUiState;
        this.finishCallback = actionSupplier;
        this.activeState = mutableState6;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both branches return Kotlin's Unit singleton, because the handlers return nothing and
        // the callable still has to yield a value.
        switch (i) {
            case 0:
                final State readableState = this.scope;
                final MutableState mutableState4 = this.playerState;
                final MutableLongState mutableLongState = this.progressTime;
                final MutableLongState mutableLongState2 = this.progressStart;
                final MutableLongState mutableLongState3 = this.progressDelta;
                final CoroutineScope coroutineScopeRef = this.coroutineScope;
                final MutableState mutableState5 = this.pendingSeek;
                final Filter filter = this.seekCallback;
                final PlayerUiState playerUiState = this.uiState;
                final ActionSupplier actionSupplier = this.finishCallback;
                final MutableState mutableState6 = this.activeState;
                // Argument order must match the handler's parameter list exactly. Three arguments
                // are MutableLongState and three are MutableState, so swapping two of the same
                // type would still compile but feed the wrong state.
                VideoPlayerLayout.onDirectionLeft(readableState, mutableState4, mutableLongState, mutableLongState2, mutableLongState3, coroutineScopeRef, mutableState5, filter, playerUiState, actionSupplier, mutableState6);
                return unit;
            default:
                final State readableState2 = this.scope;
                final MutableState mutableState42 = this.playerState;
                final MutableLongState mutableLongState4 = this.progressTime;
                final MutableLongState mutableLongState22 = this.progressStart;
                final MutableLongState mutableLongState32 = this.progressDelta;
                final CoroutineScope coroutineScopeRef2 = this.coroutineScope;
                final MutableState mutableState52 = this.pendingSeek;
                final Filter filter2 = this.seekCallback;
                final PlayerUiState playerUiState2 = this.uiState;
                final ActionSupplier actionSupplier2 = this.finishCallback;
                final MutableState mutableState62 = this.activeState;
                // Mirrors the Left call argument for argument, so any change to one forwarding
                // call has to be repeated in the other.
                VideoPlayerLayout.onDirectionRight(readableState2, mutableState42, mutableLongState4, mutableLongState22, mutableLongState32, coroutineScopeRef2, mutableState52, filter2, playerUiState2, actionSupplier2, mutableState62);
                return unit;
        }
    }
}
