/*
 * Holds the result of a QR-code login as decoded by kotlinx.serialization: a new-account flag, a
 * numeric id, access and refresh tokens, an expiry, token and cookie info, and a list of sso
 * entries. The generated serializer calls the constructor that takes a seen-fields bitmask. That
 * constructor requires the first seven elements and falls back to an empty list when the eighth is
 * missing. equals, hashCode and toString all walk the eight fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class AppQrLoginData {
    public static final PgcDataSerializerProvider Companion = new PgcDataSerializerProvider();
    /**
     * Indexed by element position, so only slot 7, the sso list, has a serializer here. It is
     * built lazily on first use; PUBLICATION mode lets racing threads each build one, but all of
     * them see a single published value.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new SerializerSupplier(2)
            )
    };
    public final boolean isNew;
    public final long mid;
    public final String accessToken;
    public final String refreshToken;
    public final int expiresIn;
    public final TokenInfo tokenInfo;
    public final CookieInfo cookieInfo;
    public final List sso;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppQrLoginData)) {
            return false;
        }
        AppQrLoginData appQrLoginData = (AppQrLoginData) obj;
        if (this.isNew != appQrLoginData.isNew) {
            return false;
        }
        if (this.mid != appQrLoginData.mid) {
            return false;
        }
        if (!Objects2.equal(this.accessToken, appQrLoginData.accessToken)) {
            return false;
        }
        if (!Objects2.equal(this.refreshToken, appQrLoginData.refreshToken)) {
            return false;
        }
        if (this.expiresIn != appQrLoginData.expiresIn) {
            return false;
        }
        if (!Objects2.equal(this.tokenInfo, appQrLoginData.tokenInfo)) {
            return false;
        }
        if (!Objects2.equal(this.cookieInfo, appQrLoginData.cookieInfo)) {
            return false;
        }
        if (!Objects2.equal(this.sso, appQrLoginData.sso)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // starts the usual multiply-by-31 fold.
        int hashCode = ((this.isNew ? 1231 : 1237) * 31);
        long mid = this.mid;
        // The long id is folded to an int the way Long.hashCode does it. For example, mid
        // 0x100000002 gives 0x100000002 ^ 1 = 0x100000003, which casts to 3. The two strings are
        // then combined and expiresIn is added.
        int hashCode2 = DescriptorPool.combineHash(DescriptorPool.combineHash(((hashCode + ((int) (mid ^ (mid >>> 32)))) * 31), 31, this.accessToken), 31, this.refreshToken) + this.expiresIn;
        int hashCode3 = (hashCode2 * 31) + this.tokenInfo.hashCode();
        int hashCode4 = (hashCode3 * 31) + this.cookieInfo.hashCode();
        return (hashCode4 * 31) + this.sso.hashCode();
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppQRLoginData(isNew=");
        sb.append(this.isNew);
        sb.append(", mid=");
        sb.append(this.mid);
        DescriptorPool.appendFields(sb, ", accessToken=", this.accessToken, ", refreshToken=", this.refreshToken);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", tokenInfo=");
        sb.append(this.tokenInfo);
        sb.append(", cookieInfo=");
        sb.append(this.cookieInfo);
        sb.append(", sso=");
        sb.append(this.sso);
        sb.append(")");
        return sb.toString();
    }


    public AppQrLoginData(
            int seenFields,
            boolean isNew,
            long mid,
            String accessToken,
            String refreshToken,
            int expiresIn,
            TokenInfo tokenInfo,
            CookieInfo cookieInfo,
            List sso
    ) {
        // 127 covers bits 0 to 6, one per required element in constructor order. A payload missing
        // cookieInfo (bit 6) gives 63, and 63 & 127 != 127, so the helper reports the missing
        // fields against the serializer's descriptor.
        if (127 != (seenFields & 127)) {
            SerializationHelper.throwMissingFields(seenFields, 127, AppQrLoginDataSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. If it ever returned, throwing null would raise a
            // NullPointerException, so the object is never left half built.
            throw null;
        }
        this.isNew = isNew;
        this.mid = mid;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.tokenInfo = tokenInfo;
        this.cookieInfo = cookieInfo;
        // Bit 128 marks the sso element. When it is absent, the field gets the shared empty list
        // rather than the null placeholder argument.
        if ((seenFields & 128) == 0) {
            this.sso = EmptyList.INSTANCE;
        } else {
            this.sso = sso;
        }
    }
}
