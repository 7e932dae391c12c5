/*
 * Protobuf message with three string fields numbered 1 to 3, each stored either as a Java String
 * or as the raw ByteString read from the wire. The getters decode a ByteString once and write the
 * String back into the volatile field, so later calls and other threads see the decoded value.
 * Serialization skips empty strings, so an unset field and one set to an empty string produce the
 * same bytes. Size and hash are memoized on first use.
 */
package unnamed;

public final class TextFieldsMessage extends GeneratedMessageBase {
    public static final TextFieldsMessage DEFAULT_INSTANCE;
    public static final TextFieldsMessageParser PARSER;
    /**
     * Although declared as String, these fields may hold a ByteString after parsing. The getters
     * convert it and store the result.
     */
    public volatile String firstText;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    public volatile String secondText;
    public volatile String thirdText;

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        TextFieldsBuilder builder = new TextFieldsBuilder(parent);
        // Builders start with all three texts empty, matching the default instance.
        builder.firstText = "";
        builder.secondText = "";
        builder.thirdText = "";
        return builder;
    }

    public TextFieldsMessage() {}

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextFieldsMessage)) {
            return super.equals(obj);
        }
        TextFieldsMessage textFieldsMessage = (TextFieldsMessage) obj;
        // Compares decoded text, so a field that still holds bytes equals one that holds the same
        // characters as a String; unknown fields must match too.
        if (getFirstText().equals(textFieldsMessage.getFirstText()) && getSecondText().equals(textFieldsMessage.getSecondText()) && getThirdText().equals(textFieldsMessage.getThirdText()) && getUnknownFields().equals(textFieldsMessage.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final xj5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TextFieldsBuilder toBuilder() {
        // The default instance has nothing to copy, so the fresh builder needs no merge.
        if (this == DEFAULT_INSTANCE) {
            return new TextFieldsBuilder();
        }
        TextFieldsBuilder textFieldsBuilder = new TextFieldsBuilder();
        textFieldsBuilder.mergeFrom(this);
        return textFieldsBuilder;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Empty strings add nothing; for non-empty ones the raw field is passed as is, without
        // decoding.
        int computeStringSize = GeneratedMessageParent.isStringEmpty(this.firstText) ? 0 : GeneratedMessageParent.computeStringSize(1, this.firstText) + 0;
        if (!GeneratedMessageParent.isStringEmpty(this.secondText)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, this.secondText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdText)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(3, this.thirdText);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final String getFirstText() {
        String str = this.firstText;
        // A plain String is returned as is; otherwise the field holds a ByteString, which is
        // decoded and cached.
        if (StringFieldChecks.isPlainString(str)) {
            return str;
        }
        String javaString = ((ByteString) (Object) str).toJavaString();
        this.firstText = javaString;
        return javaString;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks a hash not yet computed, so a genuine 0 result is recomputed on each call.
        if (i != 0) {
            return i;
        }
        int combineHashObjectFields = CommonUtils2.combineHashObjectFields(PlayerProto.TextColorInfoDescriptor, 779, 37, 1, 53);
        // Each field's hash is added to the running value, which is then multiplied by 37, offset
        // by the next field number and multiplied by 53; the third field's sum is multiplied by 29
        // before the unknown-fields hash is added.
        int firstHash = ((getFirstText().hashCode() + combineHashObjectFields) * 37 + 2) * 53;
        int secondHash = ((getSecondText().hashCode() + firstHash) * 37 + 3) * 53;
        int hashCode = getUnknownFields().hashCode() + (getThirdText().hashCode() + secondHash) * 29;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = PlayerProto.TextColorInfoAccessorTable;
        // Calls d with this message and its builder class on each request, then returns the shared
        // table.
        fieldAccessorTable.d(TextFieldsMessage.class, TextFieldsBuilder.class);
        return fieldAccessorTable;
    }

    public final String getSecondText() {
        String str = this.secondText;
        if (StringFieldChecks.isPlainString(str)) {
            return str;
        }
        String javaString = ((ByteString) (Object) str).toJavaString();
        this.secondText = javaString;
        return javaString;
    }

    public final String getThirdText() {
        String str = this.thirdText;
        if (StringFieldChecks.isPlainString(str)) {
            return str;
        }
        String javaString = ((ByteString) (Object) str).toJavaString();
        this.thirdText = javaString;
        return javaString;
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
        // No required fields exist to check, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Each field is written only when non-empty, in field-number order, followed by unknown
        // fields, which matches getSerializedSize.
        if (!GeneratedMessageParent.isStringEmpty(this.firstText)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.firstText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondText)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.secondText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdText)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.thirdText);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public TextFieldsMessage(AbstractBuilder builder) {
        super(builder);
    }

    static {
        // The default instance has all three texts empty and an unchecked initialization state.
        TextFieldsMessage textFieldsMessage = new TextFieldsMessage();
        textFieldsMessage.firstText = "";
        textFieldsMessage.secondText = "";
        textFieldsMessage.thirdText = "";
        textFieldsMessage.memoizedIsInitialized = -1;
        textFieldsMessage.firstText = "";
        textFieldsMessage.secondText = "";
        textFieldsMessage.thirdText = "";
        DEFAULT_INSTANCE = textFieldsMessage;
        PARSER = new TextFieldsMessageParser();
    }
}
