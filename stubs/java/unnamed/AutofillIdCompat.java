package unnamed;

import android.view.autofill.AutofillId;

/** Stand-in for androidx.core's AutofillIdCompat (not the real library): wraps an AutofillId. */
public final class AutofillIdCompat {
    public final AutofillId a;

    public AutofillIdCompat(AutofillId id) {
        this.a = id;
    }
}
