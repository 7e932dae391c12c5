// Stand-in for material3 Scaffold's placement block under the code's name (not the real library): it keeps the
// measured slots and their offsets; the stand-in UI places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldPlacementLambda implements Function1 {
    public final Object[] slots;

    public ScaffoldPlacementLambda(Result2 mainContent, Result2 topBar, Result2 snackbar, int layoutWidth, SizeCalculator insets, SubcomposeScope scope, int layoutHeight, int snackbarOffsetFromBottom, Result2 bottomBar, FabPlacementInfo fabPlacement, Result2 fab, Integer fabOffsetFromBottom) {
        this.slots = new Object[] {mainContent, topBar, snackbar, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBar, fabPlacement, fab, fabOffsetFromBottom};
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
