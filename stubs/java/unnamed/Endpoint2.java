package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stand-in for the Compose runtime's ParcelableSnapshotMutableIntState (what mutableIntStateOf makes on Android)
 * under one of the code's names: the real runtime's snapshot int state, with the accessor names the code calls.
 */
public class Endpoint2 extends SnapshotMutableIntStateImpl {
    public Endpoint2(int value) {
        super(value);
    }

    public final int intValue() {
        return getIntValue();
    }

    public final void setIndex(int value) {
        setIntValue(value);
    }

    public final int getCounter() {
        return getIntValue();
    }

    public final void setCounter(int value) {
        setIntValue(value);
    }
}
