package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * Stand-in for the Compose runtime's ParcelableSnapshotMutableLongState (what mutableLongStateOf makes on Android)
 * under one of the code's names: the real runtime's snapshot long state; g reads the value.
 */
public class MutableLongState extends SnapshotMutableLongStateImpl {
    public MutableLongState(long value) {
        super(value);
    }

    public final long g() {
        return getLongValue();
    }
}
