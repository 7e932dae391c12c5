/*
 * Captures every argument of a CallbackLayout.render call so the call can be repeated later with a
 * different Composer. On each invocation it forces the low bit into the first changed mask and
 * refreshes both masks through updateChangedFlags. The saved defaultFlags are passed through
 * unchanged, and the method returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CallbackBinding extends ComposableLambdaBase implements CoroutineContext2 {

    public final ClickCallback source;
    public final Modifier2 modifier;
    public final ClickCallback secondaryCallback;
    public final boolean flag;
    public final CallbackShape shape;
    public final CallbackColors colors;
    public final CallbackElevation elevation;
    public final CallbackBorder border;
    public final CallbackPadding contentPadding;
    public final Function3 content;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public CallbackBinding(ClickCallback source, Modifier2 modifier, ClickCallback secondaryCallback, boolean flag, CallbackShape shape, CallbackColors colors, CallbackElevation elevation, CallbackBorder border, CallbackPadding contentPadding, Function3 content, int changed, int changed1, int defaultFlags) {
        super(2);
        this.source = source;
        this.modifier = modifier;
        this.secondaryCallback = secondaryCallback;
        this.flag = flag;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the lowest bit of the first mask before updateChangedFlags adjusts it,
        // while changed1 is refreshed without that bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int defaultFlags = this.defaultFlags;

        // The arguments keep the order render expects, with the Composer placed just before the
        // three integer masks.
        CallbackLayout.render(source, modifier, secondaryCallback, flag, shape, colors, elevation, border, contentPadding, content, composer, updatedChanged, updatedChanged1, defaultFlags);

        return Unit.INSTANCE;
    }
}
