/*
 * Parcelable key that wraps a single int index. Equality, hashing, the text form and the parcel
 * contents all depend on that index alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {
    /**
     * The creator is built with the argument 1 and recreates keys when they are read back from a
     * Parcel.
     */
    public static final Parcelable.Creator<LazyKey> CREATOR = new ParcelCreator(1);

    public final int index;

    public LazyKey(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LazyKey) && this.index == ((LazyKey) obj).index;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the index itself, so keys that are equal by index always hash alike.
        return this.index;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtil2.appendAndClose(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        // Only the index is written, so a key read back from the parcel equals the original.
        dest.writeInt(this.index);
    }
}
