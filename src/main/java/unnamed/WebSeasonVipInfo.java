package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The viewer's VIP state on a web season page (WebSeasonData.UserStatus.VipInfo): due_date, status and type, all
 * required. WebSeasonVipInfoSerializer is its serializer (the tree's VipInfo is the larger user VIP record).
 */
@kotlinx.serialization.Serializable
public final class WebSeasonVipInfo {
    public final int status;
    public final int type;
    public final long dueDate;

    public WebSeasonVipInfo(int seen, int status, int type, long dueDate) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WebSeasonVipInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.type = type;
        this.dueDate = dueDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebSeasonVipInfo)) {
            return false;
        }
        WebSeasonVipInfo o = (WebSeasonVipInfo) other;
        return this.status == o.status
                && this.type == o.type
                && this.dueDate == o.dueDate;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.status);
        result = result * 31 + Integer.hashCode(this.type);
        result = result * 31 + Long.hashCode(this.dueDate);
        return result;
    }

    @Override
    public final String toString() {
        return "VipInfo(status=" + this.status + ", type=" + this.type + ", dueDate=" + this.dueDate + ")";
    }
}
