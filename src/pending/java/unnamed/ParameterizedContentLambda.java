/*
 * Composable restart lambda that captures a renderer and its arguments. When called with a
 * Composer, it invokes ContentRenderer.render again with the stored options, enabled flag,
 * modifier, two offsets and adjusted flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContentLambda extends ComposableLambdaBase implements Function2 {
    public final ContentRenderer renderer;
    public final LayoutOptions options;
    public final boolean enabled;
    public final Modifier2 composer;
    public final long startOffset;
    public final long endOffset;
    public final int flags;

    public ParameterizedContentLambda(ContentRenderer contentRenderer, LayoutOptions layoutOptions, boolean z, Modifier2 modifier2, long j, long j2, int i) {
        // Arity 2 matches the Composer and the changed int that invoke receives.
        super(2);
        this.renderer = contentRenderer;
        this.options = layoutOptions;
        this.enabled = z;
        this.composer = modifier2;
        this.startOffset = j;
        this.endOffset = j2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int must be a Number; it is read and dropped. The stored flags get their
        // lowest bit set (6 becomes 7), pass through updateChangedFlags and go to render.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        this.renderer.render(this.options, this.enabled, this.composer, this.startOffset, this.endOffset, composer2, i2);
        return Unit.INSTANCE;
    }
}
