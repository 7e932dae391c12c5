/*
 * Holds a scheme type string and an array of DRM scheme data, and moves through Android Parcels
 * via CREATOR. The varargs constructor optionally clones the caller's array, then sorts it in
 * place with this object's own compare. equals and hashCode both depend on that element order. The
 * Parcel constructor keeps the order that writeToParcel wrote instead of sorting again.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class SchemeDataArray
implements Comparator<DrmSchemeData>, Parcelable
{
    /**
     * Any SchemeDataArray rebuilt from a Parcel comes through this creator.
     */
    public static final Parcelable.Creator<SchemeDataArray> CREATOR = new ParcelCreator(2);

    public final String schemeType;

    public final DrmSchemeData[] schemeDatas; // sorted with this comparator in the constructor

    public final int schemeCount;

    public int cachedHash;

    public SchemeDataArray(Parcel parcel) {
        this.schemeType = parcel.readString();
        DrmSchemeData[] drmSchemeDataArr = parcel.createTypedArray(DrmSchemeData.CREATOR);
        String platformInfo = Util.DEVICE_DEBUG_INFO;
        this.schemeDatas = drmSchemeDataArr;
        // No sort here: the array arrives in the order a constructed instance already had when it
        // was written.
        this.schemeCount = this.schemeDatas.length;
    }

    public SchemeDataArray(String str, boolean z, DrmSchemeData... drmSchemeDataArr) {
        this.schemeType = str;
        // When z is false, the caller's array is stored and sorted in place, so the caller sees it
        // reordered and shares it with this instance.
        DrmSchemeData[] drmSchemeDataArr2 = z ? (DrmSchemeData[]) drmSchemeDataArr.clone() : drmSchemeDataArr;
        this.schemeDatas = drmSchemeDataArr2;
        int length = drmSchemeDataArr2.length;
        this.schemeCount = length;
        Arrays.sort(drmSchemeDataArr2, this);
    }

    public final SchemeDataArray withSchemeType(String str) {
        // Passing false shares the same, already sorted array with the new instance instead of
        // copying it.
        return Objects.equals(this.schemeType, str) ? this : new SchemeDataArray(str, false, this.schemeDatas);
    }

    @Override // java.util.Comparator
    public int compare(DrmSchemeData drmSchemeData, DrmSchemeData drmSchemeData2) {
        UUID uuid = DrmConstants.DEFAULT_UUID;
        // An entry whose uuid equals DEFAULT_UUID compares greater than any non-default left-hand
        // entry, so it sorts after those entries; two default entries compare equal.
        if (uuid.equals(drmSchemeData.uuid)) {
            return uuid.equals(drmSchemeData2.uuid) ? 0 : 1;
        }
        return drmSchemeData.uuid.compareTo(drmSchemeData2.uuid);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (SchemeDataArray.class != obj.getClass()) {
                return false;
            }
            SchemeDataArray other = (SchemeDataArray) obj;
            // Element-wise array comparison depends on order, so sorting at construction lets
            // inputs given in different orders compare equal.
            if (Objects.equals(this.schemeType, other.schemeType) && Arrays.equals(this.schemeDatas, other.schemeDatas)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that really is 0 is recomputed on every
        // call.
        if (this.cachedHash == 0) {
            String str = this.schemeType;
            // For example, a null schemeType adds 0, leaving just Arrays.hashCode of the array;
            // otherwise the result is 31 × schemeType.hashCode() plus the array hash.
            this.cachedHash = (Arrays.hashCode(this.schemeDatas) + ((str == null ? 0 : str.hashCode()) * 31));
        }
        return this.cachedHash;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.schemeType);
        parcel.writeTypedArray(this.schemeDatas, 0);
    }

    public SchemeDataArray(String str, ArrayList<DrmSchemeData> arrayList) {
        // toArray with an empty array returns a new array, so skipping the clone still leaves the
        // list itself untouched.
        this(str, false, (DrmSchemeData[]) arrayList.toArray(new DrmSchemeData[0]));
    }
}
