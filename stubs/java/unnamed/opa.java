// Stand-in for one of the code's R8-merged lambda classes, opa (not a real library class): v is the step of Compose
// UI's ancestor walk from a view parent to its own parent (null at the root).
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class opa {
    public static final Function1<ViewParent, ViewParent> v = parent -> parent.getParent();
}
