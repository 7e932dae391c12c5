/*
 * Immutable value pairing a title and cover with a float star value and an int season id;
 * equality, hashing and the debug string each use all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Pgc {
    public final String title;
    public final String cover;
    public final float star;
    public final int seasonId;

    /**
     * The arguments come in a different order from the fields: star and seasonId first, then title
     * and cover.
     */
    public Pgc(float star, int seasonId, String title, String cover) {
        this.title = title;
        this.cover = cover;
        this.star = star;
        this.seasonId = seasonId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pgc)) {
            return false;
        }
        Pgc pgc = (Pgc) obj;
        if (!Intrinsics.areEqual(this.title, pgc.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, pgc.cover)) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f apart from -0.0f.
        if (Float.compare(this.star, pgc.star) != 0) {
            return false;
        }
        if (this.seasonId != pgc.seasonId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, passes it with cover and then star through the
        // helpers, and adds seasonId last without a further multiply.
        return HashUtil.mixFloat(this.star, HashHelpers.mixString(this.title.hashCode() * 31, 31, this.cover), 31) + this.seasonId;
    }

    @Override
    public final String toString() {
        return "Pgc(title=" + this.title + ", cover=" + this.cover + ", star=" + this.star + ", seasonId=" + this.seasonId + ")";
    }
}
