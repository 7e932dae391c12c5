/*
 * Holds a protobuf-style message with three string fields (1 to 3) and an optional nested
 * ShowInfoMessage (4). DEFAULT_INSTANCE and PARSER are built once in the static block. Builders
 * come from toBuilder or newBuilderForType, and size, hash and initialisation results are cached
 * on the instance. String fields may hold raw ByteString until a getter decodes them. Presence of
 * the nested field is tracked by bit 0x1 of bitField, and getSerializedSize and writeTo apply the
 * same skip rules so the computed size matches the bytes written.
 */
package unnamed;

public final class ThreeFieldMessage extends GeneratedMessageBase {
    public static final ThreeFieldMessage DEFAULT_INSTANCE;
    public static final ThreeFieldMessageParser PARSER;
    /**
     * Typed String but may hold a ByteString until getFirstField decodes it. Being volatile, the
     * decoded value that replaces it is visible to other threads.
     */
    public volatile String firstField;
    public volatile String secondField;
    public volatile String thirdField;
    /**
     * Counts only when bit 0x1 of bitField is set; it may be null, and getOptionalField then
     * returns the default instance.
     */
    public ShowInfoMessage optionalField;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte initializedState;
    public int bitField;

    static {
        // The default instance has all three strings empty, no nested field and bitField at 0.
        final ThreeFieldMessage threeFieldMessage = new ThreeFieldMessage();
        threeFieldMessage.firstField = "";
        threeFieldMessage.secondField = "";
        threeFieldMessage.thirdField = "";
        threeFieldMessage.initializedState = -1;
        threeFieldMessage.firstField = "";
        threeFieldMessage.secondField = "";
        threeFieldMessage.thirdField = "";
        DEFAULT_INSTANCE = threeFieldMessage;
        PARSER = new ThreeFieldMessageParser();
    }

