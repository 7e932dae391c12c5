/*
 * Wraps a given HashMap by passing it to the MapHolder constructor.
 */
package unnamed;

import java.util.HashMap;

public final class ColumnIndexCache extends MapHolder {

    public ColumnIndexCache(HashMap hashMap) {
        super(hashMap);
    }
}
