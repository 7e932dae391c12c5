// Stand-in for a View's saved state under the code's invented name (not the real library): only the parent's saved
// state, which AbsSavedState reads from the parcel.
package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class GenericParcelable extends AbsSavedState {
    public GenericParcelable(Parcel source) {
        super(source);
    }
}
