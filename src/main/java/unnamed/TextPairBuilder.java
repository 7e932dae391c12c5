/*
 * Builds StringPairMessage2 values holding two strings, kept here as primaryText and secondaryText
 * and copied into the message's firstText and secondText. Values enter through inherited setters,
 * mergeFromMessage or mergeFromStream. bitField0 records which of the two were set, and
 * buildPartial copies only those, leaving the others empty. The remaining overrides forward to
 * inherited field, unknown-field and copy helpers, and the ones that return a builder return this
 * one for chaining.
 */
package unnamed;

public final class TextPairBuilder
extends AbstractMessageBuilder {
    /**
     * Bit 1 marks primaryText as set and bit 2 secondaryText. A clear bit makes buildPartial leave
     * that message string empty.
     */
    public int bitField0;
    public String primaryText;
    public String secondaryText;

    public TextPairBuilder() {
        super(null);
        this.primaryText = "";
        this.secondaryText = "";
    }

    @Override
    public final BuilderInterface mergeUnknownFieldSet(UnknownFieldSet unknownFieldSet2) {
        this.mergeUnknownFields(unknownFieldSet2);
        return this;
    }

    @Override
    public final BuilderInterface setFieldValue(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.setField(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldSet(UnknownFieldSet unknownFieldSet2) {
        this.items = unknownFieldSet2;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderParent2 addRepeatedFieldEntry(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.addRepeatedField(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final BuilderParent2 setFieldEntry(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.setField(fieldDescriptor2, object);
        return this;
    }

    // R8 name of buildPartial, which the parser calls.
    public final StringPairMessage2 c() {
        return buildPartial();
    }

    @Override
    public final StringPairMessage2 buildPartial() {
        StringPairMessage2 stringPairMessage2 = new StringPairMessage2(this);
        stringPairMessage2.firstText = "";
        stringPairMessage2.secondText = "";
        stringPairMessage2.memoizedIsInitialized = -1;
        int n = this.bitField0;
        if (n != 0) {
            if ((n & 1) != 0) {
                stringPairMessage2.firstText = this.primaryText;
            }
            if ((n & 2) != 0) {
                stringPairMessage2.secondText = this.secondaryText;
            }
        }
        this.onBuilt();
        return stringPairMessage2;
    }

    /**
     * Copies each non-empty incoming string and sets its bit; empty strings count as unset and
     * never overwrite. The default instance is ignored outright, unknown fields included.
     */
    public final void mergeFromMessage(StringPairMessage2 stringPairMessage2) {
        if (stringPairMessage2 == StringPairMessage2.DEFAULT_INSTANCE) {
            return;
        }
        if (!stringPairMessage2.getFirstText().isEmpty()) {
            this.primaryText = stringPairMessage2.firstText;
            this.bitField0 |= 1;
            this.onChanged();
        }
        if (!stringPairMessage2.getSecondText().isEmpty()) {
            this.secondaryText = stringPairMessage2.secondText;
            this.bitField0 |= 2;
            this.onChanged();
        }
        this.mergeUnknownFields(stringPairMessage2.getUnknownFields());
        this.onChanged();
    }

    /**
     * Loops over tags. Tag 10 (field 1, length-delimited) reads primaryText, 18 (field 2) reads
     * secondaryText, and any other non-zero tag goes to parseUnknownField, whose false result ends
     * the loop. Tag 0 marks the end of input, and a repeated tag overwrites the earlier string.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean bl = false;
            while (!bl) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int n = codedInputStream.readTag();
                        if (n != 0) {
                            if (n == 10) {
                                this.primaryText = codedInputStream.readString();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (n == 18) {
                                this.secondaryText = codedInputStream.readString();
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (this.parseUnknownField(codedInputStream, extensionRegistryLite, n)) {
                                continue;
                            }
                        }
                        bl = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // A parse exception that wraps an I/O failure is rethrown as that
                        // unwrapped exception.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                }
                catch (Throwable throwable) {
                    // onChanged runs before the throwable propagates, so the change notification
                    // is not skipped when parsing fails partway.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface putRepeatedField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.addRepeatedField(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        StringPairMessage2 stringPairMessage2 = this.buildPartial();
        if (!stringPairMessage2.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(stringPairMessage2);
        }
        return stringPairMessage2;
    }

    @Override
    public final Object clone() {
        return (TextPairBuilder) this.copyBuilder();
    }

    @Override
    public final BuilderInterface putField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.setField(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return StringPairMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ProtoDescriptors.textPairDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFrom(MessageLite2 messageLite2) {
        if (messageLite2 instanceof StringPairMessage2) {
            this.mergeFromMessage((StringPairMessage2) messageLite2);
            return this;
        }
        super.mergeFrom(messageLite2);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet2) {
        this.items = unknownFieldSet2;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessageLite(MessageLite2 messageLite2) {
        if (messageLite2 instanceof StringPairMessage2) {
            this.mergeFromMessage((StringPairMessage2) messageLite2);
            return this;
        }
        super.mergeFrom(messageLite2);
        return this;
    }

    @Override
    public final void mergeFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFieldSet2) {
        this.mergeUnknownFields(unknownFieldSet2);
    }

    @Override
    public final BuilderInterface addRepeatedFieldValue(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.addRepeatedField(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (TextPairBuilder) this.copyBuilder();
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable2 fieldAccessorTable2 = ProtoDescriptors.textPairAccessors;
        fieldAccessorTable2.initTables(StringPairMessage2.class, TextPairBuilder.class);
        return fieldAccessorTable2;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return StringPairMessage2.DEFAULT_INSTANCE;
    }

    /**
     * Builder attached to a parent. Unlike the no-argument constructor, it does not set the two
     * strings to "" here.
     */
    public TextPairBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
