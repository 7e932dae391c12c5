package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One member of a video's staff (entity.user.Staff): mid, title, name, face, vip, official and follower, all required.
 */
@kotlinx.serialization.Serializable
public final class Staff {
    public final long mid;
    public final String title;
    public final String name;
    public final String face;
    public final VipInfo vip;
    public final OfficialVerify official;
    public final int follower;

    public Staff(int seen, long mid, String title, String name, String face, VipInfo vip, OfficialVerify official, int follower) {
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, StaffSerializer.instance.getDescriptor());
            throw null;
        }
        this.mid = mid;
        this.title = title;
        this.name = name;
        this.face = face;
        this.vip = vip;
        this.official = official;
        this.follower = follower;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Staff)) {
            return false;
        }
        Staff o = (Staff) other;
        return this.mid == o.mid
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.face, o.face)
                && Objects.equals(this.vip, o.vip)
                && Objects.equals(this.official, o.official)
                && this.follower == o.follower;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.mid);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.face);
        result = result * 31 + Objects.hashCode(this.vip);
        result = result * 31 + Objects.hashCode(this.official);
        result = result * 31 + Integer.hashCode(this.follower);
        return result;
    }

    @Override
    public final String toString() {
        return "Staff(mid=" + this.mid + ", title=" + this.title + ", name=" + this.name + ", face=" + this.face + ", vip=" + this.vip + ", official=" + this.official + ", follower=" + this.follower + ")";
    }
}
