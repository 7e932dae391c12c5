package unnamed;

import java.io.IOException;

/**
 * SessionConfig, built by RecordBuilder: host (1), path (2), method (3), scheme (4), timeoutMillis (5), referrer (6),
 * agent (8), retries (9), token (10), region (11), expiryMillis (12).
 */
public final class SessionConfig extends GeneratedMessageBase {
    public static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();
    public String host = "";
    public String path = "";
    public String method = "";
    public String scheme = "";
    public long timeoutMillis;
    public String referrer = "";
    public String agent = "";
    public long retries;
    public String token = "";
    public String region = "";
    public long expiryMillis;
    public Object initializedState;
    public Object attributes;

    public SessionConfig() {
    }

    public SessionConfig(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!tf3.isStringEmpty(this.host)) {
            tf3.writeString(output, 1, this.host);
        }
        if (!tf3.isStringEmpty(this.path)) {
            tf3.writeString(output, 2, this.path);
        }
        if (!tf3.isStringEmpty(this.method)) {
            tf3.writeString(output, 3, this.method);
        }
        if (!tf3.isStringEmpty(this.scheme)) {
            tf3.writeString(output, 4, this.scheme);
        }
        if (this.timeoutMillis != 0) {
            output.writeInt64(5, this.timeoutMillis);
        }
        if (!tf3.isStringEmpty(this.referrer)) {
            tf3.writeString(output, 6, this.referrer);
        }
        if (!tf3.isStringEmpty(this.agent)) {
            tf3.writeString(output, 8, this.agent);
        }
        if (this.retries != 0) {
            output.writeInt64(9, this.retries);
        }
        if (!tf3.isStringEmpty(this.token)) {
            tf3.writeString(output, 10, this.token);
        }
        if (!tf3.isStringEmpty(this.region)) {
            tf3.writeString(output, 11, this.region);
        }
        if (this.expiryMillis != 0) {
            output.writeInt64(12, this.expiryMillis);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!tf3.isStringEmpty(this.host)) {
            size += tf3.computeStringSize(1, this.host);
        }
        if (!tf3.isStringEmpty(this.path)) {
            size += tf3.computeStringSize(2, this.path);
        }
        if (!tf3.isStringEmpty(this.method)) {
            size += tf3.computeStringSize(3, this.method);
        }
        if (!tf3.isStringEmpty(this.scheme)) {
            size += tf3.computeStringSize(4, this.scheme);
        }
        if (this.timeoutMillis != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.timeoutMillis);
        }
        if (!tf3.isStringEmpty(this.referrer)) {
            size += tf3.computeStringSize(6, this.referrer);
        }
        if (!tf3.isStringEmpty(this.agent)) {
            size += tf3.computeStringSize(8, this.agent);
        }
        if (this.retries != 0) {
            size += CodedOutputStream.computeInt64Size(9, this.retries);
        }
        if (!tf3.isStringEmpty(this.token)) {
            size += tf3.computeStringSize(10, this.token);
        }
        if (!tf3.isStringEmpty(this.region)) {
            size += tf3.computeStringSize(11, this.region);
        }
        if (this.expiryMillis != 0) {
            size += CodedOutputStream.computeInt64Size(12, this.expiryMillis);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final SessionConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecordBuilder newBuilderForType() {
        return new RecordBuilder();
    }

    @Override
    public final RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    public final String getHost() {
        return this.host;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getMethod() {
        return this.method;
    }

    public final String getScheme() {
        return this.scheme;
    }

    public final String getReferrer() {
        return this.referrer;
    }

    public final Object getAttributes() {
        // Unset reads as the empty map field, as RecordBuilder's merge takes it.
        return this.attributes == null ? o85.g(AttributesDefaultEntryHolder.defaultEntry) : this.attributes;
    }

    public final String getAgent() {
        return this.agent;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getRegion() {
        return this.region;
    }
}
