package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A segment of a FLV/MP4 play URL answer (video.Durl): order, length, size, ahead, vhead and url (required) and
 * backup_url (absent = empty). DurlSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class Durl {
    public static final Lazy[] LAZY_SERIALIZERS;
    public final int order;
    public final int length;
    public final int size;
    public final String ahead;
    public final String vhead;
    public final String url;
    public final List backupUrl;

    static {
        // One slot per element in descriptor order; only the list elements have a serializer, made on first use.
        LAZY_SERIALIZERS = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    }

    public Durl(int seen, int order, int length, int size, String ahead, String vhead, String url, List backupUrl) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, DurlSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.order = order;
        this.length = length;
        this.size = size;
        this.ahead = ahead;
        this.vhead = vhead;
        this.url = url;
        this.backupUrl = (seen & 64) == 0 ? EmptyList.INSTANCE : backupUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Durl)) {
            return false;
        }
        Durl o = (Durl) other;
        return this.order == o.order
                && this.length == o.length
                && this.size == o.size
                && Objects.equals(this.ahead, o.ahead)
                && Objects.equals(this.vhead, o.vhead)
                && Objects.equals(this.url, o.url)
                && Objects.equals(this.backupUrl, o.backupUrl);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.order);
        result = result * 31 + Integer.hashCode(this.length);
        result = result * 31 + Integer.hashCode(this.size);
        result = result * 31 + Objects.hashCode(this.ahead);
        result = result * 31 + Objects.hashCode(this.vhead);
        result = result * 31 + Objects.hashCode(this.url);
        result = result * 31 + Objects.hashCode(this.backupUrl);
        return result;
    }

    @Override
    public final String toString() {
        return "Durl(order=" + this.order + ", length=" + this.length + ", size=" + this.size + ", ahead=" + this.ahead + ", vhead=" + this.vhead + ", url=" + this.url + ", backupUrl=" + this.backupUrl + ")";
    }
}
