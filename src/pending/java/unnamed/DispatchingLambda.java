/*
 * Two-armed Compose content function: each constructor stores one set of arguments and fixes tag,
 * and invoke uses tag to call one of two dispatch helpers with the composer it receives. The first
 * invoke argument must be a Composer and the second an Integer, whose value is read but ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {
    public final int tag;
    public final Object firstArg;
    public final Modifier2 modifier;
    public final long startTime;
    public final long endTime;
    public final float scale;
    public final Object secondArg;
    public final int flags;

    /**
     * Tag 0 form; the last parameter is not stored.
     */
    public DispatchingLambda(ActionSupplier u, Modifier2 p, long q, long r, int t, float s,
                               Filter v, int unused) {
        this.tag = 0;
        this.firstArg = u;
        this.modifier = p;
        this.startTime = q;
        this.endTime = r;
        this.flags = t;
        this.scale = s;
        this.secondArg = v;
    }

    /**
     * Tag 1 form, where flags only feeds the changed mask in invoke.
     */
    public DispatchingLambda(Modifier2 p, ResourceSpec u, Policy v, long q, long r, float s,
                               int t) {
        this.tag = 1;
        this.modifier = p;
        this.firstArg = u;
        this.secondArg = v;
        this.startTime = q;
        this.endTime = r;
        this.scale = s;
        this.flags = t;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondArg;
        Object firstValue = this.firstArg;
        switch (tag) {
            case 0: {
                ActionSupplier supplier = (ActionSupplier) firstValue;
                Filter filter = (Filter) secondValue;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // This arm derives the changed mask from the fixed value 49 and passes flags to
                // the helper as an ordinary argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                DispatchHelper.dispatch(supplier, this.modifier, this.startTime, this.endTime, this.flags,
                        this.scale, filter, composer, changed);
                return unit;
            }
            // Any tag other than 0 takes this arm, which only the second constructor produces.
            default: {
                ResourceSpec resources = (ResourceSpec) firstValue;
                Policy policy = (Policy) secondValue;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Here the stored flags with bit 0 forced on become the changed mask.
                int changed = RecomposeScopeImplKt.updateChangedFlags((this.flags | 1));
                DispatchHelper2.dispatch(this.modifier, resources, policy, this.startTime, this.endTime,
                        this.scale, composer, changed);
                return unit;
            }
        }
    }
}
