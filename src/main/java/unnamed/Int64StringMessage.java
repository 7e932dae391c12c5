/*
 * Message with an int64 field 1 (version) and three string fields 2 to 4 (name, label, tag). A
 * string field can hold a ByteString. Each getter decodes it to a String on first access and
 * caches the result back into the volatile field. Serialized size and hash code are computed once
 * and memoized. Fields at default (0 or empty) are neither written nor counted.
 */
package unnamed;

public final class Int64StringMessage extends GeneratedMessageParent {
    public static final Int64StringMessage DEFAULT_INSTANCE;
    public static final Int64StringMessageParser PARSER;
    public long version;
    public volatile String name;
    public volatile String label;
    public volatile String tag;
    /**
     * Tri-state cache: 1 means initialized, 0 means not initialized, and any other value means not
     * yet computed.
     */
    public byte memoizedInitialized;

    static {
        // Builds the shared default instance with every field empty. toBuilder and
        // mergeNestedMessage-style code compare against it by identity.
        Int64StringMessage int64StringMessage = new Int64StringMessage();
        int64StringMessage.version = 0L;
        int64StringMessage.name = "";
        int64StringMessage.label = "";
        int64StringMessage.tag = "";
        // -1 leaves the check for isInitialized, which stores 1 on its first call.
        int64StringMessage.memoizedInitialized = (byte) -1;
        int64StringMessage.name = "";
        int64StringMessage.label = "";
        int64StringMessage.tag = "";
        DEFAULT_INSTANCE = int64StringMessage;
        PARSER = new Int64StringMessageParser();
    }

    /**
     * Compares strings through the getters, so a ByteString in one message matches an equal String
     * in the other. An object of another class is handed to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Int64StringMessage)) {
            return super.equals(obj);
        }
        Int64StringMessage int64StringMessage = (Int64StringMessage) obj;
        return this.version == int64StringMessage.version && getName().equals(int64StringMessage.getName()) && getLabel().equals(int64StringMessage.getLabel()) && getTag().equals(int64StringMessage.getTag()) && getUnknownFields().equals(int64StringMessage.getUnknownFields());
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    /**
     * -1 marks the size as not yet computed. The first call sums the sizes of the non-default
     * fields plus the unknown fields and caches the total. A message with every field at default
     * sizes to its unknown fields alone.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        long version = this.version;
        int total = 0;
        if (version != 0) {
            total = l11.h(1, version);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            total += GeneratedMessageParent.computeStringSize(2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            total += GeneratedMessageParent.computeStringSize(3, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            total += GeneratedMessageParent.computeStringSize(4, this.tag);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * 0 marks the hash as not computed, so a hash that works out to exactly 0 is recomputed on
     * every call. Fields are folded in order: each field number is multiplied by 37 and the
     * running value by 53. The last string is multiplied by 29, and unknown fields are added at
     * the end.
     */
    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = StringUtil2.hashLongStep(StringUtil2.hashStep(ProtoDescriptorHolder.int64StringMessageDescriptor, 779, 37, 1, 53), 37, 2, 53, this.version);
        int withName = ((getName().hashCode() + hash) * 37 + 3) * 53;
        int withLabel = ((getLabel().hashCode() + withName) * 37 + 4) * 53;
        int withTag = (getTag().hashCode() + withLabel) * 29;
        int hashCode = getUnknownFields().hashCode() + withTag;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ProtoDescriptorHolder.int64StringMessageAccessorTable;
        table.d(Int64StringMessage.class, Int64StringMessageBuilder.class);
        return table;
    }

    /**
     * No field is ever reported missing: an unknown state is set to 1 and true is returned.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    /**
     * A non-String value is treated as a ByteString, decoded with t() and stored back, so later
     * calls return the cached String without decoding again.
     */
    public final String getLabel() {
        String label = this.label;
        if (ProtoRefs.isString(label)) {
            return label;
        }
        String converted = ((ByteString) (Object) label).t();
        this.label = converted;
        return converted;
    }

    /**
     * Sets the new builder's three strings to empty right after construction.
     */
    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        Int64StringMessageBuilder builder = new Int64StringMessageBuilder(parent);
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    /**
     * Same decode-and-cache as getLabel.
     */
    public final String getTag() {
        String tag = this.tag;
        if (ProtoRefs.isString(tag)) {
            return tag;
        }
        String converted = ((ByteString) (Object) tag).t();
        this.tag = converted;
        return converted;
    }

    /**
     * Same decode-and-cache as getLabel.
     */
    public final String getName() {
        String name = this.name;
        if (ProtoRefs.isString(name)) {
            return name;
        }
        String converted = ((ByteString) (Object) name).t();
        this.name = converted;
        return converted;
    }

    /**
     * The default instance yields a fresh builder with nothing merged into it. Any other message
     * is copied in through mergeFrom.
     */
    @Override
    public final Int64StringMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Int64StringMessageBuilder();
        }
        Int64StringMessageBuilder builder = new Int64StringMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Writes fields in field-number order, skipping defaults, then the unknown fields. This must
     * count exactly the fields that getSerializedSize counts.
     */
    @Override
    public final void writeTo(l11 output) {
        long version = this.version;
        if (version != 0) {
            output.P(1, version);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 3, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            GeneratedMessageParent.writeString(output, 4, this.tag);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the empty-builder path.
     */
    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Int64StringMessage() {
    }

    public Int64StringMessage(AbstractBuilder builder) {
        super(builder);
    }
}
