/*
 * Serializable pair of type and name strings with value-based equality; the constructor shown
 * takes a bitmask of which fields were present.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class TabItem {
    public final String type;
    public final String name;
    public static final TabItemCompanion Companion = new TabItemCompanion();

    public TabItem(int seen, String type, String name) {
        // Both fields are required
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, TabItemSerializer.INSTANCE.getDescriptor());
            // Keeps the constructor from finishing if the helper ever returns.
            throw null;
        }
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabItem)) {
            return false;
        } else {
            TabItem item = (TabItem)other;
            if (!Objects2.equal(this.type, item.type)) {
                return false;
            } else {
                return Objects2.equal(this.name, item.name);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TabItem(type=" + this.type + ", name=" + this.name + ")";
    }

}
