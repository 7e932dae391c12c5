/*
 * Protocol-buffer style message with four element lists as fields 1 to 4, an enum render type as
 * field 5, a boolean as field 6 and an optional sub-message as field 7, whose presence is bit 0 of
 * bitField0. getSerializedSize, writeTo, equals and hashCode all visit the fields in that order
 * and then the unknown fields, so a change to one field's encoding has to be made in all four.
 * Size and hash are memoized on first use, and builders come from toBuilder or newBuilderForType.
 */
package unnamed;

public final class RenderConfig extends GeneratedMessageBase {
    /**
     * Shared empty message built in the static block; toBuilder on it returns a fresh builder
     * without merging.
     */
    public static final RenderConfig DEFAULT_INSTANCE;
    public static final RenderConfigParser PARSER;
    /**
     * Bit 0 set means field 7 is present, even when subMessage equals its default.
     */
    public int bitField0;
    public boolean enabled;
    public ElementList listPrimary;
    public ElementList listSecondary;
    public ElementList listTertiary;
    public ElementList listQuaternary;
    /**
     * -1 means not yet checked, 0 means known false and 1 means known true.
     */
    public byte memoizedInitialized = -1;
    public int renderType;
    /**
     * May be null, so read it through getExtensionOrDefault.
     */
    public SubMessage subMessage;

    static {
        RenderConfig renderConfig = new RenderConfig();
        ElementList empty = ElementList.EMPTY;
        renderConfig.enabled = false;
        renderConfig.memoizedInitialized = -1;
        renderConfig.listPrimary = empty;
        renderConfig.listSecondary = empty;
        renderConfig.listTertiary = empty;
        renderConfig.listQuaternary = empty;
        renderConfig.renderType = 0;
        DEFAULT_INSTANCE = renderConfig;
        PARSER = new RenderConfigParser();
    }

