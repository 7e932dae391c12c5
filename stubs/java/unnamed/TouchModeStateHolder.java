// Stand-in for Compose UI's InputModeManagerImpl under the name the code uses (not the real one): the current input
// mode (TouchModeState) as snapshot state, so what reads it recomposes when it changes; it starts as keyboard.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TouchModeStateHolder {
    public final MutableState state = SnapshotStateKt.mutableStateOf(new TouchModeState(2), SnapshotStateKt.structuralEqualityPolicy());
}
