// Stand-in for media3's CuesWithTimingSubtitle under the code's invented name (not the real library): the items one
// parse gave, in order.
package unnamed;

import java.util.List;

public final class ParsedResult {
    public final List<Object> items;

    public ParsedResult(List<Object> items) {
        this.items = items;
    }
}
