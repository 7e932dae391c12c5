/*
 * Immutable value pairing a season id with title and cover strings, with equality, hash and
 * toString defined over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FollowingSeason {
    public final int seasonId;
    public final String title;
    public final String cover;

    public FollowingSeason(int seasonId, String title, String cover) {
        this.seasonId = seasonId;
        this.title = title;
        this.cover = cover;
    }

    public String toString() {
        return "FollowingSeason(seasonId=" + this.seasonId + ", title=" + this.title + ", cover=" + this.cover + ")";
    }

    public int hashCode() {
        // The id is multiplied by 31, the title is mixed in, and the cover's hash is added;
        // because equals compares the same three fields, equal seasons hash alike.
        int result = HashSupport.mixHash(this.seasonId * 31, 31, this.title);
        return this.cover.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FollowingSeason) {
                FollowingSeason season = (FollowingSeason) other;
                // Intrinsics.areEqual treats two null titles or covers as equal.
                if (this.seasonId == season.seasonId && Intrinsics.areEqual(this.title, season.title) && Intrinsics.areEqual(this.cover, season.cover)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
