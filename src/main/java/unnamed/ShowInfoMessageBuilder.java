package unnamed;

/**
 * Builder for ShowInfoMessage. title, subtitle, author, url and notes fill the message's name,
 * type, code, description and label; bits 1–16 track them. Bit 32 tracks the nested BinaryData
 * extra.
 */
public final class ShowInfoMessageBuilder extends gg3 {
    public int bitField;
    public String title;
    public String subtitle;
    public String author;
    public String url;
    public String notes;
    public BinaryData nestedMessage;
    public TaggedHolder nestedBuilder;

    public ShowInfoMessageBuilder() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.url = "";
        this.notes = "";
        // When ShowInfoMessage.access$000() is true, the nested builder is created up front
        // instead of on first use.
        if (ShowInfoMessage.access$000()) {
            this.getNestedFieldBuilder();
        }
    }

    /**
     * Created lazily from nestedMessage or the BinaryData default. nestedMessage is then cleared,
     * so once nestedBuilder exists it alone holds the value.
     */
    public final TaggedHolder getNestedFieldBuilder() {
        if (this.nestedBuilder == null) {
            this.nestedBuilder = new TaggedHolder((AbstractMessageBase) (this.nestedBuilder == null ? this.nestedMessage != null ? this.nestedMessage : BinaryData.DEFAULT_INSTANCE : (BinaryData) this.nestedBuilder.buildMessage()), this.withDefaultInstance(), this.defaults);
            this.nestedMessage = null;
        }
        return this.nestedBuilder;
    }

    public ShowInfoMessageBuilder(BuilderParent2 parent) {
        super(parent);
    }

    public final void mergeFromSettings(ShowInfoMessage show) {
        if (show == ShowInfoMessage.DEFAULT_INSTANCE) {
            return;
        }

        // Empty source strings never overwrite, so a merge cannot clear a string.
        if (!show.getName().isEmpty()) {
            this.title = show.name;
            this.bitField |= 1;
            this.onChanged();
        }

        if (!show.getType().isEmpty()) {
            this.subtitle = show.type;
            this.bitField |= 2;
            this.onChanged();
        }

        if (!show.getCode().isEmpty()) {
            this.author = show.code;
            this.bitField |= 4;
            this.onChanged();
        }

        if (!show.getDescription().isEmpty()) {
            this.url = show.description;
            this.bitField |= 8;
            this.onChanged();
        }

        if (!show.getLabel().isEmpty()) {
            this.notes = show.label;
            this.bitField |= 16;
            this.onChanged();
        }

        // Unlike the strings, extra has explicit presence: it is merged only when bit 1 of the
        // source's bitField is set.
        if ((show.bitField & 1) != 0) {
            BinaryData extra = show.getExtra();
            if (this.nestedBuilder == null) {
                // When bit 32 is set and a non-default message is already held, extra is merged
                // into it through the nested builder. Otherwise the source value replaces
                // nestedMessage.
                if ((this.bitField & 32) != 0 && this.nestedMessage != null && this.nestedMessage != BinaryData.DEFAULT_INSTANCE) {
                    this.bitField |= 32;
                    this.onChanged();
                    ((BinaryDataBuilder) this.getNestedFieldBuilder().getBuilder()).mergeFromBinaryData(extra);
                } else {
                    this.nestedMessage = extra;
                }
            } else {
                // Once a nested builder exists, every merge goes through it.
                this.nestedBuilder.mergeFrom(extra);
            }

            if (this.nestedMessage != null) {
                this.bitField |= 32;
                this.onChanged();
            }
        }

        this.mergeUnknownFieldsInternal(show.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final Object mergeFromStream(ProtoInput stream, ExtensionLookup registry) {
        try {
            registry.getClass();
            boolean isDone = false;

            try {
                while (!isDone) {
                    // lets the compiler accept the catch of the checked parse exception
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            isDone = true;
                            break;
                        // Tags 10–42 are fields 1–5 as length-delimited strings; e.g. 42 = 5<<3|2.
                        // Tag 50 is field 6, the nested message.
                        case 10:
                            this.title = stream.readString();
                            this.bitField |= 1;
                            break;
                        case 18:
                            this.subtitle = stream.readString();
                            this.bitField |= 2;
                            break;
                        case 26:
                            this.author = stream.readString();
                            this.bitField |= 4;
                            break;
                        case 34:
                            this.url = stream.readString();
                            this.bitField |= 8;
                            break;
                        case 42:
                            this.notes = stream.readString();
                            this.bitField |= 16;
                            break;
                        case 50:
                            // Read into the nested builder, so repeated occurrences of field 6
                            // merge instead of replacing each other.
                            stream.readMessage(this.getNestedFieldBuilder().getBuilder(), registry);
                            this.bitField |= 32;
                            break;
                        default:
                            if (!this.parseUnknownField(stream, registry, tag)) {
                                isDone = true;
                            }
                    }
                }
            } catch (ProtoParseException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, keeping partially read fields.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
        return this;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return ShowInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite2 build() {
        ShowInfoMessage showInfoMsg = buildPartial();
        if (showInfoMsg.isInitialized()) {
            return showInfoMsg;
        } else {
            throw AbstractMessageBuilder.newUninitializedMessageException(showInfoMsg);
        }
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ConstantTable.showInfoDescriptor;
    }

    @Override
    public final Object clone() {
        return (ShowInfoMessageBuilder) this.cloneInternal();
    }

    @Override
    public final AbstractMessageBuilder parseFromStream(ProtoInput stream, ExtensionLookup registry) {
        this.mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessage(MessageLite2 msg) {
        if (msg instanceof ShowInfoMessage) {
            this.mergeFromSettings((ShowInfoMessage) msg);
        } else {
            super.mergeFrom(msg);
        }
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(MessageLite2 msg) {
        if (msg instanceof ShowInfoMessage) {
            this.mergeFromSettings((ShowInfoMessage) msg);
        } else {
            super.mergeFrom(msg);
        }

        return this;
    }

    @Override
    public final AbstractBuilder mergeUnknownFields(UnknownFields unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder setUnknownFieldSet(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final ShowInfoMessage buildPartial() {
        ShowInfoMessage show = new ShowInfoMessage(this);
        // Strings start empty and are overwritten only for set bits.
        show.name = "";
        show.type = "";
        show.code = "";
        show.description = "";
        show.label = "";
        show.memoizedIsInitialized = -1;
        if (this.bitField != 0) {
            if ((this.bitField & 1) != 0) {
                show.name = this.title;
            }

            if ((this.bitField & 2) != 0) {
                show.type = this.subtitle;
            }

            if ((this.bitField & 4) != 0) {
                show.code = this.author;
            }

            if ((this.bitField & 8) != 0) {
                show.description = this.url;
            }

            if ((this.bitField & 16) != 0) {
                show.label = this.notes;
            }

            int extraBit = 0;
            if ((this.bitField & 32) != 0) {
                // Taken from the nested builder when one exists, otherwise from nestedMessage. Bit
                // 1 of the message's bitField is the presence flag that mergeFromSettings checks.
                show.extra = this.nestedBuilder == null ? this.nestedMessage : (BinaryData) this.nestedBuilder.buildClosed();
                extraBit |= 1;
            }

            show.bitField |= extraBit;
        }

        this.onBuilt();
        return show;
    }

    @Override
    public final ShowInfoMessage getDefaultMessageInstance() {
        return ShowInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder setFieldValue(FieldInfo field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addFieldValue(FieldInfo field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final MessageAccessorTable getFieldAccessorTable() {
        MessageAccessorTable table = ConstantTable.showInfoFieldAccessor;
        table.ensureInitialized(ShowInfoMessage.class, ShowInfoMessageBuilder.class);
        return table;
    }

    @Override
    public final GeneratedBuilderBase addRepeatedField(FieldInfo field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final GeneratedBuilderBase setField(FieldInfo field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface putField(FieldInfo field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final void readFrom(ProtoInput stream, ExtensionLookup registry) {
        this.mergeFromStream(stream, registry);
    }

    @Override
    public final AbstractBuilder mergeFromInput(ProtoInput stream, ExtensionLookup registry) {
        this.mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFields unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final AbstractBuilder addRepeatedValue(FieldInfo field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder cloneBuilder() {
        return (ShowInfoMessageBuilder) this.cloneInternal();
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
