package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in for Compose foundation's LazyListState under another of the code's invented names (not the real library). */
public final class FolderListState extends LazyListState {
    public FolderListState() {
        super(0);
    }
}
