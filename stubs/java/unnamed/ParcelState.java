// Stand-in for a View's saved state under the code's invented name (not the real library): the parent's saved state,
// read from the parcel by AbsSavedState, and one int value.
package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class ParcelState extends AbsSavedState {
    public int value;

    public ParcelState(Parcel source) {
        super(source);
    }
}
