/*
 * Compose entry that hosts a worker's content. renderContent builds a ComposeHostView from the
 * worker's fields and a remembered ContentLambda, skips when allowed, and registers for
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentWrapper {
    public static final ContentWrapper Instance = new ContentWrapper();

    public final void renderContent(Worker worker, Composer context2, int i) {
        context2.startRestartGroup(1565826668);
        // Adds 4 when the worker changed and 2 when it did not; when the low two bits equal 2, the
        // group may skip.
        int i2 = (context2.changed(worker) ? 4 : 2) | i;
        if (context2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CommonUtils.ComposeHostView((ActionSupplier) worker.presenceMaskExtra, (ContentHost) worker.items, ComposableLambdaKt.rememberComposableLambda(1163527043, true, new ContentLambda(0, worker), context2, 54), context2, 384);
        } else {
            context2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = context2.endRestartGroup();
        if (scope != null) {
            // Hands the scope a DispatchFunction2 built from the flags, this wrapper and the
            // worker, for later recomposition.
            scope.updateScope(new DispatchFunction2(i, 6, this, worker));
        }
    }
}
