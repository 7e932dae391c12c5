package unnamed;

import kotlin.Unit;

/**
 * A click on one item of a chip row (kind 22): the item goes to the row's callback.
 */
public final class ClickAction implements ActionSupplier {
    public final int kind;
    public final Filter callback;
    public final Object item;

    public ClickAction(int kind, Filter callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
