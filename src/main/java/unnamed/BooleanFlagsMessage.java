package unnamed;

/**
 * Message with two boolean fields, numbers 1 and 2. A false value is never written, so false and
 * absent cannot be told apart.
 */
public final class BooleanFlagsMessage extends GeneratedMessageBase {
    public static final BooleanFlagsMessage DEFAULT_INSTANCE;
    public static final BooleanFlagsParser PARSER;
    public boolean flagOne;
    public boolean flagTwo;
    public byte memoizedIsInitialized;

    static {
        BooleanFlagsMessage flagsMessage2 = new BooleanFlagsMessage();
        flagsMessage2.flagOne = false;
        flagsMessage2.flagTwo = false;
        // -1 means not yet computed.
        flagsMessage2.memoizedIsInitialized = (byte) -1;
        DEFAULT_INSTANCE = flagsMessage2;
        PARSER = new BooleanFlagsParser();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable accessorTable = ConstantTable.flagsFieldAccessor;
        accessorTable.initTables(BooleanFlagsMessage.class, BooleanFlagsBuilder.class);
        return accessorTable;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * The size is memoized in memoizedSize, with -1 meaning not computed, which assumes the
     * message is not changed after the first call. It must count exactly what writeTo writes.
     */
    @Override
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        boolean z = this.flagOne;
        int size = 0 + (z ? MessageOutput.computeBoolSize(1) : 0);
        boolean z2 = this.flagTwo;
        if (z2) {
            size += MessageOutput.computeBoolSize(2);
        }
        int serializedSize2 = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int descriptorHash = StringUtil2.combineHashObjectFields(ConstantTable.flagsDescriptor, 779, 37, 1, 53);
        boolean z = this.flagOne;
        int flagOneHash = StringUtil2.combineFlag(z, descriptorHash, 37, 2, 53);
        boolean z2 = this.flagTwo;
        int flagTwoHash = StringUtil2.combineBoolean(flagOneHash, 29, z2);
        int hash = getUnknownFields().hashCode() + flagTwoHash;
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * There are no required fields: the first call stores 1 and returns true. The 0 case is never
     * stored here.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 builderParent2) {
        return new BooleanFlagsBuilder(builderParent2);
    }

    /**
     * Writes field 1, then field 2, then unknown fields; false flags are skipped to match
     * getSerializedSize.
     */
    @Override
    public final void writeTo(MessageOutput output) {
        boolean z = this.flagOne;
        if (z) {
            output.writeBool(1, z);
        }
        boolean z2 = this.flagTwo;
        if (z2) {
            output.writeBool(2, z2);
        }
        getUnknownFields().writeTo(output);
    }

    public BooleanFlagsMessage() {
    }

    public BooleanFlagsMessage(ProtoMessageBuilder8 builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BooleanFlagsMessage)) {
            // Objects of other types are left to the superclass equality check.
            return super.equals(obj);
        }
        BooleanFlagsMessage flagsMessage2 = (BooleanFlagsMessage) obj;
        return this.flagOne == flagsMessage2.flagOne && this.flagTwo == flagsMessage2.flagTwo && getUnknownFields().equals(flagsMessage2.getUnknownFields());
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BooleanFlagsBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new BooleanFlagsBuilder(null);
        }
        BooleanFlagsBuilder builder = new BooleanFlagsBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
