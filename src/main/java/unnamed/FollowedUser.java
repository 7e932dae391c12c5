/*
 * Immutable value type holding a numeric id and three strings, with equality, hashing and a string
 * form that all cover the same four fields. equals stops early on identity, then compares mid
 * first and the strings in declaration order using null-tolerant comparison; hashCode folds the
 * 64-bit id into 32 bits and mixes in each string with multiplier 31, so equal objects hash
 * equally.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FollowedUser {
    public final long   mid;
    public final String name;
    public final String avatar;
    public final String sign;

    public FollowedUser(long mid, String name, String avatar, String sign) {
        this.mid = mid;
        this.name = name;
        this.avatar = avatar;
        this.sign = sign;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.startToString(this.mid, "FollowedUser(mid=", ", name=", this.name);
        DataClassOutline.appendFields(builder, ", avatar=", this.avatar, ", sign=", this.sign);
        return builder.append(")").toString();
    }

    @Override
    public final int hashCode() {
        long mid = this.mid;
        // XOR of the high and low halves folds the long into an int, as Long.hashCode does; e.g.
        // mid 5 gives 5 ^ 0 = 5, times 31 is 155 before name and avatar are mixed in.
        int hash = DataClassOutline.addHash(DataClassOutline.addHash((int)(mid ^ mid >>> 32) * 31, 31, this.name), 31, this.avatar);
        return this.sign.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips every field check and falls through to true.
        if (this != other) {
            if (!(other instanceof FollowedUser)) {
                return false;
            }

            FollowedUser that = (FollowedUser)other;
            if (this.mid != that.mid) {
                return false;
            }

            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.sign, that.sign)) {
                return false;
            }
        }

        return true;
    }
}
