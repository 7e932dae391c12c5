/*
 * Holds four image URL strings, filled by a serialization-generated constructor that requires all
 * four to be present. Equality, hash and string form cover all four fields in declaration order.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class UserThumbup {
    public static final UserThumbupCompanion Companion = new UserThumbupCompanion();
    public final String urlImageAni;
    public final String urlImageAniCut;
    public final String urlImageBright;
    public final String urlImageDim;

    public UserThumbup(int bitMask, String urlImageAni, String urlImageAniCut, String urlImageBright, String urlImageDim) {
        // Each of the low four bits marks one field as present, and 15 requires them all. A mask
        // of 7 leaves urlImageDim's bit clear, so 7 & 15 = 7 fails the check, L0 gets the mask,
        // the required 15 and the descriptor, and the throw null stops construction.
        if (15 != (bitMask & 15)) {
            SerializationHelper.L0(bitMask, 15, UserThumbupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.urlImageAni = urlImageAni;
        this.urlImageAniCut = urlImageAniCut;
        this.urlImageBright = urlImageBright;
        this.urlImageDim = urlImageDim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserThumbup)) {
            return false;
        }
        UserThumbup that = (UserThumbup) other;
        // The fields are compared pairwise with Objects2.o, returning at the first mismatch.
        if (!Objects2.o(this.urlImageAni, that.urlImageAni)) {
            return false;
        }
        if (!Objects2.o(this.urlImageAniCut, that.urlImageAniCut)) {
            return false;
        }
        if (!Objects2.o(this.urlImageBright, that.urlImageBright)) {
            return false;
        }
        return Objects2.o(this.urlImageDim, that.urlImageDim);
    }

    @Override
    public final int hashCode() {
        // Chains the four string hashes in field order through StringHelpers.d with multiplier 31;
        // hashCode is called directly on the first and last strings, so those must be non-null.
        int hash = StringHelpers.d(StringHelpers.d(this.urlImageAni.hashCode() * 31, 31, this.urlImageAniCut), 31, this.urlImageBright);
        return this.urlImageDim.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text of the form UserThumbup(urlImageAni=..., urlImageAniCut=...,
        // urlImageBright=..., urlImageDim=...).
        return HashUtil.finishString(StringHelpers.g("UserThumbup(urlImageAni=", this.urlImageAni, ", urlImageAniCut=", this.urlImageAniCut, ", urlImageBright="), this.urlImageBright,
                ", urlImageDim=", this.urlImageDim, ")");
    }
}
