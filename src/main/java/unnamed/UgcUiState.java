/*
 * Holds one immutable snapshot of a list's state: the items, whether a load is running, whether
 * more remain, and whether the last load failed. The no-argument form starts empty and idle, with
 * hasMore true and no error. copy builds changed snapshots, and equals and hashCode cover all four
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UgcUiState {
    public final List items;
    public final boolean loading;
    public final boolean hasMore;
    public final boolean error;

    public UgcUiState() {
        this(EmptyList.INSTANCE, false, true, false);
    }

    public UgcUiState(List items, boolean loading, boolean hasMore, boolean error) {
        this.items = items;
        this.loading = loading;
        this.hasMore = hasMore;
        this.error = error;
    }

    // each set bit of mask takes that field from ugcUiState instead of the argument
    public static UgcUiState copy(UgcUiState ugcUiState, ArrayList list, boolean z, boolean z2, boolean z3, int mask) {
        // Example: mask 14 (2+4+8) keeps loading, hasMore and error from ugcUiState and takes only
        // the new list, while mask 0 uses every argument.
        List items = list;
        if ((mask & 1) != 0) {
            items = ugcUiState.items;
        }
        if ((mask & 2) != 0) {
            z = ugcUiState.loading;
        }
        if ((mask & 4) != 0) {
            z2 = ugcUiState.hasMore;
        }
        if ((mask & 8) != 0) {
            z3 = ugcUiState.error;
        }
        return new UgcUiState(items, z, z2, z3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UgcUiState)) {
            return false;
        }
        UgcUiState ugcUiState = (UgcUiState) other;
        // Intrinsics.areEqual compares the lists with equals and accepts null.
        return Intrinsics.areEqual(this.items, ugcUiState.items) && this.loading == ugcUiState.loading && this.hasMore == ugcUiState.hasMore && this.error == ugcUiState.error;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (((((this.items.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.hasMore ? 1231 : 1237)) * 31) + (this.error ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "UgcUiState(items=" + this.items + ", loading=" + this.loading + ", hasMore=" + this.hasMore + ", error=" + this.error + ")";
    }
}
