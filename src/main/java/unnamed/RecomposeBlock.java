package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts InternalUtils2.AnimatedIconWithText with its arguments when its scope recomposes.
public final class RecomposeBlock implements Function2 {
    public final int changed;
    public final VectorImage icon;
    public final String text;
    public final boolean visible;

    public RecomposeBlock(int changed, VectorImage icon, String text, boolean visible) {
        this.changed = changed;
        this.icon = icon;
        this.text = text;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        InternalUtils2.AnimatedIconWithText(this.visible, this.text, this.icon, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
