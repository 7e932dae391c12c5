/*
 * Holds a serializable pendant record whose pid, name and image are required and whose expire,
 * imageEnhance and imageEnhanceFrame are optional. The bitmask given to the constructor says which
 * fields were seen, and any missing optional field is set to 0 or null. Equality, hashing and the
 * text form cover all six fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Pendant {
    public final int pid;
    public final String name;
    public final String image;
    public final int expire;
    public final String imageEnhance;
    public final String imageEnhanceFrame;
    public static final SerializerAccessor Companion = new SerializerAccessor();

    public Pendant(int seen1, int pid, int expire, String name, String image, String imageEnhance, String imageEnhanceFrame) {
        super();

        // Bits 1, 2 and 4 (pid, name, image) must all be set; bits 8, 16 and 32 are optional. For
        // example, seen1 = 15 keeps expire and sets both image-enhance strings to null.
        if (7 != (seen1 & 7)) {
            SerializationHelper.throwMissingFields(seen1, 7, PendantSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.pid = pid;
            this.name = name;
            this.image = image;
            if ((seen1 & 8) == 0) {
                // expire falls back to 0 when bit 8 is clear, so a missing value and an explicit 0
                // look the same.
                this.expire = 0;
            } else {
                this.expire = expire;
            }

            if ((seen1 & 16) != 0) {
                this.imageEnhance = imageEnhance;
            } else {
                this.imageEnhance = null;
            }

            if ((seen1 & 32) == 0) {
                this.imageEnhanceFrame = null;
            } else {
                this.imageEnhanceFrame = imageEnhanceFrame;
            }
        }
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        } else if (!(o2 instanceof Pendant)) {
            return false;
        } else {
            Pendant other = (Pendant) o2;
            // Fields are compared in declaration order and the first difference returns false; the
            // nullable strings are compared with a null-aware equality check.
            if (this.pid != other.pid) {
                return false;
            } else if (!ObjectEquals.areEqual(this.name, other.name)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.image, other.image)) {
                return false;
            } else if (this.expire != other.expire) {
                return false;
            } else if (!ObjectEquals.areEqual(this.imageEnhance, other.imageEnhance)) {
                return false;
            } else {
                return ObjectEquals.areEqual(this.imageEnhanceFrame, other.imageEnhanceFrame);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.pid;
        // name and image are hashed directly because the required-field check ensures they were
        // supplied; the two optional strings count as 0 when null.
        hash = (hash * 31 + this.name.hashCode()) * 31 + this.image.hashCode();
        hash = hash * 31 + this.expire;
        String enhance = this.imageEnhance;
        hash = hash * 31 + (enhance == null ? 0 : enhance.hashCode());
        String enhanceFrame = this.imageEnhanceFrame;
        return hash * 31 + (enhanceFrame == null ? 0 : enhanceFrame.hashCode());
    }

    @Override
    public final String toString() {
        return "Pendant(pid=" + this.pid + ", name=" + this.name + ", image=" + this.image + ", expire="
                + this.expire + ", imageEnhance=" + this.imageEnhance + ", imageEnhanceFrame=" + this.imageEnhanceFrame + ")";
    }
}
