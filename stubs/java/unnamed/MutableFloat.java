package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Stand-in for the Compose runtime's ParcelableSnapshotMutableFloatState (what mutableFloatStateOf makes on Android)
 * under one of the code's names: the real runtime's snapshot float state, with the accessor names the code calls.
 */
public class MutableFloat extends SnapshotMutableFloatStateImpl {
    public MutableFloat(float value) {
        super(value);
    }

    public final float get() {
        return getFloatValue();
    }

    public final float floatValue() {
        return getFloatValue();
    }

    public final void set(float value) {
        setFloatValue(value);
    }
}
