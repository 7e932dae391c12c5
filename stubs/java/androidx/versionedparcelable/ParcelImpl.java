// Stand-in for androidx.versionedparcelable's ParcelImpl (not the real library): the Parcelable wrapper of a
// VersionedParcelable. The app parcels none, so the stand-in reads nothing from the parcel and wraps nothing.
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
