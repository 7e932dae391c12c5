package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation's NavigatorState, not the real one: the back stack entries of a navigator,
 * changed under lock; accept pops an entry and everything above it.
 */
public final class ItemSink {
    public final Object lock = new Object();
    public final MutableStateFlow<List<ScopeHolder>> entries = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public final void accept(ScopeHolder entry, boolean saveState) {
        synchronized (lock) {
            List<ScopeHolder> kept = new ArrayList<>();
            for (ScopeHolder current : entries.getValue()) {
                if (current.equals(entry)) {
                    break;
                }
                kept.add(current);
            }
            entries.setValue(kept);
        }
    }
}
