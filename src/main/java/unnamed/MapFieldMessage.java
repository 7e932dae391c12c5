/*
 * Defines one shared named item, INVISIBLE_FAKE, built with a false flag.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapFieldMessage extends GeneratedMessageBase implements ShapeAppearance {

    public static final MapFieldMessage DEFAULT_INSTANCE;
    public static final MapFieldParser PARSER;
    /**
     * Presence bits: 1 for field 2 (bytesField), 2 for field 5 (messageField), 4 for field 6
     * (otherField); with a bit cleared the field counts as unset even if its reference is
     * non-null.
     */
    public int bitField;
    /**
     * Volatile, so the String that getPrimaryText stores after decoding is visible to other
     * threads; secondaryText works the same way.
     */
    public volatile String primaryText;
    public RequestConfig bytesField;
    public int numberField;
    public volatile String secondaryText;
    public TextFieldsMessage messageField;
    public FileMessage otherField;
    public MapField mapField;
    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    public MapFieldMessage() {
    }

    public MapFieldMessage(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Read by newBuilderForType(BuilderParent) to decide whether the nested field builders are
     * created eagerly.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Each nested-message getter substitutes that type's DEFAULT_INSTANCE for null, so callers
     * never receive null from it.
     */
    public final RequestConfig getBytesField() {
        RequestConfig request = this.bytesField;
        return request == null ? RequestConfig.DEFAULT_INSTANCE : request;
    }

    public final FileMessage getOtherField() {
        FileMessage message = this.otherField;
        return message == null ? FileMessage.DEFAULT_INSTANCE : message;
    }

    public final TextFieldsMessage getMessageField() {
        TextFieldsMessage record = this.messageField;
        return record == null ? TextFieldsMessage.DEFAULT_INSTANCE : record;
    }

    // The field holds either a String or a ByteString; a ByteString is decoded once and cached.
    public final String getPrimaryText() {
        String raw = this.primaryText;
        if (StringUtil2.isString(raw)) {
            return raw;
        }
        ByteString ref = (ByteString) (Object) raw;
        String value = ref.toStringUtf8();
        this.primaryText = value;
        return value;
    }

    public final String getSecondaryText() {
        String raw = this.secondaryText;
        if (StringUtil2.isString(raw)) {
            return raw;
        }
        ByteString ref = (ByteString) (Object) raw;
        String value = ref.toStringUtf8();
        this.secondaryText = value;
        return value;
    }

    /**
     * Because a null mapField is handled here, writeTo, getSerializedSize, equals and hashCode all
     * use this getter instead of the field.
     */
    public final MapField getMapField() {
        MapField field = this.mapField;
        return field == null ? MapField.g(MapFieldMessageDefaultEntryHolder.defaultEntry) : field;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fields are written in ascending number order, and an empty string or zero int is skipped
        // because it equals the default.
        if (!isStringEmpty(this.primaryText)) {
            writeString(output, 1, this.primaryText);
        }
        // A nested message is written only when its presence bit is set, whatever its content.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(2, getBytesField());
        }
        if (this.numberField != 0) {
            output.D(3, this.numberField);
        }
        if (!isStringEmpty(this.secondaryText)) {
            writeString(output, 4, this.secondaryText);
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(5, getMessageField());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(6, getOtherField());
        }
        // Map entries go out under field number 7, each against the shared default entry.
        serializeStringMapTo(output, getMapField(), MapFieldMessageDefaultEntryHolder.defaultEntry, 7);
        // Unknown fields kept from parsing are appended last.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; nothing here resets the cache, so fields must not change
        // after the size has been read.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2;
        // Each condition mirrors the one in writeTo so that the total matches what is written.
        if (!isStringEmpty(this.primaryText)) {
            size2 = GeneratedMessageParent.computeStringSize(1, this.primaryText);
        } else {
            size2 = 0;
        }
        if ((this.bitField & 1) != 0) {
            size2 += CodedOutputStream.computeMessageSize(2, getBytesField());
        }
        if (this.numberField != 0) {
            size2 += CodedOutputStream.g(3, this.numberField);
        }
        if (!isStringEmpty(this.secondaryText)) {
            size2 += GeneratedMessageParent.computeStringSize(4, this.secondaryText);
        }
        if ((this.bitField & 2) != 0) {
            size2 += CodedOutputStream.computeMessageSize(5, getMessageField());
        }
        if ((this.bitField & 4) != 0) {
            size2 += CodedOutputStream.computeMessageSize(6, getOtherField());
        }
        // Each map entry is sized as its own nested entry message: a builder from the default
        // entry gets the key and value, both marked present, and its tagged size under field 7 is
        // added.
        for (Map.Entry entry : (Set<Map.Entry>) getMapField().i().entrySet()) {
            d85 entryBuilder = MapFieldMessageDefaultEntryHolder.defaultEntry.newBuilderForType();
            entryBuilder.key = (String) entry.getKey();
            entryBuilder.hasKey = true;
            entryBuilder.value = (String) entry.getValue();
            entryBuilder.hasValue = true;
            size2 = MessageOutlines.addMessageSize(entryBuilder, 7, size2);
        }
        // Unknown fields are added last and the total is cached in memoizedSize.
        this.memoizedSize = getUnknownFields().getSerializedSize() + size2;
        return this.memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; an object of another type falls back to the
        // parent's equals.
        if (obj != this) {
            if (!(obj instanceof MapFieldMessage)) {
                return super.equals(obj);
            }
            MapFieldMessage other = (MapFieldMessage) obj;
            // Presence bits are compared before values, so a set nested message with default
            // content differs from an unset one; strings are compared through the getters, which
            // decode a ByteString form first.
            if (getPrimaryText().equals(other.getPrimaryText()) && ((this.bitField & 1) != 0) == ((other.bitField & 1) != 0) && ((this.bitField & 1) == 0 || getBytesField().equals(other.getBytesField())) && this.numberField == other.numberField && getSecondaryText().equals(other.getSecondaryText()) && hasMessageField() == other.hasMessageField() && (!hasMessageField() || getMessageField().equals(other.getMessageField())) && hasOtherField() == other.hasOtherField() && (!hasOtherField() || getOtherField().equals(other.getOtherField())) && getMapField().equals(other.getMapField()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Bit 2 marks field 5 present; hasOtherField reads bit 4 for field 6.
     */
    public final boolean hasMessageField() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasOtherField() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MapFieldMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new MapFieldMessageBuilder();
        }
        MapFieldMessageBuilder builder = new MapFieldMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent builderParent) {
        MapFieldMessageBuilder builder = new MapFieldMessageBuilder(builderParent);
        // The strings start empty to match DEFAULT_INSTANCE.
        builder.primaryText = "";
        builder.secondaryText = "";
        // Eagerly creates the nested field builders when the runtime asks for it.
        if (access$000()) {
            builder.getMetadataFieldBuilder();
            builder.getSettingsFieldBuilder();
            builder.getOptionsFieldBuilder();
        }
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeded from the descriptor. Each field's step then passes its field number to the mixing
        // helper before adding its value's hash, and the presence checks follow equals so that
        // equal messages hash alike.
        int hash2 = MessageOutlines.startHash(PlayerProto.mapFieldMessageDescriptor, 779, 37, 1, 53);
        int hash3 = getPrimaryText().hashCode() + hash2;
        if ((this.bitField & 1) != 0) {
            int hash4 = HashOutlines.mixFieldNumber(hash3, 37, 2, 53);
            hash3 = getBytesField().hashCode() + hash4;
        }
        // Field 3 is mixed in even when zero, while writeTo skips a zero.
        int hash5 = MessageOutlines.mixIntField(HashOutlines.mixFieldNumber(hash3, 37, 3, 53), this.numberField, 37, 4, 53);
        int hash6 = getSecondaryText().hashCode() + hash5;
        if (hasMessageField()) {
            int hash7 = HashOutlines.mixFieldNumber(hash6, 37, 5, 53);
            hash6 = getMessageField().hashCode() + hash7;
        }
        if (hasOtherField()) {
            int hash8 = HashOutlines.mixFieldNumber(hash6, 37, 6, 53);
            hash6 = getOtherField().hashCode() + hash8;
        }
        // An empty map adds nothing, so an empty map and an absent one hash the same.
        if (!getMapField().i().isEmpty()) {
            int hash9 = HashOutlines.mixFieldNumber(hash6, 37, 7, 53);
            hash6 = getMapField().hashCode() + hash9;
        }
        int hash10 = hash6 * 29;
        // Unknown fields go in last, and the result is cached in memoizedHashCode.
        this.memoizedHashCode = getUnknownFields().hashCode() + hash10;
        return this.memoizedHashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable table = PlayerProto.mapFieldMessageFieldAccessorTable;
        // Accessors for this message and its builder are set up on the shared table before the
        // table is returned.
        table.ensureFieldAccessorsInitialized(MapFieldMessage.class, MapFieldMessageBuilder.class);
        return table;
    }

    @Override
    public final MapField internalGetMapFieldReflection(int fieldNumber) {
        // Only field 7 is a map; any other number goes to Logger3.fail, and null is returned if
        // that call comes back.
        switch (fieldNumber) {
            case 7:
                return getMapField();
            default:
                Logger3.fail(StringUtil2.format("Invalid map field number: ", fieldNumber));
                return null;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the unknown state becomes 1 and is cached.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    static {
        // The default instance has empty strings, a zero number, no presence bits and an unchecked
        // initialization state; PARSER is created after it.
        MapFieldMessage mapFieldMessage = new MapFieldMessage();
        mapFieldMessage.primaryText = "";
        mapFieldMessage.numberField = 0;
        mapFieldMessage.secondaryText = "";
        mapFieldMessage.memoizedIsInitialized = (byte) -1;
        mapFieldMessage.primaryText = "";
        mapFieldMessage.secondaryText = "";
        DEFAULT_INSTANCE = mapFieldMessage;
        PARSER = new MapFieldParser();
    }
}
