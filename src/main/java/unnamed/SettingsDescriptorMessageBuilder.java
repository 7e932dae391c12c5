package unnamed;

/**
 * Builder for SettingsDescriptorMessage (SettingsMessage, the name it gave, has its own builder). Bit 0 of bitField marks the Descriptor6 field as present, and bit 1
 * marks flagValue.
 */
public final class SettingsDescriptorMessageBuilder extends AbstractMessageBuilder {
    public int bitField;
    public Descriptor6 defaultValue;
    public TaggedHolder fieldBuilder;
    public boolean flagValue;

    public SettingsDescriptorMessageBuilder() {
        super((BuilderParent) null);
        if (SettingsDescriptorMessage.access$000()) {
            getFieldBuilder();
        }
    }

    public SettingsDescriptorMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    /**
     * Creates fieldBuilder lazily, seeded from defaultValue or from Descriptor6.defaultInstance
     * when that is null. defaultValue is then cleared, so the nested builder becomes the only
     * holder of the value.
     */
    public final TaggedHolder getFieldBuilder() {
        if (this.fieldBuilder == null) {
            Descriptor6 value;
            if (this.fieldBuilder == null) {
                value = this.defaultValue == null ? Descriptor6.defaultInstance : this.defaultValue;
            } else {
                value = (Descriptor6) this.fieldBuilder.getMessage();
            }
            this.fieldBuilder = new TaggedHolder((AbstractMessageLite) value, this.getParentForChildren(), this.defaults);
            this.defaultValue = null;
        }
        return this.fieldBuilder;
    }

    public final void mergeFromValue(SettingsDescriptorMessage settingsMessage) {
        // Merging the identity instance changes nothing.
        if (settingsMessage == SettingsDescriptorMessage.identity) {
            return;
        }
        if ((settingsMessage.presenceMask & 1) != 0) {
            Descriptor6 field = settingsMessage.getField();
            TaggedHolder taggedHolder = this.fieldBuilder;
            if (taggedHolder == null) {
                int i = this.bitField;
                // If the field is unset or holds null or the default instance, the incoming value
                // replaces it outright. Otherwise it is merged field by field through a nested
                // builder.
                if ((i & 1) == 0 || (this.defaultValue == null) || (this.defaultValue == Descriptor6.defaultInstance)) {
                    this.defaultValue = field;
                } else {
                    this.bitField = i | 1;
                    onChanged();
                    ((Descriptor6Builder) getFieldBuilder().getBuilder()).mergeFrom(field);
                }
            } else {
                taggedHolder.mergeFrom(field);
            }
            // Marks the field present when a plain value is being held.
            if (this.defaultValue != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        // A false flag is not merged, so a merge can set flagValue but never clear it.
        boolean flag = settingsMessage.defaults;
        if (flag) {
            this.flagValue = flag;
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFieldsInternal(settingsMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 means end of input. Tag 10 is field 1, length-delimited (1<<3 |
                        // 2). Tag 16 is field 2, varint (2<<3 | 0).
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                codedInputStream.readMessage(getFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 16) {
                                this.flagValue = codedInputStream.readBool();
                                this.bitField |= 2;
                                continue;
                            }
                            // Unrecognised fields are kept as unknown fields. A false return from
                            // parseUnknownField ends the loop.
                            if (parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalid) {
                        // Rethrows the IOException behind a parse failure where there is one.
                        throw invalid.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, so listeners are still
                    // told of the change.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable throwable) {
            // Lets checked exceptions escape without a throws clause.
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final Object mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsInternal(unknownFieldSet);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromInputPart(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final AbstractMessage mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Builder mergeUnknownFieldsForBuilder(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsInternal(unknownFieldSet);
        return this;
    }

    @Override
    public final Builder setUnknownFieldsForBuilder(UnknownFieldSet unknownFieldSet) {
        // Replaces the unknown fields rather than merging them.
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Builder setFieldForBuilder(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final SettingsDescriptorMessageBuilder setFieldForLite(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final SettingsDescriptorMessageBuilder addRepeatedFieldForLite(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Builder addRepeatedFieldForBuilder(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(MessageLite messageLite) {
        if (messageLite instanceof SettingsDescriptorMessage) {
            mergeFromValue((SettingsDescriptorMessage) messageLite);
        } else {
            super.mergeFromMessage(messageLite);
        }
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractMessage mergeFromMessage(MessageLite messageLite) {
        if (messageLite instanceof SettingsDescriptorMessage) {
            mergeFromValue((SettingsDescriptorMessage) messageLite);
        } else {
            super.mergeFromMessage(messageLite);
        }
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final SettingsDescriptorMessage buildPartial() {
        SettingsDescriptorMessage settingsMessage = new SettingsDescriptorMessage(this);
        // Reset first so the flag reads false unless bit 1 is set.
        settingsMessage.defaults = false;
        settingsMessage.items = -1;
        int i = this.bitField;
        int i2 = 0;
        if (i != 0) {
            if ((i & 1) != 0) {
                TaggedHolder taggedHolder = this.fieldBuilder;
                settingsMessage.presenceMaskExtra = taggedHolder == null ? this.defaultValue : (Descriptor6) taggedHolder.buildClosed();
                i2 = 1;
            }
            if ((i & 2) != 0) {
                settingsMessage.defaults = this.flagValue;
            }
            // Only the field's presence bit is copied into presenceMask; the flag carries no
            // presence bit here.
            settingsMessage.presenceMask |= i2;
        }
        onBuilt();
        return settingsMessage;
    }

    @Override
    public final MessageLite build() {
        SettingsDescriptorMessage message = buildPartial();
        // Throws if the built message reports itself uninitialized.
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractMessage.newUninitializedException(message);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public final MessageLite getDefaultMessageForType() {
        return SettingsDescriptorMessage.identity;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.settingsDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable3 table = ConstantTable.settingsFieldAccessorTable;
        // initTables runs on every call to this accessor.
        table.initTables(SettingsDescriptorMessage.class, SettingsDescriptorMessageBuilder.class);
        return table;
    }

    @Override
    public final Object clone() {
        return (SettingsDescriptorMessageBuilder) cloneBuilder();
    }

    @Override
    public final Builder cloneForBuilder() {
        return (SettingsDescriptorMessageBuilder) cloneBuilder();
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return SettingsDescriptorMessage.identity;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
