package unnamed;

import android.view.autofill.AutofillId;

/** Stand-in for androidx.core's AutofillIdCompat under its minified name (not the real library): wraps an AutofillId. */
public final class qz {
    public final AutofillId a;

    public qz(AutofillId id) {
        this.a = id;
    }
}
