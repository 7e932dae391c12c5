package unnamed;

/**
 * The site's answer envelope without a payload (read by BiliResponseWithoutDataSerializer): code, message and
 * ttl, all required.
 */
@kotlinx.serialization.Serializable
public final class BiliResponseWithoutData {
    public final int code;
    public final String message;
    public final int ttl;

    // Serialization constructor: seen bits 1, 2 and 4 mark code, message and ttl.
    public BiliResponseWithoutData(int seen, int code, int ttl, String message) {
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFields(seen, 7, BiliResponseWithoutDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        this.ttl = ttl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiliResponseWithoutData)) {
            return false;
        }
        BiliResponseWithoutData response = (BiliResponseWithoutData) other;
        return this.code == response.code && ObjectEquals.equals(this.message, response.message) && this.ttl == response.ttl;
    }

    @Override
    public final int hashCode() {
        return (this.code * 31 + this.message.hashCode()) * 31 + this.ttl;
    }

    @Override
    public final String toString() {
        return "BiliResponseWithoutData(code=" + this.code + ", message=" + this.message + ", ttl=" + this.ttl + ")";
    }
}
