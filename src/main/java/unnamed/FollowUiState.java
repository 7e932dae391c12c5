/*
 * Holds one follow screen's state: the mid it belongs to, its users list, and loading and error
 * flags, all final. Changes go through copy, which builds a new instance rather than mutating this
 * one. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import java.util.List;

public final class FollowUiState {
    public final long mid;
    public final List users;
    public final boolean loading;
    public final boolean error;

    public FollowUiState(long mid, List users, boolean loading, boolean error) {
        this.mid = mid;
        this.users = users;
        this.loading = loading;
        this.error = error;
    }

    // Copies the state with loading cleared; bit 2 of mask keeps the state's own users instead of the given list
    public static FollowUiState copy(FollowUiState state, List users, boolean error, int mask) {
        long mid = state.mid;
        List newUsers = (mask & 2) != 0 ? state.users : users;
        return new FollowUiState(mid, newUsers, false, error);
    }

    @Override
    public String toString() {
        return "FollowUiState(mid=" + this.mid + ", users=" + this.users + ", loading=" + this.loading + ", error=" + this.error + ')';
    }

    @Override
    public int hashCode() {
        long mid = this.mid;
        // The long mid is folded into an int by XOR-ing its high and low halves, so mid = 1L << 32
        // contributes 1. Each boolean adds 1231 when true or 1237 when false, the same values
        // Boolean.hashCode uses.
        return (HashCodes.combine((int) (mid ^ mid >>> 32) * 31, 31, this.users) + (this.loading ? 1231 : 1237)) * 31 + (this.error ? 1231 : 1237);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FollowUiState)) {
            return false;
        } else {
            FollowUiState state = (FollowUiState) other;
            // Fields are checked in declaration order and the first mismatch returns false; users
            // goes through ObjectChecks.areEqual rather than a reference check.
            if (this.mid != state.mid) {
                return false;
            } else if (!ObjectChecks.areEqual(this.users, state.users)) {
                return false;
            } else if (this.loading != state.loading) {
                return false;
            } else {
                return this.error == state.error;
            }
        }
    }
}
