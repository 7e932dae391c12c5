// Stand-in for Compose foundation's lazy grid content (not the real library): the intervals declared.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class HandlerHolder {
    public final HandlerList handlers = new HandlerList();

    // items(count, key, span, contentType, content): one interval of count items.
    public void addIndexed(int count, Object key, PriorityRange span, ComposableLambda content) {
        handlers.add(count, new DefaultHandler(key, span, content));
    }
}
