/*
 * Protobuf message with three scalar fields: version is field 1, token is field 2 and flags is
 * field 3. Each is written only when it differs from its default of zero or the empty string. The
 * token may be held as a ByteString until getToken turns it into a String once and stores that
 * back in token_. Size and hash are memoized, and one default instance and one parser are created
 * when the class loads.
 */
package unnamed;

public final class VersionedMessage extends GeneratedMessageParent {
    public static final VersionedMessage DEFAULT_INSTANCE;
    public static final VersionedMessageParser PARSER;
    public int flags_;
    public byte memoizedIsInitialized;
    /**
     * Declared as a String, but getToken also handles a ByteString stored here; volatile so that
     * the String written back by one thread is visible to others.
     */
    public volatile String token_;
    public int version_;

    public VersionedMessage(AbstractBuilder builder) {
        super(builder);
    }

    public VersionedMessage() {}

    @Override
    public final VersionedMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new VersionedMessageBuilder();
        }
        VersionedMessageBuilder result = new VersionedMessageBuilder();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = DanmakuOuterClass.RecommendFlagsAccessorTable;
        table.d(
                VersionedMessage.class,
                VersionedMessageBuilder.class
        );
        return table;
    }

    public final String getToken() {
        String ref = this.token_;
        // Fast path when the field already holds a String; otherwise the ByteString's t() result
        // replaces the field, so later calls take this path.
        if (StringUtil2.isString(ref)) {
            return ref;
        }
        String s = ((ByteString) (Object) ref).t();
        this.token_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(l11 output) {
        int i = this.version_;
        // Zero values are skipped, so with version 0 and flags 0 only the token, if not empty, and
        // the unknown fields are written.
        if (i != 0) {
            output.D(1, i);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.token_)) {
            GeneratedMessageParent.writeString(output, 2, this.token_);
        }
        int i2 = this.flags_;
        if (i2 != 0) {
            output.D(3, i2);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; the cached size is returned as is, so the fields must not
        // change afterwards.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.version_;
        if (i != 0) {
            // A plain assignment is enough because size2 is still 0 here.
            size2 = l11.g(1, i);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.token_)) {
            size2 += GeneratedMessageParent.computeStringSize(2, this.token_);
        }
        int i2 = this.flags_;
        if (i2 != 0) {
            size2 += l11.g(3, i2);
        }
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VersionedMessage)) {
            return super.equals(obj);
        }
        VersionedMessage other = (VersionedMessage) obj;
        // Tokens are compared through getToken, so a field still holding a ByteString is converted
        // and cached as a side effect of equals.
        if (this.version_ == other.version_ && getToken().equals(other.getToken()) && this.flags_ == other.flags_ && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hash = HashMixer.mix(HashMixer.seed(DanmakuOuterClass.RecommendFlagsDescriptor, 779, 37, 1, 53), this.version_, 37, 2, 53);
        // With running hash h, token hash t and flags f, the result is (((t + h) * 37 + 3) * 53 +
        // f) * 29; for example h = 0, t = 0 and f = 1 give 160 * 29 = 4640.
        hash = (((getToken().hashCode() + hash) * 37 + 3) * 53 + this.flags_) * 29;
        int hash2 = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        VersionedMessageBuilder builder = new VersionedMessageBuilder(
                parent
        );
        // Builders created for a parent start with an empty token, not null.
        builder.token = "";
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance holds version 0, an empty token and flags 0, the very values that
        // writeTo skips.
        VersionedMessage instance = new VersionedMessage();
        instance.version_ = 0;
        instance.token_ = "";
        instance.flags_ = 0;
        instance.memoizedIsInitialized = -1;
        instance.token_ = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new VersionedMessageParser();
    }
}
