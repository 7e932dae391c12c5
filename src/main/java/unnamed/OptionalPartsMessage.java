/*
 * Protobuf message with three optional nested-message fields, numbered 1 to 3, whose presence is
 * tracked in presenceBits as bits 1, 2 and 4. Getters substitute each nested type's default
 * instance for a null field. equals, hashCode, getSerializedSize and writeTo consult the presence
 * bits, so an unset field and a field that is set to a default value stay distinct. Size and hash
 * are computed once and memoized, and a shared default instance and parser are created in the
 * static block.
 */
package unnamed;

public final class OptionalPartsMessage extends GeneratedMessageBase {
    public static final OptionalPartsMessage DEFAULT_INSTANCE;
    public static final OptionalPartsMessageParser PARSER;
    public DescriptorOptions firstPart;
    public MetadataMessage secondPart;
    public DescInfo thirdPart;
    /**
     * Bit 1 marks firstPart as set, bit 2 secondPart and bit 4 thirdPart; a value of 5 means first
     * and third are present.
     */
    public int presenceBits;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        OptionalPartsMessageBuilder builder = new OptionalPartsMessageBuilder(parent);
        // When field builders are forced on, nested builders are created eagerly, in the order
        // first, third, second.
        if (access$000()) {
            builder.initFirstPartBuilder();
            builder.initThirdPartBuilder();
            builder.initSecondPartBuilder();
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionalPartsMessage)) {
            return super.equals(obj);
        }
        OptionalPartsMessage optionalPartsMessage = (OptionalPartsMessage) obj;
        int presenceBits = this.presenceBits;
        // Each part must agree on presence before its contents are compared, and the contents of
        // an unset part are ignored; unknown fields must match too.
        if (((presenceBits & 1) != 0) != ((optionalPartsMessage.presenceBits & 1) != 0)
                || (presenceBits & 1) != 0 && !getFirstPart().equals(optionalPartsMessage.getFirstPart())
                || hasSecondPart() != optionalPartsMessage.hasSecondPart()
                || hasSecondPart() && !getSecondPart().equals(optionalPartsMessage.getSecondPart())
                || hasThirdPart() != optionalPartsMessage.hasThirdPart()
                || hasThirdPart() && !getThirdPart().equals(optionalPartsMessage.getThirdPart())
                || !getUnknownFields().equals(optionalPartsMessage.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final MetadataMessage getSecondPart() {
        MetadataMessage metadataMessage = this.secondPart;
        return metadataMessage == null ? MetadataMessage.DEFAULT_INSTANCE : metadataMessage;
    }

    @Override
    public final OptionalPartsMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new OptionalPartsMessageBuilder();
        }
        OptionalPartsMessageBuilder optionalPartsMessageBuilder = new OptionalPartsMessageBuilder();
        optionalPartsMessageBuilder.mergeFrom(this);
        return optionalPartsMessageBuilder;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSize;
        // -1 means not yet computed; any other value is returned as cached.
        if (i2 != -1) {
            return i2;
        }
        if ((this.presenceBits & 1) != 0) {
            i = CodedOutputStream.computeMessageSize(1, getFirstPart()) + 0;
        } else {
            i = 0;
        }
        if ((this.presenceBits & 2) != 0) {
            i += CodedOutputStream.computeMessageSize(2, getSecondPart());
        }
        if ((this.presenceBits & 4) != 0) {
            i += CodedOutputStream.computeMessageSize(3, getThirdPart());
        }
        // Unknown fields are counted too, so the size matches what writeTo emits.
        int serializedSize = getUnknownFields().getSerializedSize() + i;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final DescInfo getThirdPart() {
        DescInfo recordDefault = this.thirdPart;
        return recordDefault == null ? DescInfo.DEFAULT_INSTANCE : recordDefault;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 serves as the not-yet-computed marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hash = CardTemplates.baseItemType.hashCode() + 779;
        if ((this.presenceBits & 1) != 0) {
            hash = HashSteps.fieldStep(hash, 37, 1, 53) + getFirstPart().hashCode();
        }
        if (hasSecondPart()) {
            hash = HashSteps.fieldStep(hash, 37, 2, 53) + getSecondPart().hashCode();
        }
        // The third part, when set, is folded in before the final multiply by 29, and then the
        // unknown-fields hash is added.
        int hashCode = getUnknownFields().hashCode()
                + (hasThirdPart() ? HashSteps.fieldStep(hash, 37, 3, 53) + getThirdPart().hashCode() : hash) * 29;
        this.memoizedHashCode = hashCode;
        return hashCode;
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
        // No required fields are checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final boolean hasSecondPart() {
        return (this.presenceBits & 2) != 0;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Only fields flagged present are written, in ascending field-number order, followed by
        // unknown fields.
        if ((this.presenceBits & 1) != 0) {
            codedOutputStream.writeMessage(1, getFirstPart());
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputStream.writeMessage(2, getSecondPart());
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputStream.writeMessage(3, getThirdPart());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final boolean hasThirdPart() {
        return (this.presenceBits & 4) != 0;
    }

    public OptionalPartsMessage() {}

    public OptionalPartsMessage(AbstractBuilder builder) {
        super(builder);
    }

    static {
        OptionalPartsMessage optionalPartsMessage = new OptionalPartsMessage();
        // The shared default instance has no parts set and an unchecked initialization state.
        optionalPartsMessage.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = optionalPartsMessage;
        PARSER = new OptionalPartsMessageParser();
    }

    public static boolean access$000() {
        // Exposes the parent's flag so newBuilderForType can read it.
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final DescriptorOptions getFirstPart() {
        DescriptorOptions descriptorOptions = this.firstPart;
        return descriptorOptions == null ? DescriptorOptions.DEFAULT_INSTANCE : descriptorOptions;
    }

    @Override
    public final xj5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = CardTemplates.baseItemSchema;
        // Calls d with this message and its builder class on every request, then returns the
        // shared table.
        fieldAccessorTable.d(OptionalPartsMessage.class, OptionalPartsMessageBuilder.class);
        return fieldAccessorTable;
    }
}
