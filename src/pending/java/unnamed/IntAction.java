/*
 * Passes a stored value to the context's handler: to selectPrimary when mode is 0, and to
 * selectSecondary for any other mode.
 */
package unnamed;

public final class IntAction implements TaskSource {
    public final int mode;
    public final int value;

    /**
     * Arguments come value first and mode second, the opposite of the field order.
     */
    public IntAction(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final void accept(TaskContext context) {
        int mode = this.mode;
        int value = this.value;
        switch (mode) {
            case 0:
                context.handler.selectPrimary(value);
                return;
            default:
                context.handler.selectSecondary(value);
                return;
        }
    }
}
