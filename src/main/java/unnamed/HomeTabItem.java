/*
 * Wraps a Language value as a home tab whose display label is fixed at construction from the
 * value's ordinal. Equality, hashing and toString use only the wrapped item, so the label never
 * takes part in them.
 */
package unnamed;

public final class HomeTabItem implements Labeled {
    public final Language item;
    public final String label;

    /**
     * The label is fixed from item's ordinal. Only ordinals 0, 1 and 2 are accepted. Any other
     * value goes to Unreachable.b() and construction does not complete.
     */
    public HomeTabItem(Language item) {
        super();
        this.item = item;
        int ordinal = item.ordinal();
        String text;
        switch (ordinal) {
            case 0 -> text = "动态";
            case 1 -> text = "推荐";
            case 2 -> text = "热门";
            default -> {
                Unreachable.b();
                throw null;
            }
        }

        this.label = text;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeTabItem)) {
            return false;
        } else {
            HomeTabItem that = (HomeTabItem) other;
            // Identity comparison of item, so two tabs match only when they wrap the same Language
            // instance. hashCode hashes that same item, so equal tabs get equal hashes.
            return this.item == that.item;
        }
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeTabItem(item=" + this.item + ")";
    }
}
