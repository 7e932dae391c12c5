/*
 * Replays one of three androidx.compose.animation.a calls from captured arguments. It is a
 * Function2 invoked with a Composer and an int. Each branch derives the changed flags from width
 * the same way and passes defaults through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The branch picks a.d, a.e or a.f. All three receive the same captured arguments.
 */
public final class AnimationComposableLambda extends Lambda implements Function2 {
    /**
     * 0 selects a.d, 1 selects a.e, and any other value selects a.f.
     */
    public final int branch;
    public final boolean enabled;
    public final hm5 leftStyle;
    public final hr2 rightStyle;
    public final ix2 segmentShape;
    public final String label;
    public final ComposableLambda content;
    /**
     * Serves only as the source of the changed flags and is never passed on directly.
     */
    public final int width;
    /**
     * Passed unchanged as the last argument of whichever call runs.
     */
    public final int defaults;

    public AnimationComposableLambda(final boolean enabled, final hm5 leftStyle, final hr2 rightStyle, final ix2 segmentShape, final String label, final ComposableLambda content, final int width, final int defaults, final int branch) {
        super(2);
        this.branch = branch;
        this.enabled = enabled;
        this.leftStyle = leftStyle;
        this.rightStyle = rightStyle;
        this.segmentShape = segmentShape;
        this.label = label;
        this.content = content;
        this.width = width;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int branch = this.branch;
        final Unit unit = Unit.INSTANCE;
        final int width = this.width;
        switch (branch) {
            case 0: {
                // The first argument must be a Composer and the second a Number, or the casts
                // throw ClassCastException.
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                // Bit 0 of width is forced on before tc8.H. The result is passed as the changed
                // argument. For example, width 6 becomes 7.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(width | 0x1);
                final int defaults = this.defaults;
                androidx.compose.animation.a.d(enabled, leftStyle, rightStyle, segmentShape, label, content, composer, changed, defaults);
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(width | 0x1);
                final int defaults = this.defaults;
                // Same arguments and changed flags as branch 0. Only the target differs, which is
                // a.e.
                androidx.compose.animation.a.e(enabled, leftStyle, rightStyle, segmentShape, label, content, composer, changed, defaults);
                return unit;
            }
            default: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(width | 0x1);
                final int defaults = this.defaults;
                // Reached for any branch value other than 0 or 1, including negative values.
                androidx.compose.animation.a.f(enabled, leftStyle, rightStyle, segmentShape, label, content, composer, changed, defaults);
                return unit;
            }
        }
    }
}
