/*
 * A protobuf message holding two string fields, numbered 1 and 2, with a shared default instance
 * and parser. Each field may hold either a String or an undecoded ByteString. The getters decode
 * on first read and cache the result, and equals and hashCode go through those getters so both
 * forms compare alike. Serialized size and hash code are memoized after the first computation, and
 * writeTo skips empty strings and then appends the unknown fields.
 */
package unnamed;

public final class StringPairMessage extends GeneratedMessageBase {
    public static final StringPairMessage DEFAULT_INSTANCE;
    public static final StringPairParser PARSER;
    public volatile String firstValue_;
    public volatile String secondValue_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized turns -1 into 1
     * because no field can make the message incomplete.
     */
    public byte isInitializedFlag;

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable table = PlayerProto.fieldAccessorTable;
        table.initTables(StringPairMessage.class, StringPairBuilder.class);
        return table;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent2) {
        StringPairBuilder builder = new StringPairBuilder(builderParent2);
        // Fresh builders start with empty strings rather than null.
        builder.firstString = "";
        builder.secondString = "";
        return builder;
    }

    @Override
    public final void writeTo(ProtoOutputStream outputStream) {
        // Empty strings are left out of the output, so a message whose fields are both empty
        // writes only its unknown fields.
        if (!GeneratedMessageParent.isStringEmpty(this.firstValue_)) {
            GeneratedMessageParent.writeString(outputStream, 1, this.firstValue_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondValue_)) {
            GeneratedMessageParent.writeString(outputStream, 2, this.secondValue_);
        }
        getUnknownFields().writeTo(outputStream);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.isInitializedFlag;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.isInitializedFlag = (byte) 1;
        return true;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StringPairBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new StringPairBuilder();
        }
        StringPairBuilder builder = new StringPairBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getFirstValue() {
        String value = this.firstValue_;
        if (TypeChecks.isString(value)) {
            return value;
        }
        // The field may hold an undecoded byte string; decode and cache it.
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.firstValue_ = stringUtf8;
        return stringUtf8;
    }

    public final String getSecondValue() {
        String value = this.secondValue_;
        if (TypeChecks.isString(value)) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.secondValue_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 marks a size not yet computed, and later calls return the cached total.
        if (i != -1) {
            return i;
        }
        int i2 = !GeneratedMessageParent.isStringEmpty(this.firstValue_) ? GeneratedMessageParent.computeStringSize(1, this.firstValue_) : 0;
        if (!GeneratedMessageParent.isStringEmpty(this.secondValue_)) {
            i2 += GeneratedMessageParent.computeStringSize(2, this.secondValue_);
        }
        // For two empty fields the total is just the unknown fields' size.
        int serializedSize = getUnknownFields().getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringPairMessage)) {
            // Other types are handed to the superclass comparison rather than answered false here.
            return super.equals(obj);
        }
        StringPairMessage stringPairMessage = (StringPairMessage) obj;
        return ((getFirstValue().equals(stringPairMessage.getFirstValue())) && getSecondValue().equals(stringPairMessage.getSecondValue())) && getUnknownFields().equals(stringPairMessage.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks an uncomputed hash, so a result that happens to be 0 is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        int updateHashForMessage = CommonUtils2.updateHashForMessage(PlayerProto.DESCRIPTOR, 779, 37, 1, 53);
        // Each field's contribution is folded in with the 37 and 53 multipliers and the unknown
        // fields with 29, so reordering these steps changes the resulting values.
        int i2 = ((getFirstValue().hashCode() + updateHashForMessage) * 37 + 2) * 53;
        int hashCode = getSecondValue().hashCode() + i2;
        int i3 = hashCode * 29;
        int hashCode2 = getUnknownFields().hashCode() + i3;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public StringPairMessage() {
    }

    public StringPairMessage(AbstractBuilder builderBase) {
        super(builderBase);
    }

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        stringPairMessage.firstValue_ = "";
        stringPairMessage.secondValue_ = "";
        // The default instance starts at -1, so its first isInitialized call settles the flag.
        stringPairMessage.isInitializedFlag = (byte) -1;
        stringPairMessage.firstValue_ = "";
        stringPairMessage.secondValue_ = "";
        DEFAULT_INSTANCE = stringPairMessage;
        PARSER = new StringPairParser();
    }
}
