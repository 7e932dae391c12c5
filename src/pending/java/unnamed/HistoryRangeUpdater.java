package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body with two modes chosen by variant: 0 writes the label of the range containing the
 * timestamp, 1 moves the view model's state to a new timestamp.
 */
public final class HistoryRangeUpdater extends IndexedValueBase implements TwoArgFunction {
    public final int variant;
    public final long $timestamp;
    public final Object input;
    public final Object value;
    public Object owner;

    public HistoryRangeUpdater(List list, long timestamp, MutableStateHolder mutableStateHolder, ResumeHandle continuation) {
        super(2, continuation);
        this.variant = 0;
        this.input = list;
        this.$timestamp = timestamp;
        this.value = mutableStateHolder;
    }

    public HistoryRangeUpdater(UserSpaceViewModel viewModel, long timestamp, String primaryText, String secondaryText, ResumeHandle continuation) {
        super(2, continuation);
        variant = 1;
        owner = viewModel;
        $timestamp = timestamp;
        input = primaryText;
        value = secondaryText;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object scope) {
        int i = this.variant;
        Object valueRef = this.value;
        Object inputRef = this.input;
        switch (i) {
            case 0:
                HistoryRangeUpdater updater = new HistoryRangeUpdater((List) inputRef, $timestamp, (MutableStateHolder) valueRef, continuation);
                // Variant 0 keeps the launching scope in owner, while variant 1 keeps the view
                // model there, so create must not overwrite owner for variant 1.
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
        UnitResult unit = UnitResult.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) scopeArg;
        ResumeHandle continuation = (ResumeHandle) continuationArg;
        switch (i) {
            case 0:
                ((HistoryRangeUpdater) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((HistoryRangeUpdater) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = variant;
        UnitResult unit = UnitResult.INSTANCE;
        // The empty label is written when no range matches or the matching range has a null label.
        String label = "";
        Object valueRef = this.value;
        long timestamp = this.$timestamp;
        Object inputRef = this.input;
        switch (i) {
            case 0:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.owner;
                ComposeUtils.throwIfFailure(result);
                List ranges = (List) inputRef;
                MutableStateHolder labelHolder = (MutableStateHolder) valueRef;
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
                        // Both bounds are inclusive. When ranges overlap, the earliest in list
                        // order wins.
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
                    labelHolder.setValue(label);
                    return unit;
                } catch (Throwable unused) {
                    return unit;
                }
            default:
                ComposeUtils.throwIfFailure(result);
                UserSpaceViewModel userSpaceViewModel = (UserSpaceViewModel) this.owner;
                String primaryText = (String) inputRef;
                String secondaryText = (String) valueRef;
                userSpaceViewModel.getClass();
                AtomicState stateFlow = userSpaceViewModel.stateFlow;
                // The update is skipped only when the state already has this timestamp as mid and
                // holds entries. An empty entry list forces a reload even for the same timestamp.
                if (((UserSpaceUiState) stateFlow.getValue()).mid != timestamp || ((UserSpaceUiState) stateFlow.getValue()).entries.isEmpty()) {
                    Object value;
                    // Compare-and-set retry loop: the copy is rebuilt from the latest value each
                    // time, so a concurrent change between read and write is not lost. A null
                    // secondary text is stored as empty.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, UserSpaceUiState.copy((UserSpaceUiState) value, timestamp, primaryText, secondaryText == null ? "" : secondaryText, null, false, false, false, 120)));
                    // This runs only after the state holds the new timestamp.
                    userSpaceViewModel.refreshIfIdle(timestamp);
                }
                return unit;
        }
    }
}
