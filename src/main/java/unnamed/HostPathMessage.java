/*
 * Holds a protobuf-style message with a timestamp (field 1), a host (field 2) and a path (field
 * 3), plus unknown fields kept by the base class. A field is sent only when it differs from its
 * default of 0 or the empty string. getSerializedSize and writeTo apply the same checks in the
 * same field order, so the computed size matches the bytes written. Size, hash and initialization
 * status are memoized in fields, and the string fields may hold undecoded bytes until a getter
 * converts them.
 */
package unnamed;

public final class HostPathMessage extends GeneratedMessageParent {
    public static final HostPathMessage DEFAULT_INSTANCE;
    public static final HostPathMessageParser PARSER;
    public long timestamp;
    public volatile String host;
    public volatile String path;
    /**
     * Initialization cache: 1 means initialized, 0 means not initialized, and any other value
     * means not yet checked; the default instance starts at -1.
     */
    public byte initState;

    static {
        HostPathMessage message = new HostPathMessage();
        message.timestamp = 0L;
        message.host = "";
        message.path = "";
        message.initState = -1;
        message.host = "";
        message.path = "";
        DEFAULT_INSTANCE = message;
        PARSER = new HostPathMessageParser();
    }

    public HostPathMessage() {
    }

    public HostPathMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base class comparison rather than returning false here.
        if (!(obj instanceof HostPathMessage)) {
            return super.equals(obj);
        }
        HostPathMessage hostPathMessage = (HostPathMessage) obj;
        // Strings are compared through the getters, so a field still holding bytes and one holding
        // decoded text compare equal when the text matches.
        return this.timestamp == hostPathMessage.timestamp && getHost().equals(hostPathMessage.getHost()) && getPath().equals(hostPathMessage.getPath()) && getUnknownFields().equals(hostPathMessage.getUnknownFields());
    }

    @Override
    public final xj5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoizedSize = this.memoizedSize;
        // -1 marks an uncomputed size; the first call stores the total, so later calls return it
        // without walking the fields again.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            size = l11.h(1, timestamp);
        } else {
            size = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.host)) {
            size += GeneratedMessageParent.computeStringSize(2, this.host);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.path)) {
            size += GeneratedMessageParent.computeStringSize(3, this.path);
        }
        // Example: a message with only path set adds nothing for fields 1 and 2, so the total is
        // the path's contribution plus the unknown fields' size.
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 marks an uncomputed hash, so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = StringUtil2.combineHashWithLong(StringUtil2.combineHashObjectFields(ConstantTable.hostPathDescriptor, 779, 37, 1, 53), 37, 2, 53, this.timestamp);
        int hostHash = (getHost().hashCode() + hash) * 37;
        int pathHash = (getPath().hashCode() + ((hostHash + 3) * 53)) * 29;
        int result = getUnknownFields().hashCode() + pathHash;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ConstantTable.hostPathFields;
        table.d(HostPathMessage.class, HostPathMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        // Any value other than 0 or 1 is cached as 1 and reported true, since no field is checked
        // first.
        if (state == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        HostPathMessageBuilder builder = new HostPathMessageBuilder(parent);
        builder.host = "";
        builder.path = "";
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final HostPathMessageBuilder toBuilder() {
        // The default instance holds only default values, so a fresh builder takes the place of a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new HostPathMessageBuilder();
        }
        HostPathMessageBuilder builder = new HostPathMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    // Decodes the stored bytes into a string on first access and caches it
    public final String getHost() {
        String host = this.host;
        if (ProtoStrings.isString(host)) {
            return host;
        }
        String decoded = ((ByteString) (Object) host).t();
        this.host = decoded;
        return decoded;
    }

    /**
     * Decodes lazily in the same way as getHost, storing the text back so later calls skip the
     * decode.
     */
    public final String getPath() {
        String path = this.path;
        if (ProtoStrings.isString(path)) {
            return path;
        }
        String decoded = ((ByteString) (Object) path).t();
        this.path = decoded;
        return decoded;
    }

    @Override
    public final void writeTo(l11 output) {
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.P(1, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.host)) {
            GeneratedMessageParent.writeString(output, 2, this.host);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.path)) {
            GeneratedMessageParent.writeString(output, 3, this.path);
        }
        getUnknownFields().writeTo(output);
    }
}
