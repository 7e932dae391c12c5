package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

/** Stand-in for androidx.core's ViewCompat API 26 helper under its minified name (not the real library). */
public final class ql {
    public static AutofillId b(View view) {
        return view.getAutofillId();
    }
}
