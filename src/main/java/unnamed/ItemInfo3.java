/*
 * Holds a five-field protocol message (key, value, options, timestamp, tag) and serializes it with
 * field numbers 1 to 5. A field is written only when it differs from its default: strings must be
 * non-empty, the timestamp non-zero, and options is written only while bit 0 of bits is set.
 * writeTo and getSerializedSize test the same conditions in the same order, so a change to one
 * must be mirrored in the other. Size and hash are memoized in inherited fields, and builders come
 * either fresh from DEFAULT_INSTANCE or by merging this message into a new ItemInfo3Builder.
 */
package unnamed;

public final class ItemInfo3 extends GeneratedMessageBase {

    public volatile String key;
    public volatile String value;
    /**
     * May be null; getOptions then returns StringQuad.DEFAULT_INSTANCE instead.
     */
    public StringQuad options;
    public long timestamp;
    public volatile String tag;
    public static final MessageParser52 PARSER;
    public static final ItemInfo3 DEFAULT_INSTANCE;
    /**
     * Presence bits; bit 0 records that options was set, and writeTo, getSerializedSize, equals
     * and hashCode all consult it rather than testing options for null.
     */
    public int bits;
    /**
     * Cached result of isInitialized: 1 means true, 0 means false, and any other value means not
     * yet computed; the default instance starts at -1.
     */
    public byte initializedFlag;

    static {
        // The default instance has empty strings and a zero timestamp, so none of its known fields
        // pass the checks in writeTo.
        ItemInfo3 instance = new ItemInfo3();
        instance.key = "";
        instance.value = "";
        instance.timestamp = 0L;
        instance.tag = "";
        instance.initializedFlag = -1;
        instance.key = "";
        instance.value = "";
        instance.tag = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new MessageParser52();
    }

    /**
     * Reports the shared alwaysUseFieldBuilders flag, which newBuilderForType(BuilderParent2) uses
     * to decide whether to create the options builder eagerly.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * When the stored value is not a plain string, it is decoded as UTF-8 and written back to the
     * field so later calls return directly; getValue and getTag follow the same pattern.
     */
    public final String getKey() {
        final String key = this.key;
        if (StringUtil.isPlainString(key)) {
            return key;
        }
        return this.key = ((ByteString) (Object) key).toUtf8String();
    }

    public final String getValue() {
        final String value = this.value;
        if (StringUtil.isPlainString(value)) {
            return value;
        }
        return this.value = ((ByteString) (Object) value).toUtf8String();
    }

    public final StringQuad getOptions() {
        final StringQuad options = this.options;
        return (options == null) ? StringQuad.DEFAULT_INSTANCE : options;
    }

    public final String getTag() {
        final String tag = this.tag;
        if (StringUtil.isPlainString(tag)) {
            return tag;
        }
        return this.tag = ((ByteString) (Object) tag).toUtf8String();
    }

    public ItemInfo3(final ItemInfo3Builder hg) {
        super(hg);
    }

    public ItemInfo3() {
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its builder on each call before it
        // is returned.
        final FieldAccessorTable s5 = ConstantTable.itemInfoAccessorTable;
        s5.ensureInitialized(ItemInfo3.class, ItemInfo3Builder.class);
        return s5;
    }

    @Override
    public boolean isInitialized() {
        final byte initializedFlag = this.initializedFlag;
        if (initializedFlag == 1) {
            return true;
        }
        if (initializedFlag == 0) {
            return false;
        }
        // Any value other than 0 or 1 is treated as not yet computed, so it is set to 1 and true
        // is returned.
        this.initializedFlag = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedWriter output) {
        if (!GeneratedMessageParent.isStringEmpty(this.key)) {
            GeneratedMessageParent.writeString(output, 1, this.key);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            GeneratedMessageParent.writeString(output, 2, this.value);
        }
        if ((this.bits & 0x1) != 0x0) {
            output.writeMessage(3, this.getOptions());
        }
        final long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.writeInt64(4, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            GeneratedMessageParent.writeString(output, 5, this.tag);
        }
        // Unknown fields are written after all known fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed; the total, including unknown fields, is
        // then cached in memoizedSize.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.key)) {
            n2 += GeneratedMessageParent.computeStringSize(1, this.key);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            n2 += GeneratedMessageParent.computeStringSize(2, this.value);
        }
        if ((this.bits & 0x1) != 0x0) {
            n2 += CodedWriter.computeMessageSize(3, this.getOptions());
        }
        final long timestamp = this.timestamp;
        if (timestamp != 0L) {
            n2 += CodedWriter.computeInt64Size(4, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            n2 += GeneratedMessageParent.computeStringSize(5, this.tag);
        }
        n = n2 + this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = n;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemInfo3)) {
            return super.equals(o);
        }
        final ItemInfo3 vn = (ItemInfo3) o;
        // The presence of options must match in both messages, and the options values are compared
        // only when both have it set; strings are compared through their getters, so decoded forms
        // are what get compared.
        return this.getKey().equals(vn.getKey()) &&
            this.getValue().equals(vn.getValue()) &&
            ((this.bits & 0x1) == 0x0 == ((1 & vn.bits) == 0x0) && (
                ((this.bits & 0x1) == 0x0) || this.getOptions().equals(vn.getOptions()))) &&
            this.timestamp == vn.timestamp &&
            this.getTag().equals(vn.getTag()) &&
            this.getUnknownFields().equals(vn.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 cannot be told apart from "not cached", so such a message
        // recomputes its hash on every call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int j = CommonUtils2.combineHashObjectFields(ConstantTable.itemInfoDescriptor, 779, 37, 1, 53);
        int i = ((this.getKey().hashCode() + j) * 37 + 2) * 53;
        int i1 = this.getValue().hashCode() + i;
        // Options contributes only when its presence bit is set, which matches equals, so equal
        // messages hash alike.
        int g = CommonUtils2.combineHashWithLong(HashUtil.mixField((this.bits & 1) != 0 ? HashUtil.mixField(i1, 37, 3, 53) + this.getOptions().hashCode() : i1, 37, 4, 53), 37, 5, 53, this.timestamp);
        int i2 = (this.getTag().hashCode() + g) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + i2;
    }

    @Override
    public BuilderInterface newBuilderForType() {
        return ItemInfo3.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemInfo3Builder toBuilder() {
        // The default instance needs nothing merged, so it gets an empty builder; any other
        // message is copied into the builder through mergeFrom.
        if (this == ItemInfo3.DEFAULT_INSTANCE) {
            return new ItemInfo3Builder();
        }
        final ItemInfo3Builder builder = new ItemInfo3Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public BuilderInterface newBuilderForType(final BuilderParent2 buildParent) {
        final ItemInfo3Builder builder = new ItemInfo3Builder(buildParent);
        // The new builder's string fields are set to empty strings before it is returned.
        builder.key = "";
        builder.value = "";
        builder.tag = "";
        if (access$000()) {
            builder.getOptionsBuilder();
        }
        return builder;
    }

    @Override
    public MessageLite2 getDefaultMessageForType() {
        return ItemInfo3.DEFAULT_INSTANCE;
    }

    @Override
    public StreamParser3 getParserForType() {
        return ItemInfo3.PARSER;
    }
}
