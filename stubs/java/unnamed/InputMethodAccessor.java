// Stand-in for androidx.activity's ImmLeaksCleaner.Cleaner under the code's invented name (not the real library):
// reaches the InputMethodManager's served-view fields, which the leak cleaner reads and clears.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class InputMethodAccessor {
    public abstract boolean clearNextServedView(InputMethodManager manager);

    public abstract Object getServedObject(InputMethodManager manager);

    public abstract View getServedView(InputMethodManager manager);
}
