package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The render target is chosen by arity. Cases 0 and 1 both call HomeFirstPage, case 2 calls
 * HomeThirdPage, and any other value calls HomeSecondPage.
 */
public final class HomePageContent implements Function2 {
    public final NavigationState navigationState;
    public final WatchCallback watchCallback;
    public final HomeViewModel scope;
    public final Modifier2 block;
    public final int arity;

    public HomePageContent(Modifier2 viewModel, HomeViewModel scope, NavigationState navigationState, WatchCallback watchCallback, int tracked, int arity) {
        this.arity = arity;
        this.block = viewModel;
        this.scope = scope;
        this.navigationState = navigationState;
        this.watchCallback = watchCallback;
    }

    @Override
    public final Object invoke(Object v, Object tracked) {
        switch (arity) {

            case 0: {
                // The second argument must be a non-null Integer, or the cast or getClass()
                // throws.
                Composer p0 = (Composer) v;
                ((Integer) tracked).getClass();
                // Only the fixed 4161 feeds interleaveBits. The caller's Integer is checked but
                // its value is not passed to render.
                int tracked1 = RecomposeScopeImplKt.updateChangedFlags(4161);
                HomeScreens.HomeFirstPage(block, scope, navigationState, watchCallback, p0, tracked1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p0 = (Composer) v;
                ((Integer) tracked).getClass();
                int tracked1 = RecomposeScopeImplKt.updateChangedFlags(4161);
                HomeScreens.HomeFirstPage(block, scope, navigationState, watchCallback, p0, tracked1);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer p0 = (Composer) v;
                ((Integer) tracked).getClass();
                int tracked1 = RecomposeScopeImplKt.updateChangedFlags(4161);
                HomeScreens.HomeThirdPage(block, scope, navigationState, watchCallback, p0, tracked1);
                return Unit.INSTANCE;
            }
            default: {
                Composer p0 = (Composer) v;
                ((Integer) tracked).getClass();
                int tracked1 = RecomposeScopeImplKt.updateChangedFlags(4161);
                HomeScreens.HomeSecondPage(block, scope, navigationState, watchCallback, p0, tracked1);
                return Unit.INSTANCE;
            }
        }
    }
}
