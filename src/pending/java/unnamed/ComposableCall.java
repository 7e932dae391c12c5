/*
 * Function object that holds every argument of one ComposableCallRenderer.render call and replays
 * that call with whatever Composer it is invoked with. It returns Unit after passing along two
 * captured bitmasks, each adjusted by RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableCall extends IntWrapper3 implements BinaryFunction
{
    /**
     * Changed-flags bitmask from the original call; invoke sets its lowest bit before passing it
     * on.
     */
    public final int $$changed;
    public final Modifier2 $modifier;
    public final long $color;
    public final ContentPadding $contentPadding;
    public final long $containerColor;
    public final float $elevation$delegate;
    public final TriFunction $content;
    public final BorderBrush $border;
    public final ShapeSpec $shape;
    public final ButtonColorSet $colors;
    public final boolean $enabled;
    /**
     * Second bitmask from the original call, forwarded through updateChangedFlags like $$changed.
     */
    public final int $$default;
    public final boolean $checked;

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        final int interleaveBits = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        final int interleaveBits2 = RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        // Arguments go back in the constructor's order, followed by the composer and the two
        // adjusted masks.
        ComposableCallRenderer.render(this.$modifier, this.$enabled, this.$checked, this.$shape, this.$color, this.$containerColor, this.$elevation$delegate, this.$border, this.$contentPadding, this.$colors, this.$content, composer, interleaveBits, interleaveBits2);
        return Unit.INSTANCE;
    }

    public ComposableCall(final Modifier2 $modifier, final boolean $enabled, final boolean $checked, final ShapeSpec $shape, final long $color, final long $containerColor, final float $elevation, final BorderBrush $border, final ContentPadding $contentPadding, final ButtonColorSet $colors, final TriFunction $content, final int $$changed, final int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$checked = $checked;
        this.$shape = $shape;
        this.$color = $color;
        this.$containerColor = $containerColor;
        // The elevation parameter is stored under the field name $elevation$delegate.
        this.$elevation$delegate = $elevation;
        this.$border = $border;
        this.$contentPadding = $contentPadding;
        this.$colors = $colors;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }
}
