/*
 * Mutable feed page holder whose equality and hash depend on hasNext, nextPage and items, with a
 * readable toString.
 */
package unnamed;

import java.util.ArrayList;

public final class UgcFeedData {
    public boolean hasNext;
    public UgcFeedPage nextPage;
    public ArrayList items;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UgcFeedData)) return false;
        UgcFeedData ugcFeedData = (UgcFeedData)object;
        if (this.hasNext != ugcFeedData.hasNext) return false;
        // nextPage and items are dereferenced directly, so both must be non-null before equals or
        // hashCode is called.
        if (!this.nextPage.equals(ugcFeedData.nextPage)) return false;
        return this.items.equals(ugcFeedData.items);
    }

    @Override
    public final int hashCode() {
        // Uses the nested nextPage value as a plain int in the hash, and 1231/1237 as the boolean
        // hashes, with 31 as the multiplier between fields.
        int n3 = ((this.hasNext ? 1231 : 1237) * 31 + this.nextPage.nextPage) * 31;
        return this.items.hashCode() + n3;
    }

    @Override
    public final String toString() {
        boolean bl = this.hasNext;
        UgcFeedPage ugcFeedPage = this.nextPage;
        ArrayList arrayList = this.items;
        return "UgcFeedData(hasNext=" + bl + ", nextPage=" + ugcFeedPage + ", items=" + arrayList + ")";
    }
}
