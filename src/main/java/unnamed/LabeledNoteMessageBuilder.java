package unnamed;

/**
 * Builder for LabeledNoteMessage. bitField0_ marks which fields have been set: 0x1 label, 0x2 detail,
 * 0x4 summary, 0x8 note, 0x10 priority.
 */
public final class LabeledNoteMessageBuilder extends gg3
{
    public int bitField0_;
    public int priority;
    public String label;
    public String detail;
    public String summary;
    public String note;

    /**
     * All strings start empty and bitField0_ starts at 0, so buildPartial copies nothing until a
     * field is set.
     */
    public LabeledNoteMessageBuilder() {
        super(null);
        this.label = "";
        this.detail = "";
        this.summary = "";
        this.note = "";
    }

    @Override
    public final AbstractMessageBuilder mergeUnknownFields(final UnknownFields unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final AbstractMessageBuilder setField(final FieldInfo field, final Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractMessageBuilder setUnknownFields(final UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final GeneratedBuilderBase addGeneratedRepeatedField(final FieldDescriptor2 field, final Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final GeneratedBuilderBase setGeneratedField(final FieldDescriptor2 field, final Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final LabeledNoteMessage buildPartial() {
        // The message starts from all-default values. Only fields whose bit is set are copied in,
        // so a value assigned here without its bit is dropped.
        final LabeledNoteMessage configMessage = new LabeledNoteMessage(this);
        configMessage.presenceMask = "";
        configMessage.presenceMaskExtra = "";
        configMessage.defaults = "";
        configMessage.items = "";
        configMessage.identity = 0;
        configMessage.memoizedIsInitialized = -1;
        final int bitField0_ = this.bitField0_;
        // Shortcut: with no bits set, every default stays.
        if (bitField0_ != 0) {
            if ((bitField0_ & 0x1) != 0x0) {
                configMessage.presenceMask = this.label;
            }
            if ((bitField0_ & 0x2) != 0x0) {
                configMessage.presenceMaskExtra = this.detail;
            }
            if ((bitField0_ & 0x4) != 0x0) {
                configMessage.defaults = this.summary;
            }
            if ((bitField0_ & 0x8) != 0x0) {
                configMessage.items = this.note;
            }
            if ((bitField0_ & 0x10) != 0x0) {
                configMessage.identity = this.priority;
            }
        }
        this.onBuilt();
        return configMessage;
    }

    public final void mergeFrom(final LabeledNoteMessage configMessage) {
        // Merging the default instance would change nothing, so it returns at once.
        if (configMessage == LabeledNoteMessage.defaultInstance) {
            return;
        }
        // Only non-empty strings and a non-zero priority overwrite and set their bit. An empty
        // source field never clears a value already held here.
        if (!configMessage.getPresenceMask().isEmpty()) {
            this.label = configMessage.presenceMask;
            this.bitField0_ |= 0x1;
            this.onChanged();
        }
        if (!configMessage.getPresenceMaskExtra().isEmpty()) {
            this.detail = configMessage.presenceMaskExtra;
            this.bitField0_ |= 0x2;
            this.onChanged();
        }
        if (!configMessage.getDefaults().isEmpty()) {
            this.summary = configMessage.defaults;
            this.bitField0_ |= 0x4;
            this.onChanged();
        }
        if (!configMessage.getItems().isEmpty()) {
            this.note = configMessage.items;
            this.bitField0_ |= 0x8;
            this.onChanged();
        }
        final int identity = configMessage.identity;
        if (identity != 0) {
            this.priority = identity;
            this.bitField0_ |= 0x10;
            this.onChanged();
        }
        // Unknown fields are merged whether or not any known field changed.
        this.mergeUnknownFieldsInternal(configMessage.getUnknownFields());
        this.onChanged();
    }

    public final Object mergeFrom(final InputDecoder inputDecoder, final ExtensionLookup extensionLookup) {
        try {
            // Throws NullPointerException at once when extensionLookup is null.
            extensionLookup.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidMessageException)null;
                        }
                        // A tag is the field number shifted left 3 bits, ORed with the wire type.
                        // For example, 10 = 1<<3|2 is field 1 length-delimited, 18/26/34 are
                        // fields 2–4, and 40 = 5<<3|0 is field 5 as a varint.
                        final int tag = inputDecoder.readTag();
                        // Tag 0 marks the end of input. An unknown tag that parseUnknownField
                        // refuses also ends the loop.
                        if (tag != 0) {
                            if (tag == 10) {
                                // A field seen twice keeps its last value.
                                this.label = inputDecoder.readString();
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                            if (tag == 18) {
                                this.detail = inputDecoder.readString();
                                this.bitField0_ |= 0x2;
                                continue;
                            }
                            if (tag == 26) {
                                this.summary = inputDecoder.readString();
                                this.bitField0_ |= 0x4;
                                continue;
                            }
                            if (tag == 34) {
                                this.note = inputDecoder.readString();
                                this.bitField0_ |= 0x8;
                                continue;
                            }
                            if (tag == 40) {
                                this.priority = inputDecoder.readInt32();
                                this.bitField0_ |= 0x10;
                                continue;
                            }
                            if (this.parseUnknownField(inputDecoder, extensionLookup, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    }
                    catch (InvalidMessageException ex) {
                        // Parse errors are unwrapped to their underlying IOException when there is
                        // one.
                        throw ex.unwrapIOException();
                    }
                }
                catch (Throwable thrown) {
                    // onChanged still runs on failure, so a parent builder sees the fields read
                    // before the error.
                    this.onChanged();
                    throw thrown;
                }
            }
            this.onChanged();
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
        return this;
    }

    @Override
    public final BuilderInterface addBuilderRepeatedField(final FieldDescriptor2 field, final Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        final LabeledNoteMessage configMessage = this.buildPartial();
        // build rejects an uninitialized message; buildPartial skips this check.
        if (!configMessage.isInitialized()) {
            throw AbstractBuilder.newUninitializedException(configMessage);
        }
        return configMessage;
    }

    @Override
    public final Object clone() {
        return (LabeledNoteMessageBuilder)this.copyBuilder();
    }

    @Override
    public final BuilderInterface setBuilderField(final FieldDescriptor2 field, final Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromDecoder(final InputDecoder inputDecoder, final ExtensionLookup extensionLookup) {
        this.mergeFrom(inputDecoder, extensionLookup);
        return this;
    }

    @Override
    public final LabeledNoteMessage getDefaultMessageForType() {
        return LabeledNoteMessage.defaultInstance;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ConfigProto.configDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(final MessageLite2 message) {
        // Any other message type is merged through the base-class path.
        if (message instanceof LabeledNoteMessage) {
            this.mergeFrom((LabeledNoteMessage)message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    /**
     * No required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void readFromDecoder(final InputDecoder inputDecoder, final ExtensionLookup extensionLookup) {
        this.mergeFrom(inputDecoder, extensionLookup);
    }

    @Override
    public final BuilderInterface setBuilderUnknownFields(final UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeMessage(final MessageLite2 message) {
        if (message instanceof LabeledNoteMessage) {
            this.mergeFrom((LabeledNoteMessage)message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final AbstractBuilder mergeLiteFromDecoder(final InputDecoder inputDecoder, final ExtensionLookup extensionLookup) {
        this.mergeFrom(inputDecoder, extensionLookup);
        return this;
    }

    @Override
    public final void absorbUnknownFields(final UnknownFields unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final AbstractMessageBuilder addRepeatedField(final FieldInfo field, final Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractMessageBuilder cloneBuilder() {
        return (LabeledNoteMessageBuilder)this.copyBuilder();
    }

    @Override
    public final LazyFieldAccessors internalGetFieldAccessorTable() {
        final LazyFieldAccessors accessors = ConfigProto.configFields;
        accessors.ensureInitialized(LabeledNoteMessage.class, LabeledNoteMessageBuilder.class);
        return accessors;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return LabeledNoteMessage.defaultInstance;
    }

    public LabeledNoteMessageBuilder(final AbstractBuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
