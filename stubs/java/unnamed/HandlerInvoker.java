// Stand-in for Compose foundation's item-content adapter lambda (not the real library): wraps an item's composable
// content; kind tells a single item (0) from an indexed one (1).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class HandlerInvoker {
    public final int kind;
    public final ComposableLambda content;

    public HandlerInvoker(int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }
}
