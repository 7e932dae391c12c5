/*
 * Implements a protobuf-style message with one optional nested message field, number 1, whose
 * presence is tracked by bit 0 of bitField0. Serialized size and hash code are computed lazily and
 * cached. Equality, size, hashing and writing each consult the presence bit first and then the
 * unknown fields. A single default instance, built in the static block, serves as
 * getDefaultMessage's result and as the starting point for newBuilderForType.
 */
package unnamed;

public final class OptionalPayloadMessage extends GeneratedMessageBase {
    public static final OptionalPayloadMessage defaultInstance;
    public static final OptionalPayloadMessage DEFAULT_INSTANCE;
    public static final OptionalPayloadParser parser;

    /**
     * Bit 0 set means the payload is present; no other bit is read here.
     */
    public int bitField0;
    public ProtoRecord4 payload;
    /**
     * Holds the cached result of isInitialized: 1 means true, 0 means false, and any other value
     * means not yet decided.
     */
    public byte memoizedInitialized;

    public OptionalPayloadMessage() {
    }

    public OptionalPayloadMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OptionalPayloadMessage)) {
            return super.equals(other);
        }
        // Presence must match before payloads are compared, so an absent payload and an explicitly
        // set default payload are not equal.
        OptionalPayloadMessage optionalHeader = (OptionalPayloadMessage) other;
        boolean hasPayload = (this.bitField0 & 1) != 0;
        if (hasPayload != ((optionalHeader.bitField0 & 1) != 0)) {
            return false;
        }
        if (hasPayload && !this.getPayload().equals(optionalHeader.getPayload())) {
            return false;
        }
        return this.getUnknownFields().equals(optionalHeader.getUnknownFields());
    }

    @Override
    public final Message getDefaultMessage() {
        return defaultInstance;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = (this.bitField0 & 1) != 0
                ? CodedOutputStream.computeMessageSize(1, this.getPayload())
                : 0;
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks the hash as not computed, so a message whose hash really is 0 recomputes it on
        // every call.
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash with the descriptor's hash plus 779 and mixes in field 1 only when it is
        // present. It then multiplies by 29 and adds the unknown fields' hash.
        hash = ConstantTable.OPTIONAL_PAYLOAD_DESCRIPTOR.hashCode() + 779;
        hash = (this.bitField0 & 1) != 0
                ? Hashing.hashField(hash, 37, 1, 53) + this.getPayload().hashCode()
                : hash;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConstantTable.ACCESSOR_TABLE;
        table.initTables(OptionalPayloadMessage.class, OptionalPayloadBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No field is checked here, so an undecided state is recorded as initialized.
            this.memoizedInitialized = 1;
            return true;
        }
    }

    /**
     * Never returns null, because an unset payload reads as ProtoRecord4.DEFAULT_INSTANCE.
     */
    public final ProtoRecord4 getPayload() {
        return this.payload == null
                ? ProtoRecord4.DEFAULT_INSTANCE
                : this.payload;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        OptionalPayloadBuilder builder = new OptionalPayloadBuilder(parent);
        // When the shared flag is set, the payload's nested builder is created eagerly.
        if (alwaysUseFieldBuilders()) {
            builder.getPayloadBuilder();
        }
        return builder;
    }

    @Override
    public final OptionalPayloadBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new OptionalPayloadBuilder();
        }
        OptionalPayloadBuilder builder = new OptionalPayloadBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Writes in the same order that getSerializedSize counts: field 1 when present, then the
        // unknown fields.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, this.getPayload());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    static {
        OptionalPayloadMessage instance = new OptionalPayloadMessage();
        // -1 leaves the default instance undecided until isInitialized first runs.
        instance.memoizedInitialized = -1;
        defaultInstance = instance;
        DEFAULT_INSTANCE = defaultInstance;
        parser = new OptionalPayloadParser();
    }
}
