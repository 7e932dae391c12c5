package unnamed;

import kotlin.jvm.internal.Reflection;

public final class KtorTimeoutConfig {
    private static String POSITIVE_VALUES_ONLY_MESSAGE =
            "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS";

    public Long connectTimeout;
    public Long readTimeout;
    public Long writeTimeout;

    static {
        Reflection.getOrCreateKotlinClass(KtorTimeoutConfig.class);
        try {
            Reflection.typeOf(KtorTimeoutConfig.class);
        } catch (Throwable e) {
            // ignored
        }
        if (StringUtil.isBlank("TimeoutConfiguration")) {
            Errors.illegalArgument("Name can't be blank");
        }
    }

    /**
     * All three timeouts end up null, which stands for "not set". Zero is therefore never the
     * default.
     */
    public KtorTimeoutConfig() {
        Long zero = 0L;
        connectTimeout = zero;
        readTimeout = zero;
        writeTimeout = zero;
        connectTimeout = null;
        readTimeout = null;
        writeTimeout = null;
    }

    /**
     * Null timeouts are equal only to null. A set value of zero is not equal to an unset one.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        KtorTimeoutConfig that = (KtorTimeoutConfig) o;
        if (!Objects2.equal(connectTimeout, that.connectTimeout)) {
            return false;
        }
        if (!Objects2.equal(readTimeout, that.readTimeout)) {
            return false;
        }
        return Objects2.equal(writeTimeout, that.writeTimeout);
    }

    @Override
    public final int hashCode() {
        int result = connectTimeout != null ? connectTimeout.hashCode() : 0;
        result = 31 * result + (readTimeout != null ? readTimeout.hashCode() : 0);
        result = 31 * result + (writeTimeout != null ? writeTimeout.hashCode() : 0);
        return result;
    }

    /**
     * Null is accepted as "not set". Zero and negative values are reported.
     */
    public static void checkPositiveTimeout(Long value) {
        if (value != null && value <= 0L) {
            Errors.illegalArgument(POSITIVE_VALUES_ONLY_MESSAGE);
        }
    }
}
