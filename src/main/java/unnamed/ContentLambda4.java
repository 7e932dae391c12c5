/*
 * A two-argument Compose restart lambda: each call re-invokes cj4.c with the captured close-icon
 * flag, click callback and selected value, passing along the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda4 extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $onCloseIconClicked;
    public final int $selected;
    public final boolean $showCloseIcon;

    public ContentLambda4(boolean showCloseIcon, Function0 onCloseIconClicked, int changed, int selected) {
        super(2);
        this.$showCloseIcon = showCloseIcon;
        this.$onCloseIconClicked = onCloseIconClicked;
        this.$$changed = changed;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured change mask is set before updateChangedFlags. The int argument
        // from the caller is unboxed but not used.
        cj4.c(this.$showCloseIcon, this.$onCloseIconClicked, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$selected);
        return Unit.INSTANCE;
    }
}
