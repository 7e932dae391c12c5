package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts MiscUtils.ProvideContext with its view model when its scope recomposes. kind is the merged lambda's case
// (17 is the one the code makes).
public final class ProvideContextLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final WatchLaterViewModel viewModel;

    public ProvideContextLambda(int changed, int kind, WatchLaterViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MiscUtils.ProvideContext(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
