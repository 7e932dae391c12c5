/*
 * Function2 that Compose calls to rerun one captured Dispatcher2.render call, passing the same
 * captured arguments along with the current Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaCall implements Function2 {
    public final String key;
    public final List values;
    public final long changedBits;
    public final Filter content;
    public final ActionSupplier options;
    public final WatchCallback modifier;
    public final String label;
    public final int flags;

    public ComposableLambdaCall(String key, List values, long changedBits, Filter content, ActionSupplier options, WatchCallback modifier, String label, int flags) {
        this.key = key;
        this.values = values;
        this.changedBits = changedBits;
        this.content = content;
        this.options = options;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object v, Object tracked) {
        Composer p0 = (Composer) v;
        ((Integer) tracked).getClass();
        // The tracked argument must be a non-null Integer, but its value is unused; flags | 0x1
        // goes through updateChangedFlags to form the changed mask for this rerun, so flags 4
        // becomes 5 before that call.
        int tracked1 = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        Dispatcher2.render(key, values, changedBits, content, options, modifier, label, p0, tracked1);
        return Unit.INSTANCE;
    }

}
