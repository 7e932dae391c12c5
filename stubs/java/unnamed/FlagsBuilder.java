// Stand-in for media3's FlagSet.Builder (not the real library): collects the event flags a listener is still owed;
// build() hands them over as a FlagSet. capacity is the expected number of flags.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagsBuilder {
    public final SparseBooleanArray flags;

    public FlagsBuilder(int capacity) {
        this.flags = new SparseBooleanArray(capacity);
    }

    public final FlagSet build() {
        return new FlagSet(this.flags.clone());
    }
}
