/*
 * Holds an immutable pair of strings, info and title, made by a serialization constructor that
 * rejects input missing either one. Equality, hashing and toString all use both fields in the same
 * order.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Actor {

    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();
    public final String info;
    public final String title;

    // both fields must have been present in the serialized form
    public Actor(int seen, String info, String title) {
        // Bit 0 of seen stands for info and bit 1 for title. For example, seen = 0b01 gives 0b01 &
        // 0b11 = 0b01, which is not 0b11, so the missing-fields error is raised.
        if ((seen & 0b11) != 0b11) {
            SerializationHelper.throwMissingFields(seen, 0b11, ActorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.info = info;
        this.title = title;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Actor)) return false;
        Actor that = (Actor) o;
        if (!ObjectUtil.equal(info, that.info)) return false;
        if (!ObjectUtil.equal(title, that.title)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Combines the two hashes as info * 31 + title, over the same fields that equals compares.
        int result = info.hashCode();
        result = result * 31 + title.hashCode();
        return result;
    }

    @Override public String toString() {
        return TextUtil.concat("Actor(info=", info, ", title=", title, ")");
    }
}
