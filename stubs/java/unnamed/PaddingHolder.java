// Stand-in for material3 Scaffold's content padding holder under the code's name (not the real library): state holds
// the PaddingValues the main content is laid out with.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PaddingHolder {
    public final MutableState state = SnapshotStateKt.mutableStateOf(new androidx.compose.foundation.layout.PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), SnapshotStateKt.structuralEqualityPolicy());
}
