// Stand-in for androidx.activity's ActivityResult under the code's invented name (not the real library): the result
// code and the optional data Intent an activity returned.
package unnamed;

import android.content.Intent;

public final class IntentHolder {
    public final Intent data;
    public final int resultCode;

    public IntentHolder(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
