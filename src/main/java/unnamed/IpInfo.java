package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Where the viewer of a video connects from (VideoMoreInfo.IpInfo): ip, zone_ip, zone_id, country, province and city,
 * all required. IpInfoSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class IpInfo {
    public final int zoneId;
    public final String ip;
    public final String zoneIp;
    public final String country;
    public final String province;
    public final String city;

    public IpInfo(int seen, int zoneId, String ip, String zoneIp, String country, String province, String city) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, IpInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.zoneId = zoneId;
        this.ip = ip;
        this.zoneIp = zoneIp;
        this.country = country;
        this.province = province;
        this.city = city;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpInfo)) {
            return false;
        }
        IpInfo o = (IpInfo) other;
        return this.zoneId == o.zoneId
                && Objects.equals(this.ip, o.ip)
                && Objects.equals(this.zoneIp, o.zoneIp)
                && Objects.equals(this.country, o.country)
                && Objects.equals(this.province, o.province)
                && Objects.equals(this.city, o.city);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.zoneId);
        result = result * 31 + Objects.hashCode(this.ip);
        result = result * 31 + Objects.hashCode(this.zoneIp);
        result = result * 31 + Objects.hashCode(this.country);
        result = result * 31 + Objects.hashCode(this.province);
        result = result * 31 + Objects.hashCode(this.city);
        return result;
    }

    @Override
    public final String toString() {
        return "IpInfo(zoneId=" + this.zoneId + ", ip=" + this.ip + ", zoneIp=" + this.zoneIp + ", country=" + this.country + ", province=" + this.province + ", city=" + this.city + ")";
    }
}
