package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2 {
    public final long value;
    public final FollowViewModel viewModel;
    public final NavigationState navigationState;

    public ActionRunner(long value, FollowViewModel viewModel, NavigationState navigationState, int i) {
        this.value = value;
        this.viewModel = viewModel;
        this.navigationState = navigationState;
    }

    /**
     * obj must be an a91 and obj2 must be a Number, or the casts throw ClassCastException. Always
     * returns p5a.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer context = (Composer) obj;
        ((Number) obj2).intValue();
        PlayerUiUtils.drawPlayIcon(this.value, this.viewModel, this.navigationState, context, RecomposeScopeImplKt.updateChangedFlags(65));
        return Unit.INSTANCE;
    }
}
