/*
 * Message with one string field. Its size, hash and initialized state are computed lazily and
 * cached in memo fields. Serialization leaves out an empty value, so the default instance writes
 * only its unknown fields. getValue is the one path that turns a ByteString into a String; equals
 * and hashCode both go through it, so they compare decoded text. A shared DEFAULT_INSTANCE with an
 * empty value is built in the static block, and builders are seeded from it or from a copy of the
 * current message.
 */
package unnamed;

/**
 * A message with one string field, number 1. value may hold a String or a ByteString until
 * getValue converts it.
 */
public final class StringMessage extends GeneratedMessageBase {
    public static final StringMessage DEFAULT_INSTANCE;
    public static final StringMessage defaultInstance;
    public static final StringMessageReader PARSER;
    public volatile String value;
    /**
     * Holds -1 when not yet checked, 0 when false and 1 when true.
     */
    public byte memoizedIsInitialized = -1;

    public StringMessage() {
    }

    @Override
    public final xj5 getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        StringFieldBuilder builder = new StringFieldBuilder(parent);
        // Sets the same empty value the default instance holds.
        builder.value = "";
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks that the size has not been computed yet.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        // An empty value adds nothing, which matches writeTo skipping it. Otherwise the two would
        // disagree about the encoded length.
        int i3 = !GeneratedMessageParent.isStringEmpty(this.value) ? 0 + GeneratedMessageParent.computeStringSize(1, this.value) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + i3;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final void writeTo(l11 p0) {
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            GeneratedMessageParent.writeString(p0, 1, this.value);
        }
        getUnknownFields().writeTo(p0);
    }

    @Override
    public final boolean equals(Object y) {
        if (y == this) {
            return true;
        }
        if (y instanceof StringMessage) {
            StringMessage other = (StringMessage) y;
            // Compares the decoded strings, so a ByteString and a String holding the same text
            // count as equal.
            if (getValue().equals(other.getValue()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
        } else {
            // Any other type is left to the parent's equality.
            return super.equals(y);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means the hash is not cached yet, so a hash that really is 0 is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        int hashObjectFieldsWithParent = StringUtil2.combineHashObjectFields(DescriptorTables.contentOnlyDescriptor, 779, 37, 1, 53);
        // The value hash is added to the descriptor-derived seed and multiplied by 29, and then
        // the unknown-field hash is added.
        int hashCode = getUnknownFields().hashCode() + ((getValue().hashCode() + hashObjectFieldsWithParent) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = DescriptorTables.contentOnlyFields;
        table.d(StringMessage.class, StringFieldBuilder.class);
        return table;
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
        // With no required fields the check can only succeed, so it caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final String getValue() {
        Object obj = this.value;
        if (StringUtil2.isStringInstance(obj)) {
            return (String) obj;
        }
        // The decoded text replaces the stored object, so later calls take the fast String branch.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.value = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final StringFieldBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder and no merge.
        if (this == DEFAULT_INSTANCE) {
            return new StringFieldBuilder();
        }
        StringFieldBuilder builder = new StringFieldBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        StringMessage stringMessage = new StringMessage();
        stringMessage.value = "";
        stringMessage.memoizedIsInitialized = (byte) -1;
        stringMessage.value = "";
        DEFAULT_INSTANCE = stringMessage;
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new StringMessageReader();
    }

    public StringMessage(AbstractMessageBuilder builder) {
        super(builder);
    }
}
