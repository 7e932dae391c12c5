/*
 * Serializable value class for a subtitle author's profile fields. The constructor takes a seen0
 * bitmask from deserialization and refuses to build unless all nine fields were present; equals,
 * hashCode and toString cover every field in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SubtitleAuthor {
    public static final SubtitleAuthorCompanion Companion = new SubtitleAuthorCompanion();
    public final long mid;
    public final java.lang.String name;
    public final java.lang.String sex;
    public final java.lang.String face;
    public final java.lang.String sign;
    public final int rank;
    public final int birthday;
    public final int isFakeAccount;
    public final int isDeleted;

    public SubtitleAuthor(
            final int seen0, final long mid, final java.lang.String name,
            final java.lang.String sex, final java.lang.String face,
            final java.lang.String sign, final int rank, final int birthday,
            final int isFakeAccount, final int isDeleted) {
        // 511 is the low nine bits, one per field, so every field is required; e.g. seen0 = 255
        // lacks bit 8, the ninth field, and is rejected.
        if (511 != (seen0 & 511)) {
            SerializationHelper.throwMissingField(
                    seen0, 511, SubtitleAuthorSerializer.INSTANCE.getDescriptor()
            );
            // Control never reaches the assignments on this path.
            throw null;
        }
        this.mid = mid;
        this.name = name;
        this.sex = sex;
        this.face = face;
        this.sign = sign;
        this.rank = rank;
        this.birthday = birthday;
        this.isFakeAccount = isFakeAccount;
        this.isDeleted = isDeleted;
    }

    @Override
    public boolean equals(final java.lang.Object object) {
        // Compares mid first, then the strings with null-tolerant equality, then the int fields,
        // stopping at the first mismatch.
        if (this != object) {
            if (!(object instanceof SubtitleAuthor)) {
                return false;
            } else {
                final var other = (SubtitleAuthor) object;
                if (this.mid != other.mid) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sex, other.sex)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.face, other.face)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sign, other.sign)) {
                    return false;
                } else if (this.rank != other.rank) {
                    return false;
                } else if (this.birthday != other.birthday) {
                    return false;
                } else if (this.isFakeAccount != other.isFakeAccount) {
                    return false;
                } else {
                    return this.isDeleted == other.isDeleted;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starts from the folded 64-bit mid, mixes in the four strings through TextHelpers.mixIn
        // with factor 31, then adds each int field after a further multiply by 31.
        return (((TextHelpers.mixIn(TextHelpers.mixIn(TextHelpers.mixIn(TextHelpers.mixIn((int) (this.mid ^ this.mid >>> 32) * 31, 31, this.name), 31, this.sex), 31, this.face), 31, this.sign) + this.rank) * 31 + this.birthday) * 31 + this.isFakeAccount) * 31 + this.isDeleted;
    }

    @Override
    public java.lang.String toString() {
        // Produces text of the form SubtitleAuthor(mid=..., name=..., ..., isDeleted=...) through
        // shared append helpers.
        final StringBuilder builder = HashUtil.startBuilder(this.mid, "SubtitleAuthor(mid=", ", name=", this.name);
        TextHelpers.appendStrings(builder, ", sex=", this.sex, ", face=", this.face);
        HashUtil.appendStringAndInt(builder, ", sign=", this.sign, ", rank=", this.rank);
        HashUtil.appendIntFields(builder, ", birthday=", this.birthday, ", isFakeAccount=", this.isFakeAccount);
        return builder.append(", isDeleted=").append(this.isDeleted).append(")").toString();
    }
}
