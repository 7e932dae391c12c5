package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * A dynamic's "more" menu (DynamicItem.Modules.More): its entries, kept as JSON (nothing reads them one by one).
 * seen bit 1 marks items as read; without it the list is empty.
 */
@kotlinx.serialization.Serializable
public final class ModuleMore {
    public final List items;

    public ModuleMore(int seen, List items) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ModuleMore && this.items.equals(((ModuleMore) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "More(items=" + this.items + ")";
    }
}
