/*
 * Serializable pair of two image strings, s_img and l_img, with value equality. The serializer
 * constructor refuses input that lacks either one.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Space {
    public static final GroupSerializers Companion = new GroupSerializers();
    public final String l_img;
    public final String s_img;

    // Serialization constructor: both fields are required.
    public Space(int seenMask, String s_img, String l_img) {
        // Bit 0 marks s_img and bit 1 marks l_img; mask 1 or mask 2 fails this check and reports
        // the missing field.
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingFields(seenMask, 3, SpaceSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, so the fields are never assigned from incomplete
            // input.
            throw null;
        }
        this.s_img = s_img;
        this.l_img = l_img;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Space)) {
            return false;
        }
        Space space = (Space) other;
        return ObjectEquals.equals(this.s_img, space.s_img) && ObjectEquals.equals(this.l_img, space.l_img);
    }

    @Override
    public final int hashCode() {
        int hash = this.s_img.hashCode() * 31;
        return this.l_img.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return TextBuilders.concat("Space(sImg=", this.s_img, ", lImg=", this.l_img, ")");
    }
}
