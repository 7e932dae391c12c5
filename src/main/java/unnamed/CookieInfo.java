package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A QR login's web cookies (user.CookieInfo, AppQrLoginData's cookie_info): the cookies list, required.
 * CookieInfoSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class CookieInfo {
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CookieInfoSerializer.CookieSerializer.INSTANCE))};
    public final List cookies;

    public CookieInfo(int seen, List cookies) {
        if ((seen & 1) != 1) {
            SerializationHelper.throwMissingFields(seen, 1, CookieInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cookies = cookies;
    }

    /** One cookie of the session: its name (SESSDATA, bili_jct...) and value, both required. */
    @kotlinx.serialization.Serializable
    public static final class Cookie {
        public final String name;
        public final String value;

        public Cookie(int seen, String name, String value) {
            if ((seen & 3) != 3) {
                SerializationHelper.throwMissingFields(seen, 3, CookieInfoSerializer.CookieSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.name = name;
            this.value = value;
        }
    }
}