    /**
     * When true, newBuilderForType creates the sub-message builder at once rather than on demand.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RenderConfig)) {
            return super.equals(obj);
        }
        RenderConfig that = (RenderConfig) obj;
        // Presence bits are compared separately, so a message with field 7 set to the default
        // sub-message differs from one without it.
        if (!listPrimary.equals(that.listPrimary) || !listSecondary.equals(that.listSecondary) || !listTertiary.equals(that.listTertiary) || !listQuaternary.equals(that.listQuaternary) || renderType != that.renderType || enabled != that.enabled || ((this.bitField0 & 1) != 0) != ((that.bitField0 & 1) != 0)) {
            return false;
        }
        // Reached only when both presence bits match, so checking this side's bit is enough.
        if ((this.bitField0 & 1) != 0 && !getExtensionOrDefault().equals(that.getExtensionOrDefault())) {
            return false;
        }
        return getUnknownFields().equals(that.getUnknownFields());
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; once cached, later changes to the public fields are not reflected
        // in the returned size.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        int i4 = 0;
        while (i3 < this.listPrimary.items.size()) {
            i4 = StringUtil2.sumSizes(i3, i4, this.listPrimary.items);
            i3++;
        }
        // Adds one byte per element on top of the summed element sizes, so three elements summing
        // to 10 give 13.
        int size = this.listPrimary.items.size() + i4;
        int i5 = 0;
        int i6 = 0;
        while (i5 < this.listSecondary.items.size()) {
            i6 = StringUtil2.sumSizes(i5, i6, this.listSecondary.items);
            i5++;
        }
        int size2 = this.listSecondary.items.size() + size + i6;
        int i7 = 0;
        int i8 = 0;
        while (i7 < this.listTertiary.items.size()) {
            i8 = StringUtil2.sumSizes(i7, i8, this.listTertiary.items);
            i7++;
        }
        int size3 = this.listTertiary.items.size() + size2 + i8;
        int i9 = 0;
        for (int i10 = 0; i10 < this.listQuaternary.items.size(); i10++) {
            i9 = StringUtil2.sumSizes(i10, i9, this.listQuaternary.items);
        }
        int size4 = this.listQuaternary.items.size() + size3 + i9;
        // A render type equal to RenderTypeNone is neither counted nor written, matching writeTo.
        if (this.renderType != RenderType.RenderTypeNone.getNumber()) {
            size4 += CodedOutputStream.computeEnumSize(5, this.renderType);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            size4 += CodedOutputStream.computeBoolSize(6);
        }
        if ((this.bitField0 & 1) != 0) {
            size4 += CodedOutputStream.computeMessageSize(7, getExtensionOrDefault());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size4;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that works out to exactly 0 is recomputed on every call.
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // 779 is 19 times 41, the seed before the descriptor hash is added.
        int hashCode = DanmakuOuterClass.RenderInfoDescriptor.hashCode() + 779;
        // Empty lists add nothing, so an empty list hashes the same as an absent one.
        if (this.listPrimary.items.size() > 0) {
            hashCode = HashMixer.combine(hashCode, 37, 1, 53) + this.listPrimary.hashCode();
        }
        if (this.listSecondary.items.size() > 0) {
            hashCode = HashMixer.combine(hashCode, 37, 2, 53) + this.listSecondary.hashCode();
        }
        if (this.listTertiary.items.size() > 0) {
            hashCode = HashMixer.combine(hashCode, 37, 3, 53) + this.listTertiary.hashCode();
        }
        if (this.listQuaternary.items.size() > 0) {
            hashCode = HashMixer.combine(hashCode, 37, 4, 53) + this.listQuaternary.hashCode();
        }
        // Fields 5 and 6 are folded in every time, even at their default values, unlike the lists.
        int combineFlags = StringUtil2.combineFlags(HashMixer.combine(hashCode, 37, 5, 53), this.renderType, 37, 6, 53) + InternalUtil.hashBoolean(this.enabled);
        if ((this.bitField0 & 1) != 0) {
            combineFlags = HashMixer.combine(combineFlags, 37, 7, 53) + getExtensionOrDefault().hashCode();
        }
        // Unknown fields come last: the result is 29 times the field hash plus their hash.
        int hashCode2 = getUnknownFields().hashCode() + 29 * combineFlags;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable table = DanmakuOuterClass.RenderInfoAccessorTable;
        // Binds the shared accessor table to this class and its builder on each call before
        // returning it.
        table.initTables(RenderConfig.class, RenderConfigBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the first check records success; this class never stores 0.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    public final SubMessage getExtensionOrDefault() {
        SubMessage subMessage = this.subMessage;
        // Never returns null, because an unset sub-message reads as the default instance.
        return subMessage == null ? SubMessage.DEFAULT_INSTANCE : subMessage;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent3 parent) {
        // A builder attached to a parent starts with all four pending lists empty and
        // pendingField1 at 0.
        RenderConfigBuilder builder = new RenderConfigBuilder(parent);
        ElementList result = ElementList.EMPTY;
        builder.pendingList0 = result;
        builder.pendingList1 = result;
        builder.pendingList2 = result;
        builder.pendingList3 = result;
        builder.pendingField1 = 0;
        if (alwaysUseFieldBuilders()) {
            builder.getSubBuilder();
        }
        return builder;
    }

    @Override
    public final RenderConfigBuilder toBuilder() {
        // Merging the default would add nothing, so an empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new RenderConfigBuilder();
        }
        RenderConfigBuilder builder = new RenderConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        int i2 = 0;
        while (i2 < this.listPrimary.items.size()) {
            // The index advances only through the value writeElements returns, so that helper must
            // return a larger index for the loop to end.
            i2 = StringUtil2.writeElements(this.listPrimary.items, i2, output, 1, i2, 1);
        }
        int i3 = 0;
        while (i3 < this.listSecondary.items.size()) {
            i3 = StringUtil2.writeElements(this.listSecondary.items, i3, output, 2, i3, 1);
        }
        int i4 = 0;
        while (i4 < this.listTertiary.items.size()) {
            i4 = StringUtil2.writeElements(this.listTertiary.items, i4, output, 3, i4, 1);
        }
        int i5 = 0;
        while (i5 < this.listQuaternary.items.size()) {
            i5 = StringUtil2.writeElements(this.listQuaternary.items, i5, output, 4, i5, 1);
        }
        // Skips the same defaults as getSerializedSize, so the size matches the bytes written.
        if (this.renderType != RenderType.RenderTypeNone.getNumber()) {
            output.writeEnum(5, this.renderType);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.writeBool(6, enabled);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(7, getExtensionOrDefault());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Leaves every list null; the static block fills them in for the default instance.
     */
    public RenderConfig() {
        
    }

    public RenderConfig(AbstractBuilder builder) {
        super(builder);
    }

    // The flag that tells builders to create their nested field builders eagerly; read by the builders.
    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }
}
