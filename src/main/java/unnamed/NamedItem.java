package unnamed;

import java.util.Objects;
import kotlin.collections.builders.MapBuilder;

public abstract class NamedItem {
    public final String name;
    public final boolean enabled;

    public NamedItem(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public NamedItem unwrap() {
        return this;
    }

    /**
     * Identical items give 0. Returns null when either side has no order in Visibilities.a or both share
     * one; otherwise left minus right, so 3 against 5 gives -2.
     */
    public Integer compareOrder(NamedItem other) {
        Objects.requireNonNull(other);
        MapBuilder lookup = Visibilities.a;
        if (this == other) {
            return Integer.valueOf(0);
        }
        MapBuilder orders = Visibilities.a;
        Integer leftOrder = (Integer) orders.get(this);
        Integer rightOrder = (Integer) orders.get(other);
        if (leftOrder == null || rightOrder == null || leftOrder.equals(rightOrder)) {
            return null;
        }
        return Integer.valueOf(leftOrder.intValue() - rightOrder.intValue());
    }

    @Override
    public final String toString() {
        return getName();
    }
}
