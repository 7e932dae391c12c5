/*
 * Holds a protobuf message with two string fields plus unknown fields, and implements its size,
 * wire output, equality and hashing. Each field may hold either a String or raw bytes. The getters
 * decode the bytes to text and cache the result, while writeTo and getSerializedSize pass the raw
 * field to GeneratedMessageParent helpers. Size and hash are memoized in inherited fields and
 * never recomputed once stored. New values go through a StringPairBuilder obtained from toBuilder
 * or newBuilderForType.
 */
package unnamed;

/**
 * Message with string fields 1 and 2. A field can hold a ByteString until its getter first
 * decodes it.
 */
public final class TwoStringMessage extends GeneratedMessageBase {
    public static final TwoStringMessage DEFAULT_INSTANCE;
    public static final TwoStringParser PARSER;
    public volatile String first;
    public volatile String second;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. isInitialized
     * fills it in.
     */
    public byte initializedState;

    static {
        TwoStringMessage twoStringMessage = new TwoStringMessage();
        twoStringMessage.first = "";
        twoStringMessage.second = "";
        twoStringMessage.initializedState = (byte) -1;
        twoStringMessage.first = "";
        twoStringMessage.second = "";
        DEFAULT_INSTANCE = twoStringMessage;
        PARSER = new TwoStringParser();
    }

    public TwoStringMessage() {
    }

    public TwoStringMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getSecond() {
        String str = this.second;
        // A ByteString value is decoded as UTF-8 and cached back into the volatile field. Racing
        // readers may decode twice but store equal strings.
        if (StringUtil2.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.second = stringUtf8;
        return stringUtf8;
    }

    public final String getFirst() {
        String str = this.first;
        if (StringUtil2.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.first = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = ModelDescriptors.urlField;
        fieldAccessorTable.d(TwoStringMessage.class, StringPairBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSize;
        // -1 marks the size as not yet computed. The first call stores the result in memoizedSize.
        if (i2 != -1) {
            return i2;
        }
        // Empty fields are left out of the size. writeTo skips the same fields, so the size stays
        // equal to the number of bytes written.
        boolean isStringEmpty = GeneratedMessageParent.isStringEmpty(this.first);
        String str = this.first;
        if (isStringEmpty) {
            i = 0;
        } else {
            i = 0 + GeneratedMessageParent.computeStringSize(1, str);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            i += GeneratedMessageParent.computeStringSize(2, this.second);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StringPairBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            return new StringPairBuilder();
        }
        StringPairBuilder stringPairBuilder = new StringPairBuilder();
        stringPairBuilder.mergeFromMessage(this);
        return stringPairBuilder;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initializedState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first check stores 1 and later calls take the fast path.
        this.initializedState = (byte) 1;
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent2) {
        StringPairBuilder stringPairBuilder = new StringPairBuilder(builderParent2);
        // Both builder strings are set to "" explicitly on this path.
        stringPairBuilder.firstString = "";
        stringPairBuilder.secondString = "";
        return stringPairBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        boolean isStringEmpty = GeneratedMessageParent.isStringEmpty(this.first);
        String str = this.first;
        if (!isStringEmpty) {
            // Fields are written in number order and the unknown fields follow: the same parts
            // that getSerializedSize counts.
            GeneratedMessageParent.writeString(codedOutputStream, 1, str);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.second);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof TwoStringMessage)) {
                // A different message type goes to the superclass comparison rather than returning
                // false here.
                return super.equals(obj);
            }
            TwoStringMessage twoStringMessage = (TwoStringMessage) obj;
            // Comparison goes through the getters. Equal text held as a String in one message and
            // as a ByteString in the other is still equal.
            return getFirst().equals(twoStringMessage.getFirst()) && getSecond().equals(twoStringMessage.getSecond()) && getUnknownFields().equals(twoStringMessage.getUnknownFields());
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 also means not computed, so a message whose hash works out to exactly 0 is recomputed
        // on every call.
        if (i != 0) {
            return i;
        }
        int combineHashObjectFields = CommonUtils2.combineHashObjectFields(ModelDescriptors.urlDescriptor, 779, 37, 1, 53) + getFirst().hashCode();
        // Field 2 is folded in by multiplying the running hash by 37, adding the field number 2,
        // multiplying by 53 and adding the string's hash. The unknown fields' hash is added last,
        // after a multiply by 29.
        int hashCode = getSecond().hashCode() + (((combineHashObjectFields * 37) + 2) * 53);
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }
}