    /**
     * Reads the shared flag that decides whether nested builders are created up front.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public ThreeFieldMessage() {
    }

    public ThreeFieldMessage(final AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof ThreeFieldMessage)) {
                // Any other type is left to the base-class comparison.
                return super.equals(o);
            }
            final ThreeFieldMessage threeFieldMessage = (ThreeFieldMessage) o;
            // Strings are compared through the getters, so comparing decodes any raw bytes. The
            // nested field is compared only when both presence bits are set, after checking that
            // the bits agree.
            if (!this.getFirstField().equals(threeFieldMessage.getFirstField()) || !this.getSecondField().equals(threeFieldMessage.getSecondField()) || !this.getThirdField().equals(threeFieldMessage.getThirdField()) || ((this.bitField & 0x1) != 0x0) != ((threeFieldMessage.bitField & 0x1) != 0x0) || ((this.bitField & 0x1) != 0x0 && !this.getOptionalField().equals(threeFieldMessage.getOptionalField())) || !this.getUnknownFields().equals(threeFieldMessage.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public xj5 getDefaultInstanceForTypeImpl() {
        return ThreeFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public xh6 getParserForType() {
        return ThreeFieldMessage.PARSER;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 marks an uncomputed size, and the result is stored so later calls skip the
        // computation.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeStringSize;
        // Empty strings are not written and add 0 bytes. Example: with only firstField "ab" set
        // and no unknown fields, the size is computeStringSize(1, "ab") alone.
        if (!GeneratedMessageParent.isStringEmpty(this.firstField)) {
            computeStringSize = 0 + GeneratedMessageParent.computeStringSize(1, this.firstField);
        } else {
            computeStringSize = 0;
        }
        final String secondField = this.secondField;
        int n = computeStringSize;
        if (!GeneratedMessageParent.isStringEmpty(secondField)) {
            n = computeStringSize + GeneratedMessageParent.computeStringSize(2, secondField);
        }
        final String thirdField = this.thirdField;
        int n2 = n;
        if (!GeneratedMessageParent.isStringEmpty(thirdField)) {
            n2 = n + GeneratedMessageParent.computeStringSize(3, thirdField);
        }
        int n3 = n2;
        if ((this.bitField & 0x1) != 0x0) {
            // Field 4 adds bytes only when its presence bit is set, matching writeTo.
            n3 = n2 + l11.j(4, this.getOptionalField());
        }
        final int n4 = n3 + this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = n4;
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 marks an uncomputed hash, so a hash that truly comes out as 0 is recomputed on each
        // call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int seed = HashSeeds.start(ConfigProto.descriptor, 779, 37, 1, 53);
        // Each step adds a field's hash to the running value, multiplies by 37, adds the next
        // field number and multiplies by 53. Field 4 joins only when present, then the total is
        // multiplied by 29 and the unknown fields' hash is added.
        final int n = ((this.getFirstField().hashCode() + seed) * 37 + 2) * 53;
        final int n2 = ((this.getSecondField().hashCode() + n) * 37 + 3) * 53;
        int hashCode = this.getThirdField().hashCode() + n2;
        if ((this.bitField & 0x1) != 0x0) {
            final int n3 = HashMixer.next(hashCode, 37, 4, 53);
            hashCode = this.getOptionalField().hashCode() + n3;
        }
        final int n4 = hashCode * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + n4;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        final AccessorTable table = ConfigProto.accessorTable;
        table.initTables(ThreeFieldMessage.class, ThreeFieldMessageBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        final byte b = this.initializedState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first check succeeds and caches 1.
        this.initializedState = 1;
        return true;
    }

    @Override
    public MessageBuilder4 newBuilderForType(final BuilderParent2 parent) {
        final ThreeFieldMessageBuilder threeFieldMessageBuilder = new ThreeFieldMessageBuilder(parent);
        threeFieldMessageBuilder.firstField = "";
        threeFieldMessageBuilder.secondField = "";
        threeFieldMessageBuilder.thirdField = "";
        // With field builders always enabled, the nested-field builder is created eagerly.
        if (useFieldBuilders()) {
            threeFieldMessageBuilder.initFieldBuilders();
        }
        return threeFieldMessageBuilder;
    }

    @Override
    public MessageBuilder4 newBuilderForType() {
        return ThreeFieldMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ThreeFieldMessageBuilder toBuilder() {
        ThreeFieldMessageBuilder threeFieldMessageBuilder;
        // The default instance needs no merge because none of its fields are set.
        if (this == ThreeFieldMessage.DEFAULT_INSTANCE) {
            threeFieldMessageBuilder = new ThreeFieldMessageBuilder();
        } else {
            threeFieldMessageBuilder = new ThreeFieldMessageBuilder();
            threeFieldMessageBuilder.mergeFromMessage(this);
        }
        return threeFieldMessageBuilder;
    }

    @Override
    public void writeTo(final l11 codedOutputStream) {
        // Fields go out in number order 1 to 4, then the unknown fields, using the same emptiness
        // and presence tests as getSerializedSize.
        if (!GeneratedMessageParent.isStringEmpty(this.firstField)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.firstField);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondField)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.secondField);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdField)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.thirdField);
        }
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputStream.G(4, this.getOptionalField());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    // The field may still hold undecoded bytes; decode and cache on first read.
    public String getFirstField() {
        final String firstField = this.firstField;
        if (StringUtil2.isJavaString(firstField)) {
            return firstField;
        }
        return this.firstField = ((ByteString) (Object) firstField).decodeUtf8();
    }

    public String getSecondField() {
        final String secondField = this.secondField;
        if (StringUtil2.isJavaString(secondField)) {
            return secondField;
        }
        return this.secondField = ((ByteString) (Object) secondField).decodeUtf8();
    }

    public String getThirdField() {
        final String thirdField = this.thirdField;
        if (StringUtil2.isJavaString(thirdField)) {
            return thirdField;
        }
        return this.thirdField = ((ByteString) (Object) thirdField).decodeUtf8();
    }

    public ShowInfoMessage getOptionalField() {
        final ShowInfoMessage optionalField = this.optionalField;
        // Never returns null: an absent field yields the shared default instance, so callers check
        // presence through bitField.
        if (optionalField == null) {
            return ShowInfoMessage.DEFAULT_INSTANCE;
        }
        return optionalField;
    }
}
