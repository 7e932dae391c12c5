/*
 * Holds a protobuf-style message with two string fields, numbered 1 and 2, and no nested fields.
 * DEFAULT_INSTANCE and PARSER are created in the static block. Serialized size, hash and
 * initialisation state are cached on the instance after first use, and strings may stay as raw
 * ByteString until a getter decodes them. getSerializedSize and writeTo skip empty strings in the
 * same way, so the size matches the bytes written.
 */
package unnamed;

public final class TwoFieldMessage extends GeneratedMessageBase {
    public static final TwoFieldMessage DEFAULT_INSTANCE;
    public static final TwoFieldMessageParser PARSER;
    /**
     * Typed String but may hold a ByteString until the matching getter decodes and stores the
     * text; volatile makes that replacement visible across threads.
     */
    public volatile String firstField;
    public volatile String secondField;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte initializedState = -1;

    static {
        // The default instance has both strings empty.
        final TwoFieldMessage twoFieldMessage = new TwoFieldMessage();
        twoFieldMessage.firstField = "";
        twoFieldMessage.secondField = "";
        twoFieldMessage.initializedState = -1;
        twoFieldMessage.firstField = "";
        twoFieldMessage.secondField = "";
        DEFAULT_INSTANCE = twoFieldMessage;
        PARSER = new TwoFieldMessageParser();
    }

    public TwoFieldMessage() {
    }

    public TwoFieldMessage(final AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof TwoFieldMessage)) {
                // Objects of another type go to the base-class equals.
                return super.equals(o);
            }
            final TwoFieldMessage twoFieldMessage = (TwoFieldMessage) o;
            // Getters decode raw bytes before comparing, so a ByteString field and an equal
            // decoded String compare as equal.
            if (!this.getFirstField().equals(twoFieldMessage.getFirstField()) || !this.getSecondField().equals(twoFieldMessage.getSecondField()) || !this.getUnknownFields().equals(twoFieldMessage.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public xj5 getDefaultInstanceForTypeImpl() {
        return TwoFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public xh6 getParserForType() {
        return TwoFieldMessage.PARSER;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 marks an uncomputed size, and the stored result is returned on later calls.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeStringSize;
        // An empty string is skipped and adds 0 bytes. Example: firstField "" and secondField "x"
        // with no unknown fields give computeStringSize(2, "x") alone.
        if (!GeneratedMessageParent.isStringEmpty(this.firstField)) {
            computeStringSize = 0 + GeneratedMessageParent.computeStringSize(1, this.firstField);
        } else {
            computeStringSize = 0;
        }
        int n = computeStringSize;
        if (!GeneratedMessageParent.isStringEmpty(this.secondField)) {
            n = computeStringSize + GeneratedMessageParent.computeStringSize(2, this.secondField);
        }
        final int n2 = n + this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = n2;
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 marks an uncomputed hash, so a hash equal to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int seed = HashSeeds.start(PlayerStateDescriptors.descriptor, 779, 37, 1, 53);
        final int n = ((this.getFirstField().hashCode() + seed) * 37 + 2) * 53;
        // Trace with seed s and field hashes h1 and h2: n = ((h1 + s) * 37 + 2) * 53, then (h2 +
        // n) * 29, and finally the unknown fields' hash is added.
        final int n2 = (this.getSecondField().hashCode() + n) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + n2;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        final AccessorTable table = PlayerStateDescriptors.accessorTable;
        table.initTables(TwoFieldMessage.class, TwoFieldMessageBuilder.class);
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
        // With no required fields the first check succeeds and caches 1.
        this.initializedState = 1;
        return true;
    }

    @Override
    public MessageBuilder4 newBuilderForType(final BuilderParent2 parent) {
        final TwoFieldMessageBuilder twoFieldMessageBuilder = new TwoFieldMessageBuilder(parent);
        twoFieldMessageBuilder.firstField = "";
        twoFieldMessageBuilder.secondField = "";
        // No nested fields exist, so setting both strings to empty completes the builder.
        return twoFieldMessageBuilder;
    }

    @Override
    public MessageBuilder4 newBuilderForType() {
        return TwoFieldMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public TwoFieldMessageBuilder toBuilder() {
        TwoFieldMessageBuilder twoFieldMessageBuilder;
        // The default instance needs no merge because both of its strings are empty.
        if (this == TwoFieldMessage.DEFAULT_INSTANCE) {
            twoFieldMessageBuilder = new TwoFieldMessageBuilder();
        } else {
            twoFieldMessageBuilder = new TwoFieldMessageBuilder();
            twoFieldMessageBuilder.mergeFromMessage(this);
        }
        return twoFieldMessageBuilder;
    }

    @Override
    public void writeTo(final l11 codedOutputStream) {
        // Writes field 1 and then field 2, skipping empty strings as getSerializedSize does, and
        // then writes the unknown fields.
        if (!GeneratedMessageParent.isStringEmpty(this.firstField)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.firstField);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondField)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.secondField);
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
}
