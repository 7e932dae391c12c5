// Stand-in for Compose foundation's lazy list interval (not the real library): its key, content type, span and item
// content.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class NamedHandler {
    public final Object key;
    public final Object type;
    public final HandlerPriority span;
    public final ComposableLambda content;

    public NamedHandler(Object key, Object type, HandlerPriority span, ComposableLambda content) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.content = content;
    }
}
