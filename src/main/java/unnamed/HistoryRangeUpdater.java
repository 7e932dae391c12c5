/*
 * Coroutine body with two behaviors selected by variant. Variant 0 searches a list of time ranges
 * for the first one containing a timestamp and writes its label, or an empty string, into a
 * Compose state. Variant 1 pushes a new id and two texts into a view model's state flow and asks
 * it to refresh. create copies the captured values into a fresh instance bound to the new
 * continuation, and invoke runs that copy's invokeSuspend directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HistoryRangeUpdater extends SuspendLambda implements TwoArgFunction, CoroutineContext2 {
    public final int variant;
    public final long $timestamp;
    public final Object input;
    public final Object value;
    public Object owner;

    /**
     * Variant 0: the list of ranges, the timestamp to look up and the state that receives the
     * label.
     */
    public HistoryRangeUpdater(List list, long timestamp, MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.input = list;
        this.$timestamp = timestamp;
        this.value = mutableStateHolder;
    }

    /**
     * Variant 1: the timestamp field carries the id that is compared with and written to the view
     * model's mid.
     */
    public HistoryRangeUpdater(UserSpaceViewModel viewModel, long timestamp, String primaryText, String secondaryText, Continuation continuation) {
        super(2, continuation);
        variant = 1;
        owner = viewModel;
        $timestamp = timestamp;
        input = primaryText;
        value = secondaryText;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        int i = this.variant;
        Object valueRef = this.value;
        Object inputRef = this.input;
        switch (i) {
            case 0:
                HistoryRangeUpdater updater = new HistoryRangeUpdater((List) inputRef, $timestamp, (MutableState) valueRef, continuation);
                // For variant 0 the scope goes into owner; for variant 1 owner already holds the
                // view model, so the scope is not kept.
                updater.owner = scope;
                return updater;
            default:
                UserSpaceViewModel viewModel = (UserSpaceViewModel) this.owner;
                return new HistoryRangeUpdater(viewModel, $timestamp, (String) inputRef, (String) valueRef, continuation);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Both variants build a fresh instance through create and run it at once, returning Unit
        // whatever invokeSuspend returns.
        switch (i) {
            case 0:
                ((HistoryRangeUpdater) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((HistoryRangeUpdater) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        String label = "";
        Object valueRef = this.value;
        long timestamp = this.$timestamp;
        Object inputRef = this.input;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.owner;
                // Rethrows if the incoming result is a failure, before any work is done.
                ResultKt.throwOnFailure(result);
                List ranges = (List) inputRef;
                MutableState labelHolder = (MutableState) valueRef;
                try {
                    // Picks the first range that contains the timestamp.
                    Iterator it = ranges.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        TimeRangeEntry entry = (TimeRangeEntry) found;
                        // Both bounds are inclusive: a range from 100 to 200 matches timestamps
                        // 100 and 200.
                        if (entry.start.time <= timestamp && entry.end.time >= timestamp) {
                            break;
                        }
                    }
                    TimeRangeEntry match = (TimeRangeEntry) found;
                    if (match != null) {
                        String entryLabel = match.label;
                        if (entryLabel != null) {
                            label = entryLabel;
                        }
                    }
                    // The label stays empty when no range matches or the match has a null label,
                    // so the state is cleared rather than left stale.
                    labelHolder.setValue(label);
                    return unit;
                } catch (Throwable unused) {
                    return unit;
                }
            default:
                ResultKt.throwOnFailure(result);
                UserSpaceViewModel userSpaceViewModel = (UserSpaceViewModel) this.owner;
                String primaryText = (String) inputRef;
                String secondaryText = (String) valueRef;
                userSpaceViewModel.getClass();
                MutableStateFlow stateFlow = userSpaceViewModel.stateFlow;
                // Nothing happens when the stored mid already equals this id and videos are
                // loaded; a new id or an empty video list triggers the update.
                if (((UserSpaceUiState) stateFlow.getValue()).mid != timestamp || ((UserSpaceUiState) stateFlow.getValue()).videos.isEmpty()) {
                    Object value;
                    // Compare-and-set loop retries until no concurrent write intervened, so other
                    // state changes are not lost; a null secondary text is stored as an empty
                    // string.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, UserSpaceUiState.copy$default((UserSpaceUiState) value, timestamp, primaryText, secondaryText == null ? "" : secondaryText, null, false, false, false, 120)));
                    // Refresh is requested only after the new id is in the state.
                    userSpaceViewModel.refreshIfIdle(timestamp);
                }
                return unit;
        }
    }
}
