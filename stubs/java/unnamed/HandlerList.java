// Stand-in for Compose foundation's lazy layout interval list (not the real library): add(count, interval) appends an
// interval of count items, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HandlerList {
    public final List counts = new ArrayList();
    public final List intervals = new ArrayList();
    public int size;

    public void add(int count, Object interval) {
        counts.add(count);
        intervals.add(interval);
        size += count;
    }
}
