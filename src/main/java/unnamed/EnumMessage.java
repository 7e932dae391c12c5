/*
 * Holds one string field, number 1, plus unknown fields, with a shared empty DEFAULT_INSTANCE and
 * a PARSER created once in the static block. Size and hash are memoized in inherited fields, and
 * writing, sizing and hashing all treat an empty value as absent. Builders start empty for the
 * default instance and otherwise copy this message by merge.
 */
package unnamed;

public final class EnumMessage extends GeneratedMessageBase {
    public static final EnumMessage DEFAULT_INSTANCE;
    public static final EnumMessageParser PARSER;
    public volatile String value;
    public byte memoizedIsInitialized;

    public EnumMessage(AbstractBuilder builder) {
        super(builder);
    }

    public EnumMessage() {
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        var table = EnumMessageProto.enumAccessorTable;
        table.initTables(
                EnumMessage.class,
                EnumMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // 1 means true and 0 false; any other value, such as the -1 stored by the static block, is
        // replaced by 1 because nothing here is required.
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

    public final String getValue() {
        // Text passing the UTF-8 check is returned as is; otherwise the object is decoded as a
        // ByteString and the result is cached back in value.
        Object obj = this.value;
        if (StringUtil.isUtf8((String) obj)) {
            return (String) obj;
        }
        var byteString = (ByteString) obj;
        String decoded = byteString.toStringUtf8();
        this.value = decoded;
        return decoded;
    }

    @Override
    public final MessageBuilder4 newBuilderForType(BuilderParent3 parent) {
        var builder = new EnumMessageBuilder(parent);
        builder.value = "";
        return builder;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        // toBuilder special-cases the default instance, so this yields a fresh empty builder with
        // no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DefaultInstanceType getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final EnumMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new EnumMessageBuilder();
        }
        var builder = new EnumMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            GeneratedMessageParent.writeString(output, 1, this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; an empty value adds 0 to the unknown-field size.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = !GeneratedMessageParent.isStringEmpty(this.value) ? GeneratedMessageParent.computeStringSize(1, this.value) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the inherited equals.
        if (!(obj instanceof EnumMessage)) {
            return super.equals(obj);
        }
        var enumMessage = (EnumMessage) obj;
        return getValue().equals(enumMessage.getValue()) && getUnknownFields().equals(enumMessage.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call; the
        // result is unknownHash + (valueHash + seed) * 29.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int combineHashObjectFields = StringUtil2.combineHashObjectFields(EnumMessageProto.enumDescriptor, 779, 37, 1, 53);
        int combineHashObjectFields2 = getUnknownFields().hashCode() + ((getValue().hashCode() + combineHashObjectFields) * 29);
        this.memoizedHashCode = combineHashObjectFields2;
        return combineHashObjectFields2;
    }

    static {
        var message = new EnumMessage();
        message.value = "";
        message.memoizedIsInitialized = (byte) -1;
        message.value = "";

        DEFAULT_INSTANCE = message;
        PARSER = new EnumMessageParser();
    }

}
