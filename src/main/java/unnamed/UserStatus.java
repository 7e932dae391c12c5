/*
 * Holds a user's login, follow, pay, VIP and watch-progress state as an immutable serializable
 * value. The mask constructor lets a deserializer reject input that lacks any field. Equality,
 * hashing and text output each use all five fields in declaration order.
 */
package unnamed;

import java.util.Objects;

@kotlinx.serialization.Serializable
public final class UserStatus {
    public static final UserStatusCompanion Companion = new UserStatusCompanion();
    public final FollowInfo followInfo;
    public final int isLogin;
    public final PayInfo payInfo;
    public final WebSeasonVipInfo vipInfo;
    public final WatchProgress watchProgress;

    public UserStatus(int seenMask, FollowInfo followInfo, int isLogin, PayInfo payInfo, WebSeasonVipInfo vipInfo, WatchProgress watchProgress) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            // For example, a mask of 15 leaves the bit for 16 clear, so 15 & 31 != 31 and this
            // call runs.
            SerializationHelper.throwMissingFieldException(seenMask, 31, UserStatusSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no field is
            // assigned from an incomplete mask.
            throw null;
        }
        this.followInfo = followInfo;
        this.isLogin = isLogin;
        this.payInfo = payInfo;
        this.vipInfo = vipInfo;
        this.watchProgress = watchProgress;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserStatus)) {
            return false;
        }
        UserStatus other = (UserStatus)object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!EqualityUtils.areEqual(this.followInfo, other.followInfo)) {
            return false;
        }
        if (this.isLogin != other.isLogin) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.payInfo, other.payInfo)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.vipInfo, other.vipInfo)) {
            return false;
        }
        return EqualityUtils.areEqual(this.watchProgress, other.watchProgress);
    }

    @Override
    public final int hashCode() {
        // hashCode accepts null reference fields; a null field contributes 0.
        int n = 31;
        int n2 = Objects.hashCode(this.followInfo);
        int n3 = this.isLogin;
        int n4 = Objects.hashCode(this.payInfo);
        int n5 = Objects.hashCode(this.vipInfo);
        // Fields are folded with multiplier 31 in declaration order. For example, all references
        // null and isLogin 1 gives ((1·31)·31)·31 = 29791.
        return n * (n * (n * (n2 * 31 + n3) + n4) + n5) + Objects.hashCode(this.watchProgress);
    }

    @Override
    public final String toString() {
        return "UserStatus(followInfo=" + this.followInfo + ", isLogin=" + this.isLogin + ", payInfo=" + this.payInfo + ", vipInfo=" + this.vipInfo + ", watchProgress=" + this.watchProgress + ")";
    }
}
