/*
 * Holds a set of VIP membership values as an immutable object for kotlinx.serialization. The
 * constructor takes a presence mask from deserialization. It fails when any required field is
 * missing and sets each absent optional field to 0. equals, hashCode and toString cover all twelve
 * fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class VipInfo {
    public static final VipInfoCompanion Companion = new VipInfoCompanion();
    public final int type;
    public final int status;
    public final long dueDate;
    public final int vipPayType;
    public final int themeType;
    public final Label label;
    public final int avatarSubscript;
    public final String nicknameColor;
    public final int role;
    public final String avatarSubscriptUrl;
    public final int tvVipStatus;
    public final int tvVipPayType;

    /**
     * Bit i of mask is set when the i-th value parameter was present in the input, from type at
     * bit 0 through tvVipPayType at bit 11.
     */
    public VipInfo(int mask, int type, int status, long dueDate, int vipPayType, int themeType, Label label, int avatarSubscript, String nicknameColor, int role, String avatarSubscriptUrl, int tvVipStatus, int tvVipPayType) {
        // All fields without defaults must have been present
        if (759 != (mask & 0x2f7)) {
            // 0x2f7 has bits 0-2, 4-7 and 9 set, which are the required fields; bits 3, 8, 10 and
            // 11 (vipPayType, role, tvVipStatus, tvVipPayType) are optional. For example, a mask
            // of 0xff7 lacks only bit 3, so it passes and vipPayType becomes 0.
            SerializationHelper.throwMissingFields(mask, 759, UserVipInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.status = status;
        this.dueDate = dueDate;
        // An absent optional int becomes 0 no matter what value the caller passed for it.
        if ((mask & 8) == 0) {
            this.vipPayType = 0;
        } else {
            this.vipPayType = vipPayType;
        }
        this.themeType = themeType;
        this.label = label;
        this.avatarSubscript = avatarSubscript;
        this.nicknameColor = nicknameColor;
        if ((mask & 0x100) == 0) {
            this.role = 0;
        } else {
            this.role = role;
        }
        this.avatarSubscriptUrl = avatarSubscriptUrl;
        if ((mask & 1024) == 0) {
            this.tvVipStatus = 0;
        } else {
            this.tvVipStatus = tvVipStatus;
        }
        if ((mask & 2048) == 0) {
            this.tvVipPayType = 0;
        } else {
            this.tvVipPayType = tvVipPayType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipInfo)) {
            return false;
        }
        VipInfo other = (VipInfo) obj;
        if (this.type != other.type) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.dueDate != other.dueDate) {
            return false;
        }
        if (this.vipPayType != other.vipPayType) {
            return false;
        }
        if (this.themeType != other.themeType) {
            return false;
        }
        if (!Objects2.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.avatarSubscript != other.avatarSubscript) {
            return false;
        }
        if (!Objects2.areEqual(this.nicknameColor, other.nicknameColor)) {
            return false;
        }
        if (this.role != other.role) {
            return false;
        }
        if (!Objects2.areEqual(this.avatarSubscriptUrl, other.avatarSubscriptUrl)) {
            return false;
        }
        if (this.tvVipStatus != other.tvVipStatus) {
            return false;
        }
        if (this.tvVipPayType != other.tvVipPayType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declaration order; dueDate is
        // folded to an int by XORing its high and low 32 bits.
        int hash = (this.type * 31 + this.status) * 31;
        long dueDate = this.dueDate;
        int hash2 = (((hash + ((int) (dueDate ^ (dueDate >>> 32)))) * 31 + this.vipPayType) * 31 + this.themeType) * 31;
        // The two string fields are mixed in through Puts2.hashString with the same multiplier of
        // 31.
        return (Puts2.hashString((Puts2.hashString(((this.label.hashCode() + hash2) * 31 + this.avatarSubscript) * 31, 31, this.nicknameColor) + this.role) * 31, 31, this.avatarSubscriptUrl) + this.tvVipStatus) * 31 + this.tvVipPayType;
    }

    @Override
    public final String toString() {
        // Builds text of the form Vip(type=..., status=..., ..., tvVipPayType=...); the helpers
        // append each label and value pair in field order.
        StringBuilder g2 = ArraysJVM3.startWithTwoInts(this.type, this.status, "Vip(type=", ", status=", ", dueDate=");
        g2.append(this.dueDate);
        g2.append(", vipPayType=");
        g2.append(this.vipPayType);
        g2.append(", themeType=");
        g2.append(this.themeType);
        g2.append(", label=");
        g2.append(this.label);
        ArraysJVM3.appendIntAndString(g2, this.avatarSubscript, ", avatarSubscript=", ", nicknameColor=", this.nicknameColor);
        ArraysJVM3.appendIntAndString(g2, this.role, ", role=", ", avatarSubscriptUrl=", this.avatarSubscriptUrl);
        CommonUtil.appendTwoInts(g2, ", tvVipStatus=", this.tvVipStatus, ", tvVipPayType=", this.tvVipPayType);
        g2.append(")");
        return g2.toString();
    }
}
