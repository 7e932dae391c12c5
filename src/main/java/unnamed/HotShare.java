/*
 * Holds a show flag and a JSON array as a serializable value. It is built through a constructor
 * that first checks a presence bitmask for both fields. Equality and hashing cover both fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;

@kotlinx.serialization.Serializable
public final class HotShare {
    public static final HotShareCompanion Companion = new HotShareCompanion();
    public final boolean show;
    public final JsonArray list;

    public HotShare(int i, boolean z, JsonArray jsonArray) {
        // Bits 0 and 1 of i mark show and list as present, and both are required. For example, i=3
        // or i=7 passes, while i=1 fails because 1 & 3 is 1.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, HotShareSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns normally, and throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.show = z;
        this.list = jsonArray;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotShare)) {
            return false;
        }
        HotShare hotShare = (HotShare) obj;
        if (this.show != hotShare.show) {
            return false;
        }
        return Objects2.equal(this.list, hotShare.list);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false; the
        // result is scaled by 31 and then the list hash is added.
        int i = (this.show ? 1231 : 1237) * 31;
        return this.list.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "HotShare(show=" + this.show + ", list=" + this.list + ")";
    }
}
