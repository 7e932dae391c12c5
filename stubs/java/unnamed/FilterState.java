// Stand-in for akdanmaku's TypeFilter (not the real library): the modes (1 rolling, 4 bottom, 5 top) that are hidden.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FilterState {
    public final Set<Integer> types = new LinkedHashSet<>();

    public final boolean filters(DanmakuItem2 item) {
        return this.types.contains(item.mode);
    }
}
