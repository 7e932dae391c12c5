package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ListItemRenderer {
   public static final ListItemRenderer INSTANCE = new ListItemRenderer();

}
