/*
 * Wraps a LookupKey as a Kotlin Function1. invoke casts its argument to CallArgs, calls getClass
 * on it (which throws on null), then resolves the key and returns null. The constructor that takes
 * an Owner sets kind to 1 and the other sets it to 0, but both switch branches run the same steps.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActionWrapper implements Function1 {
    public final int kind;
    public final LookupKey action;

    public ActionWrapper(Owner owner, Registry registry, LookupKey action, List values, boolean flag) {
        this.kind = 1;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        CallArgs args = (CallArgs) p1;
        switch (kind) {
            case 0: {
                args.getClass();
                LookupKey action = this.action;
                action.resolve();
                break;
            }
            default: {
                args.getClass();
                LookupKey action = this.action;
                action.resolve();
                break;
            }
        }
        return null;
    }

    public ActionWrapper(Registry registry, LookupKey action, List values, boolean flag) {
        this.kind = 0;
        this.action = action;
    }
}
