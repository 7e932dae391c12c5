package unnamed;

/**
 * Builder for InfoDetailsMessage with one message field, info (field 1). Bit 0x1 of bitField0 records
 * that it is present. The value lives either in fieldValue or in fieldBuilder, never in both once
 * the nested builder exists.
 */
public final class InfoDetailsMessageBuilder extends AbstractMessageBuilder {
    public int bitField0;
    public InfoDetails fieldValue;
    public TaggedHolder fieldBuilder;

    public InfoDetailsMessageBuilder(final BuilderParent builderParent) {
        super(builderParent);
    }

    public InfoDetailsMessageBuilder() {
        super(null);
        // When access$000() is true, the nested builder is created eagerly.
        if (InfoDetailsMessage.access$000()) {
            this.ensureFieldBuilder();
        }
    }

    @Override
    public final BuilderInterface mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        this.applyUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final BuilderInterface setField(final FieldDescriptor2 fieldDescriptor2, final Object value) {
        this.setFieldInternal(fieldDescriptor2, value);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

    @Override
    public final ReflectiveBuilder addRepeatedFieldEntry(final FieldDescriptor2 fieldDescriptor2, final Object value) {
        this.addRepeatedFieldInternal(fieldDescriptor2, value);
        return this;
    }

    @Override
    public final ReflectiveBuilder setFieldEntry(final FieldDescriptor2 fieldDescriptor2, final Object value) {
        this.setFieldInternal(fieldDescriptor2, value);
        return this;
    }

    @Override
    public final InfoDetailsMessage buildPartial() {
        final InfoDetailsMessage infoMessage = new InfoDetailsMessage(this);
        // -1 leaves the initialization check uncomputed until first asked.
        infoMessage.memoizedIsInitialized = -1;
        final int bitField0 = this.bitField0;
        if (bitField0 != 0) {
            int bitField2 = 0;
            // The field is copied only if its presence bit is set. A live nested builder's output
            // takes priority over fieldValue.
            if ((bitField0 & 0x1) != 0x0) {
                final TaggedHolder fieldBuilder = this.fieldBuilder;
                InfoDetails fieldValue;
                if (fieldBuilder == null) {
                    fieldValue = this.fieldValue;
                }
                else {
                    fieldValue = (InfoDetails)fieldBuilder.build();
                }
                infoMessage.info = fieldValue;
                bitField2 = 1;
            }
            infoMessage.bitField0 |= bitField2;
        }
        this.onBuilt();
        return infoMessage;
    }

    /**
     * Switches the field to a nested builder on first use. The builder is seeded from fieldValue
     * or, when that is null, the default instance.
     */
    public final TaggedHolder ensureFieldBuilder() {
        if (this.fieldBuilder == null) {
            final TaggedHolder fieldBuilder = this.fieldBuilder;
            InfoDetails defaultInstanceForType;
            if (fieldBuilder == null) {
                defaultInstanceForType = this.fieldValue;
                if (defaultInstanceForType == null) {
                    defaultInstanceForType = InfoDetails.defaultInstance;
                }
            }
            else {
                defaultInstanceForType = (InfoDetails)fieldBuilder.getMessage();
            }
            this.fieldBuilder = new TaggedHolder((MessageBase)defaultInstanceForType, this.getParentForChildren(), this.isClean);
            // From here on fieldBuilder is the only holder of the value.
            this.fieldValue = null;
        }
        return this.fieldBuilder;
    }

    public final void mergeFrom(final InfoDetailsMessage infoMessage) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (infoMessage == InfoDetailsMessage.defaultInstance) {
            return;
        }
        if ((infoMessage.bitField0 & 0x1) != 0x0) {
            final InfoDetails info = infoMessage.getInfo();
            final TaggedHolder fieldBuilder = this.fieldBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField0 & 0x1) != 0x0) {
                    final InfoDetails fieldValue = this.fieldValue;
                    // An existing non-default value is merged field by field through a nested
                    // builder. An absent or default value is simply replaced by the incoming one.
                    if (fieldValue != null && fieldValue != InfoDetails.defaultInstance) {
                        this.bitField0 |= 0x1;
                        this.onChanged();
                        ((InfoDetailsBuilder)this.ensureFieldBuilder().getBuilder()).mergeFrom(info);
                    }
                    else {
                        this.fieldValue = info;
                    }
                }
                else {
                    this.fieldValue = info;
                }
            }
            else {
                fieldBuilder.mergeFrom(info);
            }
            if (this.fieldValue != null) {
                this.bitField0 |= 0x1;
                this.onChanged();
            }
        }
        // Unknown fields of the source are merged in every path past the default-instance check.
        this.applyUnknownFields(infoMessage.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false for a tag.
     * Fields read before a failure stay in the builder.
     */
    public final void readFields(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        try {
            extensionRegistry.getClass();
            int done = 0;
            try {
                while (done == 0) {
                    try {
                        final int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Field 1, length-delimited.
                            if (tag == 10) {
                                // 10 is (1 << 3) | 2. readMessage merges into the nested builder,
                                // so repeated occurrences merge rather than replace.
                                codedInputStream.readMessage(this.ensureFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 0x1;
                                continue;
                            }
                            if (this.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        throw ex.unwrapIOException();
                    }
                }
            }
            finally {
                // Runs on success and on failure, so a partially read builder still reports its
                // change.
                this.onChanged();
            }
        }
        catch (Throwable thrown) {
            // Every failure propagates unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface addRepeatedValue(final FieldDescriptor2 fieldDescriptor2, final Object value) {
        this.addRepeatedFieldInternal(fieldDescriptor2, value);
        return this;
    }

    @Override
    public final Message build() {
        final InfoDetailsMessage partial = this.buildPartial();
        // Unlike buildPartial(), build() refuses a message that reports itself uninitialized.
        if (!partial.isInitialized()) {
            throw AbstractMessage.newUninitializedMessageException(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        return (InfoDetailsMessageBuilder)this.copyBuilder();
    }

    @Override
    public final BuilderInterface setValue(final FieldDescriptor2 fieldDescriptor2, final Object value) {
        this.setFieldInternal(fieldDescriptor2, value);
        return this;
    }

    @Override
    public final AbstractMessage mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        this.readFields(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultMessageForType() {
        return InfoDetailsMessage.defaultInstance;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.infoDescriptor;
    }

    @Override
    public final AbstractMessage mergeFromMessage(final Message message) {
        // Other message types fall back to the superclass's generic merge.
        if (message instanceof InfoDetailsMessage) {
            this.mergeFrom((InfoDetailsMessage)message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Object mergeFromInput(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        this.readFields(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final BuilderInterface replaceUnknownFields(final UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeMessage(final Message message) {
        if (message instanceof InfoDetailsMessage) {
            this.mergeFrom((InfoDetailsMessage)message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        this.readFields(codedInputStream, extensionRegistry);
        return;
    }

    @Override
    public final Object setUnknownFieldsInternal(final UnknownFieldSet unknownFieldSet) {
        this.applyUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(final FieldDescriptor2 fieldDescriptor2, final Object value) {
        this.addRepeatedFieldInternal(fieldDescriptor2, value);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (InfoDetailsMessageBuilder)this.copyBuilder();
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        final FieldAccessorTable table = ConstantTable.infoAccessorTable;
        table.initTables(InfoDetailsMessage.class, InfoDetailsMessageBuilder.class);
        return table;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return InfoDetailsMessage.defaultInstance;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
