/*
 * A protocol-buffer style message with four fields: a DescriptorOptions detail (1), name (2),
 * identifier (3) and a MetadataMessage extra (4). Whether detail and extra are set is tracked in
 * bitField0, while the two strings count as present when non-empty. writeTo and getSerializedSize
 * apply the same presence tests. Size and hash are cached in inherited fields after the first
 * computation. Builders come from toBuilder or newBuilderForType, and DEFAULT_INSTANCE holds empty
 * strings and no sub-messages.
 */
package unnamed;

public final class AdvancedMessage extends GeneratedMessageParent {
    public static final AdvancedMessage DEFAULT_INSTANCE;
    public static final AdvancedMessageParser PARSER;

    /**
     * Presence bits: 0x01 marks detail as set and 0x02 marks extra as set. The strings have no bit
     * here.
     */
    public int bitField0;
    public DescriptorOptions detail;
    /**
     * name and identifier may hold encoded ByteString bytes instead of a String. The getters decode once
     * and store the String.
     */
    public volatile String name;
    public volatile String identifier;
    public MetadataMessage extra;
    /**
     * Cached isInitialized answer: -1 means unknown, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;

    static {
        // The shared default sets no presence bits, so getDetail and getExtra on it return their
        // types' default instances.
        AdvancedMessage instance = new AdvancedMessage();
        instance.name = "";
        instance.identifier = "";
        instance.memoizedIsInitialized = -1;
        instance.name = "";
        instance.identifier = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new AdvancedMessageParser();
    }

    /**
     * Exposes the inherited alwaysUseFieldBuilders flag, which newBuilderForType(parent) checks
     * before creating sub-builders eagerly.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public AdvancedMessage() {}

    public AdvancedMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(l11 output) {
        // Fields are written in ascending number order, 1 to 4, followed by the unknown fields.
        if ((this.bitField0 & 0x01) != 0) {
            output.G(1, this.getDetail());
        }

        // An empty name is skipped, so a message with name "" writes nothing for field 2.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.identifier)) {
            GeneratedMessageParent.writeString(output, 3, this.identifier);
        }
        if ((this.bitField0 & 0x02) != 0) {
            output.G(4, this.getExtra());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means the size is not yet computed. The sum below must test the same conditions as
        // writeTo, or the size will not match the bytes written.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int memoizedSize2 = 0;
        if ((this.bitField0 & 0x01) != 0) {
            memoizedSize2 += l11.j(1, this.getDetail());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            memoizedSize2 += GeneratedMessageParent.computeStringSize(2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.identifier)) {
            memoizedSize2 += GeneratedMessageParent.computeStringSize(3, this.identifier);
        }
        if ((bitField0 & 0x02) != 0) {
            memoizedSize2 += l11.j(4, this.getExtra());
        }
        return this.memoizedSize = (memoizedSize2 + this.getUnknownFields().getSerializedSize());

    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AdvancedMessage) {
            AdvancedMessage info = (AdvancedMessage) o;
            // detail is compared only when both sides have bit 0x01 set, and extra only when both
            // have 0x02 set. name and id are always compared through their getters.
            if ((this.bitField0 & 1) == (info.bitField0 & 1) && ((this.bitField0 & 1) == 0 || this.getDetail().equals(info.getDetail())) && this.getName().equals(info.getName()) && this.getId().equals(info.getId()) && this.hasExtra() == info.hasExtra() && (!this.hasExtra() || this.getExtra().equals(info.getExtra())) && this.getUnknownFields().equals(info.getUnknownFields())) {
                return true;
            }
        } else {
            // Objects of another type are left to the inherited equals.
            return super.equals(o);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means no hash is cached, so a hash that happens to compute to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from the descriptor's hash, each field mixes in its number with 37 and then its
        // value's hash with 53. detail and extra take part only when present, as in equals.
        int hashCode = CardTemplates.advancedMessageDescriptor.hashCode() + 779;
        if ((this.bitField0 & 0x01) != 0) {
            hashCode = (hashCode * 37 + 1) * 53 + this.getDetail().hashCode();
        }
        hashCode = hashCode * 37 + 2;
        hashCode = hashCode * 53 + this.getName().hashCode();
        hashCode = hashCode * 37 + 3;
        hashCode = hashCode * 53 + this.getId().hashCode();
        if (this.hasExtra()) {
            hashCode = hashCode * 37 + 4;
            hashCode = hashCode * 53 + this.getExtra().hashCode();
        }
        hashCode = hashCode * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = CardTemplates.advancedMessageAccessorTable;
        table.d(AdvancedMessage.class, AdvancedMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        // No field is checked, so the first call finds -1, records 1 and returns true. Later calls
        // return the cached value.
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        AdvancedMessageBuilder builder24 = new AdvancedMessageBuilder(parent);
        builder24.firstText = "";
        builder24.secondText = "";

        // When the flag is on, both sub-builders are requested at once instead of when first used.
        if (access$000()) {
            builder24.getFirstBuilder();
            builder24.getSecondBuilder();
        }

        return builder24;
    }

    public final DescriptorOptions getDetail() {
        DescriptorOptions result = this.detail;
        return result == null ? DescriptorOptions.DEFAULT_INSTANCE : result;
    }

    public final String getName() {
        String object = this.name;
        // A String is returned as it is. Otherwise the ByteString's t() result replaces the field,
        // so later calls take the first branch.
        if (StringUtil2.isString(object)) {
            return object;
        } else {
            ByteString bytes = (ByteString) (Object) object;
            return this.name = bytes.t();
        }
    }

    public final String getId() {
        String object = this.identifier;
        if (StringUtil2.isString(object)) {
            return object;
        } else {
            ByteString bytes = (ByteString) (Object) object;
            return this.identifier = bytes.t();
        }
    }

    public final MetadataMessage getExtra() {
        MetadataMessage extra = this.extra;
        return extra == null ? MetadataMessage.DEFAULT_INSTANCE : extra;
    }

    public final boolean hasExtra() {
        return (this.bitField0 & 0x02) != 0;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final AdvancedMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new AdvancedMessageBuilder();
        }
        AdvancedMessageBuilder builder24 = new AdvancedMessageBuilder();
        builder24.mergeFrom(this);
        return builder24;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
