// Lines moved verbatim from ScaffoldLayoutLambda.invoke (case 0): nothing builds kind 0 and ListContentKt.ListContent exists nowhere in the first commit; kept out of the build.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;

final class ScaffoldLayoutLambdaUnreached {
  Object invoke(Object receiver, Object argument, Object content, int flags, Function bottomBar, Function fab,
      Function snackbar, Object items, Object windowInsets, Object topBar) {
    Unit unit = Unit.INSTANCE;
    switch (0) {
      case 0: {
        List list = (List) items;
        Filter snackbarSlot = (Filter) snackbar;
        Filter fabSlot = (Filter) fab;
        ComposableFunction insetsSlot = (ComposableFunction) windowInsets;
        Filter bottomBarSlot = (Filter) bottomBar;
        Modifier2 modifier = (Modifier2) topBar;
        Composer composer = (Composer) receiver;
        ((Integer) argument).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ListContentKt.ListContent(list, content, snackbarSlot, fabSlot, insetsSlot, bottomBarSlot, modifier, composer, changed);
        return unit;
      }
    }
    return unit;
  }
}
