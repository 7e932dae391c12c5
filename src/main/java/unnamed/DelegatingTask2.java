/*
 * Holds a function, a Filter and an int mode; invoke passes the Filter to the function, ignores
 * whatever the function returns, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingTask2 implements ActionSupplier {
    public final int mode;
    public final Function1 target;
    public final Filter argument;

    public DelegatingTask2(Function1 target, Filter argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int m = this.mode;
        Unit param = Unit.INSTANCE;
        Filter arg = this.argument;
        Function1 tgt = this.target;
        // Case 0 and the default branch make the same call, so every mode value gives the same
        // outcome.
        switch (m) {
            case 0: {
                tgt.invoke(arg);
                return param;
            }
            default: {
                tgt.invoke(arg);
                return param;
            }
        }
    }
}
