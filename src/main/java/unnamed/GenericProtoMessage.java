/*
 * Protobuf message with optional sub-messages header (field 1), footer (2) and trailer (3), whose
 * presence is tracked in bitField0. Its other fields are a packed repeated int64 list (4), an
 * int64 timestamp (5) and a string label (6). getSerializedSize computes the total size once and
 * caches it, together with the byte length of the packed list. writeTo calls it first because it
 * writes that cached length as the list's prefix. hashCode is memoized the same way, so both
 * caches assume the fields no longer change once read.
 */
package unnamed;

public final class GenericProtoMessage extends GeneratedMessageBase {
    public static final GenericProtoMessage DEFAULT_INSTANCE;
    public static final GenericProtoMessageParser PARSER;
    /**
     * Presence bits: 1 for header, 2 for footer, 4 for trailer.
     */
    public int bitField0;
    public Options header;
    public FooterInfo footer;
    public ReplyInfo trailer;
    public q64 values;
    /**
     * Byte length of the packed values payload, without tag or length prefix. It is set only by
     * getSerializedSize and stays -1 until then.
     */
    public int valuesMemoizedSerializedSize;
    public long timestamp;
    public volatile String label;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    static {
        // Shared empty message: empty value list, empty label, zero timestamp, no sub-messages and
        // both caches marked uncomputed.
        GenericProtoMessage message = new GenericProtoMessage();
        message.values = GeneratedMessageParent.emptyLongList();
        message.valuesMemoizedSerializedSize = -1;
        message.timestamp = 0L;
        message.label = "";
        message.memoizedIsInitialized = -1;
        message.values = GeneratedMessageParent.emptyLongList();
        message.label = "";
        DEFAULT_INSTANCE = message;
        PARSER = new GenericProtoMessageParser();
    }

    public GenericProtoMessage() {}

    public GenericProtoMessage(GeneratedBuilderBase builder) {
        super(builder);
    }

    /**
     * Exposes the parent class's alwaysUseFieldBuilders flag, which newBuilderForType checks.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The shared table is bound to this message and builder class before it is handed out.
        FieldAccessorTable table = DescriptorTable.verifyFields;
        table.initTables(GenericProtoMessage.class, GenericProtoMessageBuilder.class);
        return table;
    }

    /**
     * Never returns null: an unset header reads as Options.DEFAULT_INSTANCE. The same holds for
     * footer and trailer.
     */
    public final Options getHeader() {
        Options current = this.header;
        return current == null ? Options.DEFAULT_INSTANCE : current;
    }

    public final boolean hasFooter() {
        return (this.bitField0 & 2) != 0;
    }

    public final FooterInfo getFooter() {
        FooterInfo current = this.footer;
        return current == null ? FooterInfo.DEFAULT_INSTANCE : current;
    }

    public final boolean hasTrailer() {
        return (this.bitField0 & 4) != 0;
    }

    public final ReplyInfo getTrailer() {
        ReplyInfo current = this.trailer;
        return current == null ? ReplyInfo.DEFAULT_INSTANCE : current;
    }

    public final String getLabel() {
        String current = this.label;
        // A label that isValidUtf8 rejects is treated as ByteString, decoded and stored back, so
        // later calls return the decoded string. Because the field is volatile, the replacement is
        // visible to other threads.
        if (StringUtil2.isValidUtf8(current)) {
            return current;
        }
        return this.label = ((ByteString) (Object) current).toStringUtf8();
    }

