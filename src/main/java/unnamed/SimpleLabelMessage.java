/*
 * Holds a three-field message, two longs around a string label, and serializes them as fields 1, 2
 * and 3, skipping zero and empty values. The label may hold raw bytes until getLabel decodes and
 * stores it. Size, hash code and initialization status are cached on first use, and builders come
 * from toBuilder on the shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class SimpleLabelMessage extends GeneratedMessageBase {
    public static final SimpleLabelMessage DEFAULT_INSTANCE;
    public static final SimpleLabelMessageParser PARSER;
    public long firstValue;
    /**
     * May hold a ByteString reference despite the String type; volatile publishes the decoded
     * String that getLabel writes back.
     */
    public volatile String label;
    public long secondValue;
    /**
     * -1 means unchecked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    static {
        SimpleLabelMessage message = new SimpleLabelMessage();
        DEFAULT_INSTANCE = message;
        message.firstValue = 0L;
        message.label = "";
        message.secondValue = 0L;
        message.memoizedIsInitialized = (byte) -1;
        message.label = "";
        PARSER = new SimpleLabelMessageParser();
    }

    public SimpleLabelMessage() {
    }

    public SimpleLabelMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SimpleLabelMessage)) {
            return super.equals(obj);
        }
        SimpleLabelMessage other = (SimpleLabelMessage) obj;
        // Labels compare through getLabel, so byte-backed and decoded values match by their text;
        // unknown fields must match as well.
        return this.firstValue == other.firstValue && getLabel().equals(other.getLabel()) && this.secondValue == other.secondValue && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        // -1 marks an uncomputed size; for example with only label set, the result is the label's
        // field-2 size plus the unknown fields.
        if (cached != -1) {
            return cached;
        }
        long first = this.firstValue;
        int size = first != 0 ? CodedOutputStream.computeInt64Size(1, first) + 0 : 0;
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(2, this.label);
        }
        long second = this.secondValue;
        if (second != 0) {
            size += CodedOutputStream.computeInt64Size(3, second);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        // 0 marks an uncomputed hash, so a hash of exactly 0 is recomputed on each call.
        if (cached != 0) {
            return cached;
        }
        int firstHash = HashMixer.addLongField(HashMixer.beginHash(DescriptorsHolder.SimpleLabelDescriptor, 779, 37, 1, 53), 37, 2, 53, this.firstValue);
        // The label hash joins as ((label hash + previous) * 37 + 3) * 53, then secondValue is
        // mixed in with the final multiplier 29.
        int secondHash = HashMixer.addLongFinal(((getLabel().hashCode() + firstHash) * 37 + 3) * 53, 29, this.secondValue);
        int hashCode = getUnknownFields().hashCode() + secondHash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final AccessorTableBase internalGetFieldAccessorTable() {
        AccessorTable accessorTable = DescriptorsHolder.SimpleLabelAccessors;
        // Binds the shared accessor table to this class and its builder on every call.
        accessorTable.initTables(SimpleLabelMessage.class, SimpleLabelMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field can fail the check, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final String getLabel() {
        String label = this.label;
        if (StringFields.isString(label)) {
            return label;
        }
        // The field may still hold raw bytes; decode and cache them.
        return this.label = ((ByteString) (Object) label).toStringUtf8();
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent builderParent) {
        SimpleLabelMessageBuilder builder = new SimpleLabelMessageBuilder(builderParent);
        builder.label = "";
        return builder;
    }

    @Override
    public final SimpleLabelMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so the fresh builder skips the merge.
        if (this == DEFAULT_INSTANCE) {
            return new SimpleLabelMessageBuilder();
        }
        SimpleLabelMessageBuilder builder = new SimpleLabelMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Field order and skip rules must match getSerializedSize, so the computed size equals the
        // bytes written.
        long first = this.firstValue;
        if (first != 0) {
            codedOutputStream.writeInt64(1, first);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.label);
        }
        long second = this.secondValue;
        if (second != 0) {
            codedOutputStream.writeInt64(3, second);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Yields an empty builder because the receiver is the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
