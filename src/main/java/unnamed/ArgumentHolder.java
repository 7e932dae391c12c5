/*
 * Wraps an ArgumentValue with an int kind tag and implements fm5's three methods by handing over
 * the holder itself. f passes the holder and the modifier to ga4.o, h applies the filter to the
 * holder, and i calls the function with the incoming value first and the holder second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgumentHolder implements fm5 {

    public final int kind;
    public final ArgumentValue value;

    @Override
    public final hm5 f(hm5 modifier) {
        int i = this.kind;
        return ga4.o(this, modifier);
    }

    @Override
    public final boolean h(Function1 filter) {
        switch (this.kind) {
            default:
                return ((Boolean) filter.invoke(this)).booleanValue();
        }
    }

    @Override
    public final Object i(Function2 function, Object obj) {
        switch (this.kind) {
            case 0:
                return function.invoke(obj, this);
            default:
                return function.invoke(obj, this);
        }
    }

    public ArgumentHolder(ArgumentValue valueExpr, int kind) {
        this.kind = kind;
        this.value = valueExpr;
    }
}
