/*
 * Holds one client event as a protocol-buffer-style message with nine fields numbered 1 to 9: an
 * int type, three strings and five longs. The static block builds a shared default instance and
 * parser once, and toBuilder or newBuilderForType hand out builders for making changed copies.
 * getSerializedSize and writeTo walk the fields in the same order and skip zero or empty values,
 * then add unknown fields, so the two must stay in step. String fields may hold a ByteString until
 * a getter decodes it; equals and hashCode read through the getters, while sizing and writing use
 * the stored value.
 */
package unnamed;

public final class ClientEvent extends GeneratedMessageBase {
    /**
     * Every field is zero or empty here; getDefaultMessageInstance returns it, and toBuilder and
     * newBuilderForType compare against it.
     */
    public static final ClientEvent DEFAULT_INSTANCE;

    public int eventType;
    /**
     * Typed String but may hold a ByteString until getEventName replaces it; sessionKey and
     * deviceModel work the same way.
     */
    public volatile String eventName;
    public long eventTime;
    public volatile String sessionKey;
    public long sessionStart;
    public volatile String deviceModel;
    public long durationMs;
    public long sizeBytes;
    public long retryCount;

    /**
     * Initialization state: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte initState = -1;
    public static final ClientEventParser PARSER;

    static {
        // The default is built before PARSER is created, and the defaultInstance alias below
        // copies DEFAULT_INSTANCE only because its initializer comes after this block in source
        // order.
        ClientEvent defaultInstance = new ClientEvent();
        defaultInstance.eventType = 0;
        defaultInstance.eventName = "";
        defaultInstance.eventTime = 0L;
        defaultInstance.sessionKey = "";
        defaultInstance.sessionStart = 0L;
        defaultInstance.deviceModel = "";
        defaultInstance.durationMs = 0L;
        defaultInstance.sizeBytes = 0L;
        defaultInstance.retryCount = 0L;
        defaultInstance.initState = -1;
        defaultInstance.eventName = "";
        defaultInstance.sessionKey = "";
        defaultInstance.deviceModel = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ClientEventParser();
    }

    // The name other files read the default instance under; set once the block above has run.
    public static final ClientEvent defaultInstance = DEFAULT_INSTANCE;

    public ClientEvent(GeneratedBuilderBase messageBuilder) {
        super(messageBuilder);
    }

    /**
     * Fields keep Java defaults, so the string fields stay null until set; the static block sets
     * them to empty strings for the default instance.
     */
    public ClientEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ClientEvent)) {
            // Any object that is not a ClientEvent is handed to the superclass comparison.
            return super.equals(other);
        } else {
            ClientEvent that = (ClientEvent) other;
            // Fields are compared in field-number order and the first mismatch returns false;
            // string fields go through their getters, so a stored ByteString and an equal String
            // compare equal.
            if (this.eventType != that.eventType) {
                return false;
            } else if (!this.getEventName().equals(that.getEventName())) {
                return false;
            } else if (this.eventTime != that.eventTime) {
                return false;
            } else if (!this.getSessionKey().equals(that.getSessionKey())) {
                return false;
            } else if (this.sessionStart != that.sessionStart) {
                return false;
            } else if (!this.getDeviceModel().equals(that.getDeviceModel())) {
                return false;
            } else if (this.durationMs != that.durationMs) {
                return false;
            } else if (this.sizeBytes != that.sizeBytes) {
                return false;
            } else if (this.retryCount != that.retryCount) {
                return false;
            } else {
                return this.getUnknownFields().equals(that.getUnknownFields());
            }
        }
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed; once computed it is cached and returned on
        // later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // With eventType 0, eventName "abc" and every other field zero, only field 2 adds to
            // the size, followed by the unknown fields.
            if (this.eventType != 0) {
                size = 0 + ProtoOutput.computeIntSize(1, this.eventType);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.eventName)) {
                size += GeneratedMessageParent.computeStringSize(2, this.eventName);
            }

            if (this.eventTime != 0L) {
                size += ProtoOutput.computeLongSize(3, this.eventTime);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.sessionKey)) {
                size += GeneratedMessageParent.computeStringSize(4, this.sessionKey);
            }

            if (this.sessionStart != 0L) {
                size += ProtoOutput.computeLongSize(5, this.sessionStart);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.deviceModel)) {
                size += GeneratedMessageParent.computeStringSize(6, this.deviceModel);
            }

            if (this.durationMs != 0L) {
                size += ProtoOutput.computeLongSize(7, this.durationMs);
            }

            if (this.sizeBytes != 0L) {
                size += ProtoOutput.computeLongSize(8, this.sizeBytes);
            }

            if (this.retryCount != 0L) {
                size += ProtoOutput.computeLongSize(9, this.retryCount);
            }

            // Unknown fields are added last and the total is cached in memoizedSize.
            size = this.getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // The hash starts from the message descriptor and folds in each field in field-number
            // order, using 37 and 53 as multipliers.
            hash = GeneratedHelpers.hashIntField(GeneratedHelpers.hashDescriptorStart(DescriptorTables.onlineDescriptor, 779, 37, 1, 53), this.eventType, 37, 2, 53);
            hash = GeneratedHelpers.hashLongField(((this.getEventName().hashCode() + hash) * 37 + 3) * 53, 37, 4, 53, this.eventTime);
            hash = GeneratedHelpers.hashLongField(((this.getSessionKey().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, this.sessionStart);
            // deviceModel is folded in by hand: its hash is added, the result times 37 plus 7 (the
            // next field number) is multiplied by 53, ready for durationMs.
            hash = ((this.getDeviceModel().hashCode() + hash) * 37 + 7) * 53;
            hash = GeneratedHelpers.hashLongField(hash, 37, 8, 53, this.durationMs);
            hash = GeneratedHelpers.hashLongField(hash, 37, 9, 53, this.sizeBytes);
            // The last field goes through hashLongLast with 29, and unknown fields are added after
            // it.
            hash = GeneratedHelpers.hashLongLast(hash, 29, this.retryCount);
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final MessageAccessorTable internalGetFieldAccessorTable() {
        MessageAccessorTable table = DescriptorTables.onlineFields;
        // The accessor table is paired with ClientEventBuilder, this message's builder type.
        table.ensureInitialized(ClientEvent.class, ClientEventBuilder.class);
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
            // No field is checked here, so an unknown state becomes 1 and the method returns true.
            this.initState = 1;
            return true;
        }
    }

    public final String getEventName() {
        String value = this.eventName;
        // The field may hold a ByteString. The first read decodes it as UTF-8 and caches the
        // String; volatile publishes the replacement to other threads.
        if (RuntimeHelpers.isString(value)) {
            return value;
        } else {
            ByteString bytes = (ByteString) (Object) value;
            value = bytes.toStringUtf8();
            this.eventName = value;
            return value;
        }
    }

    @Override
    public final BuilderInterface newBuilderForType(MessageBuilderParent parent) {
        // The new builder is tied to the given parent, and its label, source and unit fields are
        // set to empty strings before it is returned.
        ClientEventBuilder builder = new ClientEventBuilder(parent);
        builder.label = "";
        builder.source = "";
        builder.unit = "";
        return builder;
    }

    /**
     * Decodes and caches the same way as getEventName.
     */
    public final String getSessionKey() {
        String value = this.sessionKey;
        if (RuntimeHelpers.isString(value)) {
            return value;
        } else {
            ByteString bytes = (ByteString) (Object) value;
            value = bytes.toStringUtf8();
            this.sessionKey = value;
            return value;
        }
    }

    /**
     * Decodes and caches the same way as getEventName.
     */
    public final String getDeviceModel() {
        String value = this.deviceModel;
        if (RuntimeHelpers.isString(value)) {
            return value;
        } else {
            ByteString bytes = (ByteString) (Object) value;
            value = bytes.toStringUtf8();
            this.deviceModel = value;
            return value;
        }
    }

    @Override
    public final ClientEventBuilder toBuilder() {
        // The default instance holds only default values, so a fresh builder stands in for a
        // merged copy.
        if (this == DEFAULT_INSTANCE) {
            return new ClientEventBuilder();
        } else {
            ClientEventBuilder builder = new ClientEventBuilder();
            // Copies this message's values into the new builder.
            builder.mergeFromClientEvent(this);
            return builder;
        }
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Writes fields in the same order and with the same zero or empty checks that
        // getSerializedSize uses.
        if (this.eventType != 0) {
            output.writeInt(1, this.eventType);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.eventName)) {
            // Passes the stored value as is, without calling the getter, so nothing is decoded
            // just to write it.
            GeneratedMessageParent.writeString(output, 2, this.eventName);
        }

        if (this.eventTime != 0L) {
            output.writeLong(3, this.eventTime);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.sessionKey)) {
            GeneratedMessageParent.writeString(output, 4, this.sessionKey);
        }

        if (this.sessionStart != 0L) {
            output.writeLong(5, this.sessionStart);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.deviceModel)) {
            GeneratedMessageParent.writeString(output, 6, this.deviceModel);
        }

        if (this.durationMs != 0L) {
            output.writeLong(7, this.durationMs);
        }

        if (this.sizeBytes != 0L) {
            output.writeLong(8, this.sizeBytes);
        }

        if (this.retryCount != 0L) {
            output.writeLong(9, this.retryCount);
        }

        // Unknown fields are written after all known fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Goes through the default instance, so the result is a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
