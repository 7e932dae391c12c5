package unnamed;

import android.content.Context;

/**
 * Hands out the app's context when asked.
 */
public final class ContextLambda implements ActionSupplier {
    public final Context context;

    public ContextLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return this.context;
    }
}
