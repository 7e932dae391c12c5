/*
 * When called with a Composer, invokes PointerMath.invokeAction again on a fixed ActionSupplier.
 * It ignores the Integer argument and passes the stored flags, with bit 0 set, through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResumeCallback implements Function2 {
    public final int flags;
    public final ActionSupplier target;

    public ResumeCallback(int i, ActionSupplier actionSupplier) {
        this.target = actionSupplier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer context2 = (Composer) obj;
        ((Integer) obj2).intValue();
        PointerMath.invokeAction(this.target, context2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
