package unnamed;

import java.util.ArrayList;

/**
 * Value holder pairing a list of items with a NextPage; equals and hashCode cover both fields and
 * call methods on them, so both must be non-null.
 */
public final class RecommendData {
    public final ArrayList items;
    public final NextPage nextPage;

    public RecommendData(ArrayList items, NextPage nextPage) {
        this.items = items;
        this.nextPage = nextPage;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof RecommendData)) {
                return false;
            }

            if(!this.items.equals(((RecommendData)other).items)) {
                return false;
            }

            if(!this.nextPage.equals(((RecommendData)other).nextPage)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the items hash plus the nextPage hash; for example, an items hash of 2
        // and a page hash of 5 give 67.
        return this.nextPage.hashCode() + (this.items.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "RecommendData(items=" + this.items + ", nextPage=" + this.nextPage + ")";
    }
}
