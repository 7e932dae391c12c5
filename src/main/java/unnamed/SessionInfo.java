/*
 * Holds a session record as a protocol-buffer-style message with a string id as field 1 and start
 * time, end time and duration as longs in fields 2 to 4. It follows the same pattern as
 * ClientEvent: a static default instance and stream parser, a cached size and hash, lazy UTF-8
 * decoding of the id, and builders from toBuilder or newBuilderForType. Zero and empty fields are
 * left out of both the size and the written output, and unknown fields are counted and written
 * after the known ones.
 */
package unnamed;

public final class SessionInfo extends GeneratedMessageBase {
    /**
     * All fields are zero or empty; toBuilder compares against this instance to skip merging.
     */
    public static final SessionInfo DEFAULT_INSTANCE;

    /**
     * Typed String but may hold a ByteString until getSessionId decodes and replaces it.
     */
    public volatile String sessionId;
    public long startTime;
    public long endTime;
    public long durationMillis;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte initState = -1;
    public static final SessionInfoStreamParser PARSER;
    static {
        // The default instance is built before PARSER is created.
        SessionInfo defaultInstance = new SessionInfo();
        defaultInstance.sessionId = "";
        defaultInstance.startTime = 0L;
        defaultInstance.endTime = 0L;
        defaultInstance.durationMillis = 0L;
        defaultInstance.initState = -1;
        defaultInstance.sessionId = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new SessionInfoStreamParser();
    }

    public SessionInfo(GeneratedBuilderBase messageBuilder) {
        super(messageBuilder);
    }

    public SessionInfo() {
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SessionInfo)) {
            // Any object that is not a SessionInfo is handed to the superclass comparison.
            return super.equals(other);
        } else {
            SessionInfo that = (SessionInfo) other;
            // Session ids are compared through the getter, so a stored ByteString and an equal
            // String match. Unknown fields must match too.
            return !this.getSessionId().equals(that.getSessionId()) ? false : (!(this.startTime != that.startTime) && !(this.endTime != that.endTime) && !(this.durationMillis != that.durationMillis) ? this.getUnknownFields().equals(that.getUnknownFields()) : false);
        }
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SessionInfoStreamParser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; once computed it is cached.
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        } else {
            int size = 0;
            // A record with sessionId "s1", startTime 10 and other fields zero counts only fields
            // 1 and 2, plus unknown fields.
            if (!GeneratedMessageParent.isStringEmpty(this.sessionId)) {
                size += GeneratedMessageParent.computeStringSize(1, this.sessionId);
            }

            if (this.startTime != 0L) {
                size += ProtoOutput.computeLongSize(2, this.startTime);
            }

            if (this.endTime != 0L) {
                size += ProtoOutput.computeLongSize(3, this.endTime);
            }

            if (this.durationMillis != 0L) {
                size += ProtoOutput.computeLongSize(4, this.durationMillis);
            }

            // Unknown fields are added last and the total is cached in memoizedSize.
            size = this.getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = GeneratedHelpers.hashDescriptorStart(SessionInfoClass.sessionInfoDescriptor, 779, 37, 1, 53);
            // The id's hash is added, then the result times 37 plus 2 (the next field number) is
            // multiplied by 53, ready for startTime.
            hash = ((this.getSessionId().hashCode() + hash) * 37 + 2) * 53;
            hash = GeneratedHelpers.hashLongField(hash, 37, 3, 53, this.startTime);
            hash = GeneratedHelpers.hashLongField(hash, 37, 4, 53, this.endTime);
            // The last field uses hashLongLast with 29, and unknown fields are added after it.
            hash = GeneratedHelpers.hashLongLast(hash, 29, this.durationMillis);
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final MessageAccessorTable internalGetFieldAccessorTable() {
        MessageAccessorTable table = SessionInfoClass.sessionInfoFieldAccessor;
        // Pairs the shared accessor table with this message and its SessionInfoBuilder type before
        // returning it.
        table.ensureInitialized(SessionInfo.class, SessionInfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            // No field is checked, so an unknown state becomes 1 and the method returns true.
            this.initState = 1;
            return true;
        }
    }

    public final String getSessionId() {
        String value = this.sessionId;
        // The field may hold a ByteString despite its String type. The first read decodes it as
        // UTF-8 and stores the String, so later reads skip decoding; volatile publishes the
        // replacement to other threads.
        if (RuntimeHelpers.isString(value)) {
            return value;
        } else {
            ByteString bytes = (ByteString) (Object) value;
            value = bytes.toStringUtf8();
            this.sessionId = value;
            return value;
        }
    }

    @Override
    public final BuilderInterface newBuilderForType(MessageBuilderParent parent) {
        // The builder is tied to the given parent, and its sessionId starts as an empty string.
        SessionInfoBuilder builder = new SessionInfoBuilder(parent);
        builder.sessionId = "";
        return builder;
    }

    @Override
    public final SessionInfoBuilder toBuilder() {
        // The default instance holds only defaults, so a fresh builder stands in for a merged
        // copy.
        if (this == DEFAULT_INSTANCE) {
            return new SessionInfoBuilder();
        } else {
            SessionInfoBuilder builder = new SessionInfoBuilder();
            builder.mergeFromSessionInfo(this);
            return builder;
        }
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Writes fields in the same order and with the same checks as getSerializedSize, passing
        // the stored id without decoding it.
        if (!GeneratedMessageParent.isStringEmpty(this.sessionId)) {
            GeneratedMessageParent.writeString(output, 1, this.sessionId);
        }

        if (this.startTime != 0L) {
            output.writeLong(2, this.startTime);
        }

        if (this.endTime != 0L) {
            output.writeLong(3, this.endTime);
        }

        if (this.durationMillis != 0L) {
            output.writeLong(4, this.durationMillis);
        }

        // Unknown fields are written after all known fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Goes through the default instance, so the result is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
