/*
 * Keeps a list together with a map that MapUtils.toMap derives from it. Lookups check the map's
 * keys, and toString prints the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MultiFieldValueClassRepresentation extends ValueClassBase {
    public final ArrayList a;
    public final Map b;

    public MultiFieldValueClassRepresentation(ArrayList list) {
        this.a = list;
        this.b = MapUtils.toMap(list);
    }

    @Override
    public boolean a(kw5 name) {
        // Membership is a key check on the derived map, not a scan of the list.
        return this.b.containsKey(name);
    }

    @Override
    public String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.a + ')';
    }
}
