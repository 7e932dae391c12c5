// Stand-in for Compose foundation's lazy grid interval (not the real library): its key, span and item content.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DefaultHandler {
    public final Object key;
    public final Object span;
    public final ComposableLambda content;

    public DefaultHandler(Object key, Object span, ComposableLambda content) {
        this.key = key;
        this.span = span;
        this.content = content;
    }
}
