/*
 * Carries one DRM scheme's UUID, optional license type, MIME type and data bytes, and moves them
 * through an Android Parcel. writeToParcel writes the UUID as two longs, then the two strings,
 * then the byte array, and the Parcel constructor reads them back in that same order. Equality
 * compares all four fields, with the bytes compared element by element, and hashCode mixes the
 * same fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {
    public int hashCache;
    public final UUID uuid;
    public final String licenseType;
    public final String mimeType;
    public final byte[] data;

    public static final Parcelable.Creator<DrmSchemeData> CREATOR = new ParcelCreator(3);

    @Override
    public int describeContents() {
        return 0;
    }

    public DrmSchemeData(Parcel parcel) {
        super();
        // The read order must match writeToParcel: the most significant bits come first, then the
        // least significant bits.
        long mostBits = parcel.readLong();
        long leastBits = parcel.readLong();
        this.uuid = new UUID(mostBits, leastBits);
        this.licenseType = parcel.readString();
        String mimeType = parcel.readString();
        String device = Util.DEVICE;
        // The Parcel path stores the MIME type exactly as read, without the normalize call that
        // the other constructor applies.
        this.mimeType = mimeType;
        this.data = parcel.createByteArray();
    }

    public DrmSchemeData(UUID uuid, String licenseType, String mimeType, byte[] data) {
        super();
        // uuid and mimeType must not be null, because getClass() throws NullPointerException on
        // null. licenseType and data may be null.
        uuid.getClass();
        this.uuid = uuid;
        this.licenseType = licenseType;
        mimeType.getClass();
        this.mimeType = MimeTypeUtil.normalize(mimeType);
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if(!(other instanceof DrmSchemeData)) {
            return false;
        }
        if(other == this) {
            return true;
        }
        DrmSchemeData that = (DrmSchemeData)other;
        return Objects.equals(this.licenseType, that.licenseType) && Objects.equals(this.mimeType, that.mimeType) && Objects.equals(this.uuid, that.uuid) && Arrays.equals(this.data, that.data);
    }

    // The hash is computed once and cached; 0 means not computed yet.
    @Override
    public int hashCode() {
        if(this.hashCache == 0) {
            int uuidHash = this.uuid.hashCode();
            int licenseHash = this.licenseType == null ? 0 : this.licenseType.hashCode();
            int result = DescriptorPool.mixHash((uuidHash * 0x1F + licenseHash) * 0x1F, 0x1F, this.mimeType);
            // If the sum happens to be 0, the cache cannot tell it apart from the not-yet-computed
            // state. The hash is then recomputed on every call, but the same value is returned
            // each time.
            this.hashCache = Arrays.hashCode(this.data) + result;
        }
        return this.hashCache;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.uuid.getMostSignificantBits());
        dest.writeLong(this.uuid.getLeastSignificantBits());
        dest.writeString(this.licenseType);
        dest.writeString(this.mimeType);
        dest.writeByteArray(this.data);
    }
}
