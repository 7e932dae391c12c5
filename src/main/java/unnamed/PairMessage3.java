/*
 * Holds a message with an optional key as field 1 and an optional value as field 2, whose presence
 * is tracked by the low two bits of bitField0. The getters return default instances for null
 * fields, so presence is known only from those bits. Equality, hashing, size and writeTo all check
 * the same bits, so a field counts only when its bit is set. Size and hash are cached in inherited
 * fields after the first computation.
 */
package unnamed;

public final class PairMessage3 extends GeneratedMessageParent {
    public static final PairMessage3 defaultInstance;
    public static final SettingsParser7 parser;
    public Details key;
    public int bitField0;
    public ClientSettings value;
    /**
     * Cache state: -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever
     * stored.
     */
    public byte memoizedIsInitialized = -1;

    static {
        PairMessage3 instance = new PairMessage3();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new SettingsParser7();
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final xh6 getParserForType() {
        return parser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof PairMessage3))
            return super.equals(obj);
        PairMessage3 other = (PairMessage3) obj;
        // The two messages must agree on whether each field is present, and a field's contents are
        // compared only when both have it. Unknown fields must also match.
        return !((((this.bitField0 & 0x00000001) != 0) != (((other.bitField0 & 0x00000001) != 0))) || (((this.bitField0 & 0x00000001) != 0) &&
                !getKey().equals(other.getKey())) || hasValue() != other.hasValue() || (
                hasValue() && !getValue().equals(other.getValue())) ||
                !getUnknownFields().equals(other.getUnknownFields()));
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final PairMessage3Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain builder with no merge.
        if (this == defaultInstance)
            return new PairMessage3Builder();
        PairMessage3Builder builder = new PairMessage3Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Any other cached value is returned as is.
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0 & 0x00000001) != 0)
            size += l11.j(1, getKey());
        if ((this.bitField0 & 0x00000002) != 0)
            size += l11.j(2, getValue());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        // A hash of 0 counts as not yet computed, so a result that happens to be 0 is recomputed
        // on every call.
        int hash = CardDescriptors.avatarDescriptor.hashCode() + 779;
        if ((this.bitField0 & 0x00000001) != 0)
            hash = HashMixer.mix(hash, 37, 1, 53) + getKey().hashCode();
        if (hasValue())
            hash = HashMixer.mix(hash, 37, 2, 53) + getValue().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = CardDescriptors.avatarFieldAccessor;
        // The table is tied to this class and its builder before being returned.
        fieldAccessorTable.d(PairMessage3.class, PairMessage3Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public PairMessage3() {
    }

    public PairMessage3(AbstractBuilder builder) {
        super(builder);
    }

    public final Details getKey() {
        // A null key yields Details.DEFAULT_INSTANCE, never null, even when bit 0 is clear.
        return (this.key == null) ? Details.DEFAULT_INSTANCE : this.key;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        PairMessage3Builder builder = new PairMessage3Builder(parent);
        // When the flag is set, the nested key and value builders are created at once rather than
        // on first use.
        if (access$000()) {
            builder.getKeyFieldBuilder();
            builder.getValueFieldBuilder();
        }
        return builder;
    }

    public final ClientSettings getValue() {
        return (this.value == null) ? ClientSettings.DEFAULT_INSTANCE : this.value;
    }

    public final boolean hasValue() {
        return ((this.bitField0 & 0x00000002) != 0);
    }

    @Override
    public final void writeTo(l11 output) {
        // Fields are written in field-number order and only when their bit is set, matching
        // getSerializedSize.
        if ((this.bitField0 & 0x00000001) != 0)
            output.G(1, getKey());
        if ((this.bitField0 & 0x00000002) != 0)
            output.G(2, getValue());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final vj5 newBuilderForType() {
        // Builds from the empty default instance, so the new builder starts with no fields set.
        return (defaultInstance.toBuilder());
    }
}
