// Stand-in for Compose foundation's lazy layout info (not the real library): the lines laid out last, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineLayoutInfo {
    public final List lines = new ArrayList();

    // The mean size of the laid-out lines, 0 when there are none.
    public static int computeAverageHeight(LineLayoutInfo info) {
        if (info.lines.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object line : info.lines) {
            total += ((LineInfo) line).size;
        }
        return total / info.lines.size();
    }
}
