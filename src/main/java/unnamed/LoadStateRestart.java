/*
 * Compose restart lambda that redraws one of two composables with the same text and click
 * supplier: mode 0 draws Dispatcher2.ActionItem and any other mode draws
 * VideoDetailUiKt.LoadStateView.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadStateRestart implements Function2 {
    public final ActionSupplier onClick;
    public final String text;
    public final int mode;

    public LoadStateRestart(String text, ActionSupplier onClick, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a, Object e) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionSupplier onClick = this.onClick;
        String text = this.text;
        // The Integer second argument is only null-checked; both branches pass
        // updateChangedFlags(1) as the changed mask instead.
        Composer composer = (Composer) a;
        ((Integer) e).getClass();
        // Only 0 is tested, so any other mode value, negative ones included, takes the
        // LoadStateView branch.
        switch (mode) {
            case 0:
                Dispatcher2.ActionItem(text, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                VideoDetailUiKt.LoadStateView(text, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
