package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * SessionConfig, built by SessionConfigBuilder: host (1), path (2), method (3), scheme (4), timeoutMillis (5), referrer (6),
 * a string-to-bool attributes map (7), agent (8), retries (9), token (10), region (11), expiryMillis (12).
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
        if (!GeneratedMessageParent.isStringEmpty(this.host)) {
            GeneratedMessageParent.writeString(output, 1, this.host);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.path)) {
            GeneratedMessageParent.writeString(output, 2, this.path);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.method)) {
            GeneratedMessageParent.writeString(output, 3, this.method);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.scheme)) {
            GeneratedMessageParent.writeString(output, 4, this.scheme);
        }
        if (this.timeoutMillis != 0) {
            output.writeInt64(5, this.timeoutMillis);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.referrer)) {
            GeneratedMessageParent.writeString(output, 6, this.referrer);
        }
        // Each map entry is written as its own field-7 entry message.
        GeneratedMessageParent.serializeStringMapTo(output, (MapField) getAttributes(), AttributesDefaultEntryHolder.defaultEntry, 7);
        if (!GeneratedMessageParent.isStringEmpty(this.agent)) {
            GeneratedMessageParent.writeString(output, 8, this.agent);
        }
        if (this.retries != 0) {
            output.writeInt64(9, this.retries);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.token)) {
            GeneratedMessageParent.writeString(output, 10, this.token);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            GeneratedMessageParent.writeString(output, 11, this.region);
        }
        if (this.expiryMillis != 0) {
            output.writeInt64(12, this.expiryMillis);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.host)) {
            size += GeneratedMessageParent.computeStringSize(1, this.host);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.path)) {
            size += GeneratedMessageParent.computeStringSize(2, this.path);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.method)) {
            size += GeneratedMessageParent.computeStringSize(3, this.method);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.scheme)) {
            size += GeneratedMessageParent.computeStringSize(4, this.scheme);
        }
        if (this.timeoutMillis != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.timeoutMillis);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.referrer)) {
            size += GeneratedMessageParent.computeStringSize(6, this.referrer);
        }
        for (Object o : ((MapField) getAttributes()).getMap().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            size += CodedOutputStream.computeMessageSize(7, AttributesDefaultEntryHolder.defaultEntry.withKeyValue(entry.getKey(), entry.getValue()));
        }
        if (!GeneratedMessageParent.isStringEmpty(this.agent)) {
            size += GeneratedMessageParent.computeStringSize(8, this.agent);
        }
        if (this.retries != 0) {
            size += CodedOutputStream.computeInt64Size(9, this.retries);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.token)) {
            size += GeneratedMessageParent.computeStringSize(10, this.token);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            size += GeneratedMessageParent.computeStringSize(11, this.region);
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
    public final SessionConfigBuilder newBuilderForType() {
        return new SessionConfigBuilder();
    }

    @Override
    public final SessionConfigBuilder toBuilder() {
        SessionConfigBuilder builder = new SessionConfigBuilder();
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
        // Unset reads as the empty map field, as SessionConfigBuilder's merge takes it.
        return this.attributes == null ? MapField.g(AttributesDefaultEntryHolder.defaultEntry) : this.attributes;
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
