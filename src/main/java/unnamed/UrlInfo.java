package unnamed;

/**
 * One host of a live stream codec (PlayCodec.urlInfoList): the stream's URL is host + the codec's base_url + extra.
 * Both strings default to "" when absent.
 */
@kotlinx.serialization.Serializable
public final class UrlInfo {
    public final String host;
    public final String extra;

    // Bits 1 and 2 of seen mark host and extra; both optional.
    public UrlInfo(int seen, String host, String extra) {
        this.host = (seen & 1) == 0 ? "" : host;
        this.extra = (seen & 2) == 0 ? "" : extra;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlInfo)) {
            return false;
        }
        UrlInfo info = (UrlInfo) other;
        return this.host.equals(info.host) && this.extra.equals(info.extra);
    }

    @Override
    public final int hashCode() {
        return this.host.hashCode() * 31 + this.extra.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlInfo(host=" + this.host + ", extra=" + this.extra + ")";
    }
}
