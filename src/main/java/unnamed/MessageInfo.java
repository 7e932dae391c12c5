/*
 * Protobuf-style message with four fields: a timestamp as field 1, two texts as fields 2 and 3,
 * and a level as field 4. Fields at their default of zero or an empty string are skipped when
 * sizing and writing, while equality and hashing also take in the unknown fields. Size and hash
 * code are memoized in inherited fields after the first computation, and each text field may hold
 * a String or a ByteString until first read.
 */
package unnamed;

public final class MessageInfo extends GeneratedMessageBase {

    public static final MessageInfo DEFAULT_INSTANCE;
    public static final MessageInfoParser PARSER;
    public long timestamp;
    public volatile String primaryText;
    public volatile String secondaryText;
    public int level;
    /**
     * Validation cache: -1 means not yet checked, 1 means valid, 0 means invalid.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageInfo)) {
            // Other types are left to the superclass comparison.
            return super.equals(obj);
        }
        MessageInfo messageInfo = (MessageInfo) obj;
        // Texts are compared through their getters, so a ByteString and its decoded String compare
        // equal.
        boolean result = true && timestamp == messageInfo.timestamp;
        result = result && getPrimaryText().equals(messageInfo.getPrimaryText());
        result = result && getSecondaryText().equals(messageInfo.getSecondaryText());
        result = result && level == messageInfo.level;
        result = result && getUnknownFields().equals(messageInfo.getUnknownFields());
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: timestamp 5 with both texts empty and level 0 counts only field 1 plus any
        // unknown fields.
        size = 0;
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            size = 0 + CodedOutputStream.h(1, timestamp);
        }
        boolean stringEmpty = GeneratedMessageParent.isStringEmpty(primaryText);
        if (!stringEmpty) {
            size += GeneratedMessageParent.computeStringSize(2, primaryText);
        }
        stringEmpty = GeneratedMessageParent.isStringEmpty(secondaryText);
        if (!stringEmpty) {
            size += GeneratedMessageParent.computeStringSize(3, secondaryText);
        }
        int level = this.level;
        if (level != 0) {
            size += CodedOutputStream.g(4, level);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 marks the hash as not computed, so a result that happens to be 0 is recomputed on each
        // call.
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor, then folds in each field value and finally the unknown
        // fields using multipliers 37 and 53.
        hash = CommonUtils2.addLongField(CommonUtils2.startHash(DescriptorTables.scoreCardDescriptor, 779, 37, 1, 53), 37, 2, 53, timestamp);
        hash = ((getPrimaryText().hashCode() + hash) * 37 + 3) * 53;
        hash = (((getSecondaryText().hashCode() + hash) * 37 + 4) * 53 + level) * 29;
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable table = DescriptorTables.scoreCardFields;
        // Binds the shared accessor table to this class and its builder before returning it.
        table.initTables(MessageInfo.class, MessageInfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is checked, so the first check succeeds and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public MessageInfo(AbstractMessageBuilder builder) {
        super(builder);
    }

    public final String getSecondaryText() {
        // A parsed text may arrive as a ByteString; it is decoded as UTF-8 once and the String
        // replaces it, and the volatile field makes that swap visible to other threads.
        Object obj = secondaryText;
        if (TypeChecks.isString(obj)) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String text = byteString.toStringUtf8();
        secondaryText = text;
        return text;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent) {
        // A builder attached to a parent starts with both text fields empty.
        MessageInfoBuilder builder = new MessageInfoBuilder(builderParent);
        builder.name = "";
        builder.description = "";
        return builder;
    }

    public final String getPrimaryText() {
        Object obj = primaryText;
        if (TypeChecks.isString(obj)) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String text = byteString.toStringUtf8();
        primaryText = text;
        return text;
    }

    @Override
    public final MessageInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new MessageInfoBuilder();
        }
        MessageInfoBuilder builder = new MessageInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Writes fields in number order, skipping defaults, then the unknown fields; the same
        // skips are applied in getSerializedSize so the two agree.
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.P(1, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(primaryText)) {
            GeneratedMessageParent.writeString(output, 2, primaryText);
        }
        if (!GeneratedMessageParent.isStringEmpty(secondaryText)) {
            GeneratedMessageParent.writeString(output, 3, secondaryText);
        }
        int level = this.level;
        if (level != 0) {
            output.D(4, level);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Default instance: every field at its zero or empty value and validation still unchecked.
        MessageInfo instance = new MessageInfo();
        instance.timestamp = 0L;
        instance.primaryText = "";
        instance.secondaryText = "";
        instance.level = 0;
        instance.memoizedIsInitialized = (byte) -1;
        instance.primaryText = "";
        instance.secondaryText = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new MessageInfoParser();
    }

    public MessageInfo() {
    }
}
