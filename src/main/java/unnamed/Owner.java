/*
 * Holds a serializable record of a mid number and face and name strings, with equality, hashing
 * and a text form over all three. The constructor accepts a bitmask of the fields that were seen
 * and rejects any input that lacks one of the three.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Owner {
    public final String face;
    public final long mid;
    public final String name;
    public static final SecondSerializerAccessor Companion = new SecondSerializerAccessor();

    public Owner(int seen1, long mid, String face, String name) {
        super();

        // Bits 1, 2 and 4 must all be set; for example, seen1 = 5 gives 5 & 7 = 5, so the
        // missing-field error is raised with this type's descriptor.
        if (7 != (seen1 & 7)) {
            SerializationHelper.throwMissingFields(seen1, 7, OwnerSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.face = face;
            this.mid = mid;
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        } else if (!(o2 instanceof Owner)) {
            return false;
        } else if (!ObjectEquals.areEqual(this.face, ((Owner) o2).face)) {
            return false;
        } else if (this.mid != ((Owner) o2).mid) {
            return false;
        } else {
            return ObjectEquals.areEqual(this.name, ((Owner) o2).name);
        }
    }

    @Override
    public final int hashCode() {
        // mid is folded to an int by XOR-ing its high and low 32 bits, then combined with the two
        // strings using factor 31.
        return (this.face.hashCode() * 31 + (int) (this.mid ^ (this.mid >>> 32))) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Owner(face=" + this.face + ", mid=" + this.mid + ", name=" + this.name + ")";
    }
}
