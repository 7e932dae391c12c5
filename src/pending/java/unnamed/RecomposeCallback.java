/*
 * Re-runs a line-chart composable with the arguments captured at construction, serving as the
 * restart callback a Composer invokes. The constructor stores fifteen values and invoke passes
 * them, with the Composer, straight to scrollLineChart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeCallback extends Lambda implements Function2 {
    public final int $$dirty_changed_info;
    public final long $duration;
    public final Easing $easing;
    public final Filter $extend;
    public final long $offsetX;
    public final long $offsetY;
    public final int $offsetZ;
    public final boolean $textLocal;
    public final Map $tickKey;
    public final Modifier2 $tickPosition;
    public final StateHolder $totalSize;
    public final long $direction;
    public final int $vector;
    public final int $weight;
    public final UiAnchor3 $id;

    public RecomposeCallback(UiAnchor3 id, Modifier2 tickPosition, long duration, long delay, Easing easing, long offsetX, long offsetY, int offsetZ, boolean textLocal, int vector, int weight, Map tickKey, Filter extend, StateHolder totalSize, int dirty_changed_info) {
        // Arity 2: the Composer and an int of change flags.
        super(2);
        this.$id = id;
        this.$tickPosition = tickPosition;
        this.$duration = duration;
        // Field names differ from parameter names, but the stored values reach scrollLineChart in
        // constructor order: delay, offsetX and offsetY pass through fields named offsetX, offsetY
        // and direction.
        this.$offsetX = delay;
        this.$easing = easing;
        this.$offsetY = offsetX;
        this.$direction = offsetY;
        this.$offsetZ = offsetZ;
        this.$textLocal = textLocal;
        this.$vector = vector;
        this.$weight = weight;
        this.$tickKey = tickKey;
        this.$extend = extend;
        this.$totalSize = totalSize;
        this.$$dirty_changed_info = dirty_changed_info;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer context2 = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is ORed into the saved changed flags before they are updated and passed on.
        ScrollerKt.scrollLineChart (this.$id, this.$tickPosition, this.$duration, this.$offsetX, this.$easing, this.$offsetY, this.$direction, this.$offsetZ, this.$textLocal, this.$vector, this.$weight, this.$tickKey, this.$extend, this.$totalSize, context2, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty_changed_info | 1));
        return Unit.INSTANCE;
    }
}