    /**
     * No field is required, so an unknown state (-1) resolves to initialized and is cached. The
     * method returns false only if 0 was stored beforehand.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Computes or reuses the cached sizes; without this, valuesMemoizedSerializedSize could
        // still be -1 when it is written as the packed length below.
        getSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getFooter());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(3, getTrailer());
        }
        // An empty list writes nothing, not even a tag. Otherwise each value follows the length as
        // a bare varint.
        if (((PackedLongList) this.values).size > 0) {
            // tag 34: field 4, packed (length-delimited)
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(this.valuesMemoizedSerializedSize);
        }
        for (int index = 0; index < ((PackedLongList) this.values).size; index++) {
            output.writeInt64NoTag(((PackedLongList) this.values).getLong(index));
        }
        // A zero timestamp and an empty label are omitted, so they read back as the defaults.
        long time = this.timestamp;
        if (time != 0L) {
            output.writeInt64(5, time);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 6, this.label);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; any other value is returned without re-reading the fields.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0 & 1) != 0) {
            size = CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getFooter());
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getTrailer());
        }
        // Example: values [1, 300] take 1 + 2 = 3 varint bytes. Because the list is non-empty, the
        // 1-byte tag and a 1-byte length prefix are added, 5 bytes in all.
        int valuesSize = 0;
        for (int index = 0; index < ((PackedLongList) this.values).size; index++) {
            valuesSize += CodedOutputStream.computeInt64SizeNoTag(((PackedLongList) this.values).getLong(index));
        }
        size += valuesSize;
        if (!this.values.isEmpty()) {
            size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(valuesSize);
        }
        // Stored even when the list is empty (then 0); writeTo reads this value as the packed
        // length.
        this.valuesMemoizedSerializedSize = valuesSize;
        long time = this.timestamp;
        if (time != 0L) {
            size += CodedOutputStream.computeInt64Size(5, time);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(6, this.label);
        }
        return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the parent class's equality.
        if (!(obj instanceof GenericProtoMessage)) {
            return super.equals(obj);
        }
        GenericProtoMessage other = (GenericProtoMessage) obj;
        // Presence is compared before content, so an unset header and one set to its default
        // instance are unequal. Footer and trailer follow the same rule.
        if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
        }
        if ((this.bitField0 & 1) != 0 && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (hasTrailer() != other.hasTrailer()) {
            return false;
        }
        if (hasTrailer() && !getTrailer().equals(other.getTrailer())) {
            return false;
        }
        // Labels compare through getLabel, so a label still in byte form and an equal string
        // compare by their decoded text.
        if (!this.values.equals(other.values) || this.timestamp != other.timestamp || !getLabel().equals(other.getLabel()) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        // 0 marks an uncomputed hash; a hash that actually comes out as 0 is recomputed on every
        // call.
        if (cached != 0) {
            return cached;
        }
        // Starts from the message descriptor's hash. Each present sub-message or non-empty list
        // mixes in its field number before its own hash.
        int hash = DescriptorTable.verifyDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = HashUtil.combineHashField(hash, 37, 1, 53) + getHeader().hashCode();
        }
        if (hasFooter()) {
            hash = HashUtil.combineHashField(hash, 37, 2, 53) + getFooter().hashCode();
        }
        if (hasTrailer()) {
            hash = HashUtil.combineHashField(hash, 37, 3, 53) + getTrailer().hashCode();
        }
        if (((PackedLongList) this.values).size > 0) {
            hash = HashUtil.combineHashField(hash, 37, 4, 53) + this.values.hashCode();
        }
        // Timestamp and label are always mixed in, without a presence check, followed by the
        // unknown fields.
        int combined = CommonUtils2.combineHashWithLong(HashUtil.combineHashField(hash, 37, 5, 53), 37, 6, 53, this.timestamp);
        int hashCode = (getLabel().hashCode() + combined) * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final GenericProtoMessageBuilder toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new GenericProtoMessageBuilder();
        }
        GenericProtoMessageBuilder builder = new GenericProtoMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * The builder starts with an empty list and an empty label. When alwaysUseFieldBuilders is
     * set, the three sub-message field builders are created at once instead of on first use.
     */
    @Override
    public final BuilderInterface newBuilderForType(BuilderParentHandle parent) {
        GenericProtoMessageBuilder builder = new GenericProtoMessageBuilder(parent);
        builder.values = GeneratedMessageParent.emptyLongList();
        builder.label = "";
        if (access$000()) {
            builder.getHeaderFieldBuilder();
            builder.getFooterFieldBuilder();
            builder.getTrailerFieldBuilder();
        }
        return builder;
    }

    /**
     * Same as toBuilder on DEFAULT_INSTANCE, which yields a fresh empty builder.
     */
    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageInstance getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
