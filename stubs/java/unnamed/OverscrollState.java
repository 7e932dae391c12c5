package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition under the code's invented name (not the real library):
 * how far a single-line text field's content is scrolled (offset) and how far it can be (maxOffset), both in pixels,
 * and the orientation it scrolls in (scrollProvider). The scroll predicates (ComparisonPredicate) and its saver
 * (SemanticsPropertyMerge kind 14) read them.
 */
public final class OverscrollState {
    public final MutableFloat offset;
    public final MutableFloat maxOffset = new MutableFloat(0.0f);
    public final MutableState<Orientation> scrollProvider;

    public OverscrollState(Orientation orientation, float initialOffset) {
        this.offset = new MutableFloat(initialOffset);
        this.scrollProvider = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
