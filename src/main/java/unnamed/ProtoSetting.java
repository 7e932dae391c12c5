/*
 * Defines a protobuf message with a string name (field 1), an int count (field 2), a boolean
 * enabled flag (field 3) and an optional FallbackInfo (field 4), whose presence is tracked in bit
 * 0 of presenceBits. Scalar fields follow proto3 rules: default values (empty name, zero count,
 * false) are neither counted by getSerializedSize nor written by writeTo, and the two methods must
 * keep the same field order and conditions. ProtoSettingBuilder fills instances through
 * buildPartial, while toBuilder goes the other way through the builder's mergeFrom. Size and hash
 * are memoized after the first call.
 */
package unnamed;

public final class ProtoSetting extends GeneratedMessageBase {

    static {
        // The shared default instance has every field at its default and no presence bit set.
        // toBuilder and the builder's mergeFrom recognise it by identity.
        ProtoSetting instance = new ProtoSetting();
        instance.name = "";
        instance.count = 0;
        instance.enabled = false;
        instance.initializedState = (byte) -1;
        instance.name = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new ProtoSettingParser();
    }

    public static final ProtoSetting DEFAULT_INSTANCE;
    public static final ProtoSettingParser PARSER;

    /**
     * Bit 0 set means field 4 was explicitly present, even when its value equals the default
     * FallbackInfo.
     */
    public int presenceBits;
    public volatile String name;
    public int count;
    public boolean enabled;
    public FallbackInfo extraBytes;
    /**
     * A value of -1 means not yet checked; isInitialized caches its answer here.
     */
    public byte initializedState;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ProtoSetting setting)) {
            return super.equals(other);
        }
        if (!getName().equals(setting.getName())) {
            return false;
        }
        if (count != setting.count) {
            return false;
        }
        if (enabled != setting.enabled) {
            return false;
        }
        // Field 4 takes part only through its presence bit and, when it is present on both sides,
        // through its value. An absent field is never compared by value.
        boolean bitsHasOptional = (presenceBits & 1) != 0;
        boolean otherHasOptional = (setting.presenceBits & 1) != 0;
        if (bitsHasOptional != otherHasOptional) {
            return false;
        }
        if (bitsHasOptional && !getExtraBytes().equals(setting.getExtraBytes())) {
            return false;
        }
        return getUnknownFields().equals(setting.getUnknownFields());
    }

    public ProtoSetting() {
    }

    public ProtoSetting(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks an uncomputed size. The cached value is then returned as is, so
        // changing a field after the first call leaves a stale size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: an empty name, count 0, enabled false and no field 4 give a size equal to the
        // unknown fields' size alone.
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            size += GeneratedMessageParent.computeStringSize(1, name);
        }
        if (count != 0) {
            size += CodedOutputStream.g(2, count);
        }
        if (enabled) {
            size += CodedOutputStream.b(3);
        }
        if ((presenceBits & 1) != 0) {
            size += CodedOutputStream.j(4, getExtraBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // A value of 0 marks an uncomputed hash, so a message whose hash happens to be 0
        // recomputes it on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = StringUtil2.seedHash(DanmakuOuterClass.ToastInfoDescriptor, 779, 37, 1, 53);
        hash = StringUtil2.addIntField(((getName().hashCode() + hash) * 37 + 2) * 53, count, 37, 3, 53);
        hash = BooleanHash.hash(enabled) + hash;
        // Field 4 is mixed in only when present, which keeps hashCode consistent with equals.
        if ((presenceBits & 1) != 0) {
            int mixed = HashUtil.combineHashInt(hash, 37, 4, 53);
            hash = getExtraBytes().hashCode() + mixed;
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable4 table = DanmakuOuterClass.ToastInfoAccessorTable;
        table.initTables(ProtoSetting.class, ProtoSettingBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte init = initializedState;
        if (init == 1) {
            return true;
        }
        if (init == 0) {
            return false;
        }
        // There are no required fields to check, so the first call records 1 and later calls
        // return it directly.
        initializedState = 1;
        return true;
    }

    /**
     * Never returns null: an unset field yields FallbackInfo.DEFAULT_INSTANCE. Use presenceBits,
     * not this getter, to tell whether field 4 was set.
     */
    public final FallbackInfo getExtraBytes() {
        var result = extraBytes;
        return result == null ? FallbackInfo.DEFAULT_INSTANCE : result;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent3 parent) {
        ProtoSettingBuilder builder = new ProtoSettingBuilder(parent);
        builder.name_ = "";
        // When alwaysUseFieldBuilders is on, the nested FallbackInfo sub-builder is created up
        // front instead of on first use.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.getInfoBuilder();
        }
        return builder;
    }

    /**
     * name may hold a ByteString in place of a String. The first read decodes it as UTF-8 and
     * stores the string back, and the field is volatile so other threads see the decoded form.
     */
    public final String getName() {
        String ref = name;
        if (RuntimeHelpers.isStringInstance(ref)) {
            return ref;
        }
        else {
            ByteString bs = (ByteString) (Object) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    @Override
    public final ProtoSettingBuilder toBuilder() {
        // Merging the default instance would change nothing, so a fresh builder is returned
        // directly.
        if (this == DEFAULT_INSTANCE) {
            return new ProtoSettingBuilder();
        }
        ProtoSettingBuilder builder = new ProtoSettingBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            GeneratedMessageParent.writeString(output, 1, name);
        }
        if (count != 0) {
            output.D(2, count);
        }
        if (enabled) {
            output.writeBool(3, enabled);
        }
        // Field 4 is written whenever its presence bit is set, even when it holds the default
        // FallbackInfo.
        if ((presenceBits & 1) != 0) {
            output.G(4, getExtraBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // This yields a fresh builder, since toBuilder short-circuits for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
