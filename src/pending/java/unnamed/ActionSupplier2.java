/*
 * Zero-argument action that passes an ActionHolder's value to a Filter and returns Unit. Both
 * kinds do the same thing.
 */
package unnamed;

import kotlin.Unit;

public final class ActionSupplier2 implements ActionSupplier {
    public final int kind;
    public final ActionHolder callback;
    public final Filter holder;

    /**
     * The first argument is stored in holder and the second in callback.
     */
    public ActionSupplier2(Filter callback, ActionHolder holder, int kind) {
        this.kind = kind;
        this.holder = callback;
        this.callback = holder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionHolder callback = this.callback;
        Filter holder = this.holder;
        switch (kind) {
            case 0:
                // The value is read when invoke runs, not at construction, so later changes to it
                // are seen.
                holder.apply(callback.value);
                return unit;
            default:
                holder.apply(callback.value);
                return unit;
        }
    }
}
