/*
 * Replays one RenderContent.render call. The constructor stores the arguments in final fields, and
 * each invoke passes them, with the given composer and adjusted flags, into render, then returns
 * Unit. Repeated invokes reuse the same stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one RenderContent.render call, so the call can be replayed with the same
 * values.
 */
public final class RenderLambda extends IntWrapper3 implements Function2 {

    /**
     * Each field is set once in the constructor. The fields are passed to render in declaration
     * order.
     */
    public final boolean enabled;
    public final boolean checked;
    public final ShapeStyle shape;
    public final State colors;
    public final TypographySpec typography;
    public final SpacingSpec spacing;
    public final float width;
    public final float height;
    public final float elevation;
    /**
     * The stored flags never change. Each invoke derives its own adjusted copy.
     */
    public final int flags;

    public RenderLambda(
            boolean enabled,
            boolean checked,
            ShapeStyle shape,
            State colors,
            TypographySpec typography,
            SpacingSpec spacing,
            float width,
            float height,
            float elevation,
            int flags
    ) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.spacing = spacing;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object slotTable) {
        // composer must be a Composer and slotTable a Number, or these casts throw
        // ClassCastException.
        Composer context = (Composer) composer;
        ((Number) slotTable).intValue();
        // Bit 0 of flags is forced on before interleaveBits. Example: flags 6 becomes 7 before the
        // call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The composer goes after the nine stored values and before the adjusted flags.
        RenderContent.render(
                this.enabled,
                this.checked,
                this.shape,
                this.colors,
                this.typography,
                this.spacing,
                this.width,
                this.height,
                this.elevation,
                context,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
