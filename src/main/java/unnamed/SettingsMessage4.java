/*
 * Message with three fields: an int count, an optional ExtraData whose presence is tracked in bit
 * 1 of bitField0, and a label string that may be decoded lazily. writeTo and getSerializedSize
 * walk the same fields in the same order and skip defaults. Size and hash are cached in memo
 * fields after their first computation. The static initializer builds DEFAULT_INSTANCE, which
 * getExtraData, toBuilder and newBuilderForType use as the empty baseline.
 */
package unnamed;

public final class SettingsMessage4 extends GeneratedMessageBase {
    public static final SettingsMessage4 DEFAULT_INSTANCE;
    public static final SettingsMessage4Parser PARSER;
    public int bitField0;
    public int count;
    public ExtraData extraData;
    public volatile String label;
    public byte memoizedIsInitialized = -1;

    public SettingsMessage4(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        // Fields are written in field-number order, and only when they differ from the default:
        // count when non-zero, extraData when bit 1 is set, label when non-empty.
        int i = this.count;
        if (i != 0) {
            codedOutputStream.D(1, i);
        }
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.G(2, getExtraData());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.label);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the first call stores the total so that later calls return it
        // directly.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.count;
        int g = i2 != 0 ? l11.g(1, i2) : 0;
        if ((this.bitField0 & 1) != 0) {
            g += l11.j(2, getExtraData());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            g += GeneratedMessageParent.computeStringSize(3, this.label);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + g;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage4)) {
            return super.equals(obj);
        }
        SettingsMessage4 settingsMessage4 = (SettingsMessage4) obj;
        // extraData matters only when both sides agree on its presence, and its contents are
        // compared only when it is present; label goes through getLabel, so both sides are
        // compared as decoded strings.
        if (this.count == settingsMessage4.count && ((this.bitField0 & 1) != 0) == ((settingsMessage4.bitField0 & 1) != 0) && ((this.bitField0 & 1) == 0 || getExtraData().equals(settingsMessage4.getExtraData())) && getLabel().equals(settingsMessage4.getLabel())) {
            return getUnknownFields().equals(settingsMessage4.getUnknownFields());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int combineHashObjectFields = StringUtil2.combineHashObjectFields(DescriptorTables.liveStatsDescriptor, 779, 37, 1, 53) + this.count;
        if ((this.bitField0 & 1) != 0) {
            combineHashObjectFields = HashUtil.mixField(combineHashObjectFields, 37, 2, 53) + getExtraData().hashCode();
        }
        int q = HashUtil.mixField(combineHashObjectFields, 37, 3, 53) + getLabel().hashCode();
        int hashCode = getUnknownFields().hashCode() + (q * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = DescriptorTables.liveStatsFields;
        fieldAccessorTable.d(SettingsMessage4.class, SettingsMessage4Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields exist and 0 is never stored, so the first check records 1 and every
        // call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent2) {
        SettingsMessage4Builder settingsMessage4Builder = new SettingsMessage4Builder(builderParent2);
        // The new builder's label starts as the empty string, and when alwaysUseFieldBuilders is
        // set its field builders are created up front.
        settingsMessage4Builder.label = "";
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            settingsMessage4Builder.forceFieldBuilders();
        }
        return settingsMessage4Builder;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER is created and holds count 0 and an empty
        // label, the baseline that toBuilder tests against.
        SettingsMessage4 settingsMessage4 = new SettingsMessage4();
        DEFAULT_INSTANCE = settingsMessage4;
        settingsMessage4.count = 0;
        settingsMessage4.label = "";
        settingsMessage4.memoizedIsInitialized = (byte) -1;
        settingsMessage4.label = "";
        PARSER = new SettingsMessage4Parser();
    }

    public SettingsMessage4() {
    }

    public final ExtraData getExtraData() {
        ExtraData extraData = this.extraData;
        // Never returns null: an unset extraData reads as ExtraData.DEFAULT_INSTANCE, which is why
        // writeTo and equals test bit 1 rather than null.
        return extraData == null ? ExtraData.DEFAULT_INSTANCE : extraData;
    }

    public final String getLabel() {
        String str = this.label;
        if (StringUtil2.isPlainString(str)) {
            return str;
        }
        // The field may still hold the raw bytes; decode and cache them.
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        // Because label is volatile, the decoded string written back is visible to other threads,
        // which then take the plain-string path.
        this.label = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final SettingsMessage4Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder directly.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsMessage4Builder();
        }
        SettingsMessage4Builder settingsMessage4Builder = new SettingsMessage4Builder();
        settingsMessage4Builder.mergeFrom(this);
        return settingsMessage4Builder;
    }
}
