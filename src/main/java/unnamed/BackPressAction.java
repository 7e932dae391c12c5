package unnamed;

import kotlin.Unit;

/** The player screen's back key callback: it hands the press to the guarded exit action. kind only tells the call sites apart. */
public final class BackPressAction implements ActionSupplier {
    public final int kind;
    public final ActionSupplier action;

    public BackPressAction(int kind, ActionSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
