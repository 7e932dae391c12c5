/*
 * Captures the arguments of one `Util2.render` call so that Compose can invoke the same call again
 * later. `invoke` takes the `Composer` from its first argument and ignores the second. It then
 * rebuilds the change flags and passes the captured values through unchanged, followed by the
 * composer and the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundInvoker implements Function2 {

    public final Modifier2 modifier;
    public final String text;
    public final DrawParams params;
    public final boolean enabled;
    public final boolean visible;
    public final int variant;
    public final ActionSupplier onClick;
    public final ActionSupplier onLongClick;
    public final int flags;
    public final int extraFlags;

    // Constructor
    public BoundInvoker(Modifier2 modifier, String text, DrawParams params,
                        boolean enabled, boolean visible, int variant,
                        ActionSupplier onClick, ActionSupplier onLongClick,
                        int flags, int extraFlags) {
        this.modifier = modifier;
        this.text = text;
        this.params = params;
        this.enabled = enabled;
        this.visible = visible;
        this.variant = variant;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;

        // Sets bit 0 of the captured flags before `updateChangedFlags` adapts them for the
        // repeated call. `extraFlags` is passed through unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

        Util2.render(
                modifier,
                text,
                params,
                enabled,
                visible,
                variant,
                onClick,
                onLongClick,
                composer,
                changed,
                extraFlags
        );

        // Returns `Unit`, the result type `Function2` expects from a composable body that produces
        // no value.
        return Unit.INSTANCE;
    }
}
