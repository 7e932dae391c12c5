/*
 * Captures the arguments of one DrawHelper.draw call, a modifier, two colors, stroke width and
 * cap, gap size and the changed and default masks, so the call can be replayed as a Compose
 * (Composer, Int) lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundFunction2 implements Function2 {
    public final Modifier2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;
    public final int defaults;

    public BoundFunction2(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object context, Object flags) {
        ((Integer) flags).getClass();
        // The int passed in is only unboxed and otherwise unused. The replay sets bit 0 of the
        // saved changed mask and passes it through updateChangedFlags before calling draw with the
        // caller's Composer.
        DrawHelper.draw(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize, (Composer) context, RecomposeScopeImplKt.updateChangedFlags(1 | this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
