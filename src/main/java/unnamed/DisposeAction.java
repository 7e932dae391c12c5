package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect of ContinuationTask or CallbackLambda leaves behind, chosen by tag: 0 and 1 take the
 * component callbacks that the effect registered off the application context again; 2 (the NavHost's lifecycle
 * owner effect, ContinuationTask 18) has nothing to undo. CallbackLambda's tags 3 and 4 (interaction entry,
 * saveable state key) need that file's Compose classes, which the tree does not hold yet.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int tag;
    public final Object first;
    public final Object second;

    public DisposeAction(int tag) {
        this(tag, null, null);
    }

    public DisposeAction(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.tag) {
            case 0:
            case 1:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) this.second);
                return;
            default:
                return;
        }
    }
}
