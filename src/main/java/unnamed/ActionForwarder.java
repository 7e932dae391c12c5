package unnamed;

import kotlin.Unit;

/**
 * The remembered click lambdas of the player overlay that only hand on to a caller's action: kinds
 * 10 (action), 11 (retry) and 12 (swipe) each run the captured ActionSupplier.
 */
public final class ActionForwarder implements ActionSupplier {
    public final int kind;
    public final ActionSupplier target;

    public ActionForwarder(int kind, ActionSupplier target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every kind forwards the same way; the kind only tells the remembered slots apart.
        this.target.invoke();
        return Unit.INSTANCE;
    }
}
