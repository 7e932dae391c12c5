package unnamed;

/**
 * Builder for AudioPayload with one int64 field, number 1. Bit 0x1 of bitField records whether it
 * was set.
 */
public final class AudioPayloadBuilder extends AbstractMessageBuilder {
    public int bitField;
    public long value;

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        this.applyUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final Builder setFieldValue(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.applySetField(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.markChanged();
        return this;
    }

    @Override
    public final AbstractBuilder addFieldValueBase(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.applyAddField(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldValueBase(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.applySetField(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final AudioPayload buildPartial() {
        final AudioPayload audioPayload = new AudioPayload(this);
        // Starts at 0, so an unset field builds as 0.
        audioPayload.presenceMask = 0L;
        audioPayload.memoizedIsInitialized = -1;
        final int bitField = this.bitField;
        // The value is copied only when bit 0x1 is set. The bitField != 0 test just skips the work
        // when nothing was set.
        if (bitField != 0 && (bitField & 0x1) != 0x0) {
            audioPayload.presenceMask = this.value;
        }
        this.markBuilt();
        return audioPayload;
    }

    public final void mergeFrom(final AudioPayload audioPayload) {
        // Merging the default instance does nothing at all, not even for unknown fields.
        if (audioPayload == AudioPayload.defaultInstance) {
            return;
        }
        final long presenceMask = audioPayload.presenceMask;
        // A zero value counts as unset, so merging it never overwrites this builder's value. For
        // example, a builder value of 7 merged with 0 stays 7.
        if (presenceMask != 0L) {
            this.value = presenceMask;
            this.bitField |= 0x1;
            this.markChanged();
        }
        this.applyUnknownFields(audioPayload.getUnknownFields());
        this.markChanged();
    }

    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        try {
            // Fails with NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // keeps the checked parse exception catchable below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        final int tag = codedInputStream.readTag();
                        // A tag of 0 ends the loop.
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                            if (tag == 8) {
                                this.value = codedInputStream.readVarLong();
                                this.bitField |= 0x1;
                                continue;
                            }
                            // Other tags are kept as unknown fields. If handleUnknownField returns
                            // false, the loop ends.
                            if (this.handleUnknownField(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException ex) {
                        throw ex.unwrapIOException();
                    }
                } catch (Throwable ex) {
                    // Fields read before the error stay set and are marked changed before the
                    // rethrow.
                    this.markChanged();
                    throw ex;
                }
            }
            this.markChanged();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessageBuilder8 addFieldValueMessage(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.applyAddField(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        final AudioPayload buildPartial = this.buildPartial();
        // Unlike buildPartial, build rejects a message that fails isInitialized.
        if (!buildPartial.isInitialized()) {
            throw AbstractBuilder.uninitializedException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (AudioPayloadBuilder) this.copyBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 setFieldValueMessage(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.applySetField(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return AudioPayload.defaultInstance;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTable.seasonDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(final MessageLite2 message) {
        if (message instanceof AudioPayload) {
            this.mergeFrom((AudioPayload) message);
            return this;
        }
        // Messages of any other type go to the superclass merge.
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so a builder is always initialized.
        return true;
    }

    @Override
    public final void readFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 replaceUnknownFields(final UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.markChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeMessage(final MessageLite2 message) {
        if (message instanceof AudioPayload) {
            this.mergeFrom((AudioPayload) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromInputPart(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void addUnknownFields(final UnknownFieldSet unknownFieldSet) {
        this.applyUnknownFields(unknownFieldSet);
    }

    @Override
    public final Builder addFieldValue(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.applyAddField(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (AudioPayloadBuilder) this.copyBuilder();
    }

    @Override
    public final FieldAccessorTable2 builderFieldAccessorTable() {
        AccessorTable table = DescriptorTable.seasonFields;
        table.initTables(AudioPayload.class, AudioPayloadBuilder.class);
        return table;
    }

    @Override
    public final ProtoMessageLite getDefaultInstanceForType() {
        return AudioPayload.defaultInstance;
    }

    public AudioPayloadBuilder(final BuilderParent builderParent) {
        super(builderParent);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
