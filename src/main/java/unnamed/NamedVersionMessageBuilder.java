package unnamed;

/**
 * Builder for NamedVersionMessage (NamedValue, the name it gave, is a media3 Label copy). The bits field records which fields were set on this builder: 1 name, 2
 * version, 4 title, 8 fieldPayload. Only fieldPayload presence reaches the built message, as bit 1
 * of bitField0.
 */
public final class NamedVersionMessageBuilder extends AbstractMessageBuilder {
    public int bits;
    public String name;
    public long version;
    public String title;
    public Address fieldPayload;
    public TaggedHolder subBuilder;

    public NamedVersionMessageBuilder() {
        super(null);
        this.name = "";
        this.title = "";
        // When this flag holds, the nested builder exists from the start, so fieldPayload stays
        // null and subBuilder holds the value.
        if (NamedVersionMessage.access$000()) {
            this.ensureSubBuilder();
        }
    }

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
        return this;
    }

    @Override
    public Builder setField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public BuilderInterface setRepeatedField(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public BuilderInterface addField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    public NamedVersionMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public NamedVersionMessage buildPartial() {
        // Starts from default values and copies only the fields whose bit is set, so an unset
        // name, version or title always comes out as "" or 0.
        NamedVersionMessage item = new NamedVersionMessage(this);
        item.name = "";
        item.version = 0L;
        item.title = "";
        item.memoizedIsInitialized = -1;
        int bits = this.bits;
        if (bits != 0) {
            int from = 0;
            if ((bits & 1) != 0) {
                item.name = this.name;
            }
            if ((bits & 2) != 0) {
                item.version = this.version;
            }
            if ((bits & 4) != 0) {
                item.title = this.title;
            }
            if ((bits & 8) != 0) {
                TaggedHolder builder = this.subBuilder;
                // Once a nested builder exists, fieldPayload has been set to null, so the value
                // has to come from the builder.
                item.fieldPayload = builder == null ? this.fieldPayload : (Address) builder.buildClosed();
                // Builder bit 8 becomes message bit 1; the other fields get no presence bit in the
                // message.
                from |= 1;
            }
            item.bitField0 |= from;
        }
        this.onBuilt();
        return item;
    }

    /**
     * Switches fieldPayload to builder mode. It seeds the builder with the current value, or with
     * Address.DEFAULT_INSTANCE when there is none. It then clears fieldPayload so the two never
     * both hold a value. Repeated calls return the same builder.
     */
    public TaggedHolder ensureSubBuilder() {
        TaggedHolder b = this.subBuilder;
        if (b == null) {
            Address currentPayload = b == null ? this.fieldPayload : (Address) b.buildMessage();
            if (currentPayload == null) {
                currentPayload = Address.DEFAULT_INSTANCE;
            }
            this.subBuilder = new TaggedHolder(currentPayload, this.getBuilderParent(), this.clean);
            this.fieldPayload = null;
        }
        return this.subBuilder;
    }

    public void mergeFrom(NamedVersionMessage other) {
        // Merging the default instance changes nothing and does not call onChanged.
        if (other == NamedVersionMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars are merged only when non-empty or non-zero, so a merge never resets name,
        // version or title to their defaults.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bits |= 1;
            this.onChanged();
        }
        if (other.version != 0L) {
            this.version = other.version;
            this.bits |= 2;
            this.onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bits |= 4;
            this.onChanged();
        }
        if ((other.bitField0 & 1) != 0) {
            Address payload = other.getFieldPayload();
            TaggedHolder builder = this.subBuilder;
            // A non-default fieldPayload already present is merged field by field. An absent or
            // default one is replaced outright.
            if (builder == null) {
                if ((this.bits & 8) != 0) {
                    Address current = this.fieldPayload;
                    if (current != null && current != Address.DEFAULT_INSTANCE) {
                        this.bits |= 8;
                        this.onChanged();
                        ((AddressBuilder) this.ensureSubBuilder().getBuilder()).mergeFrom(payload);
                    } else {
                        this.fieldPayload = payload;
                    }
                } else {
                    this.fieldPayload = payload;
                }
            } else {
                builder.mergeFrom(payload);
            }
            // In the builder paths fieldPayload is null here, so this check only marks a plain
            // stored value.
            if (this.fieldPayload != null) {
                this.bits |= 8;
                this.onChanged();
            }
        }
        this.mergeUnknownFieldSet(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads protobuf wire tags, where a tag is the field number shifted left by 3, ORed with the
     * wire type. Tag 10 is field 1 as a string, 16 is field 2 as a varint, 26 is field 3 as a
     * string and 34 is field 4 as a length-delimited message. The loop stops on tag 0, or on an
     * unknown field that parseUnknownField refuses.
     */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistry registry) {
        try {
            // Fails with NullPointerException on a null registry before any input is consumed.
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.E();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.name = input.D();
                            this.bits |= 1;
                        } else if (tag == 16) {
                            this.version = input.u();
                            this.bits |= 2;
                        } else if (tag == 26) {
                            this.title = input.D();
                            this.bits |= 4;
                        } else if (tag == 34) {
                            input.w(this.ensureSubBuilder().getBuilder(), registry);
                            this.bits |= 8;
                        } else if (!this.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.h();
            } finally {
                // Runs even when parsing throws, so fields read before the failure stay in this
                // builder.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ProtoMessageBuilder8 addFieldValue(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public MessageLite2 build() {
        NamedVersionMessage item = this.buildPartial();
        if (item.isInitialized()) {
            return item;
        }
        throw AbstractMessage.newUninitializedMessageException(item);
    }

    @Override
    public Object clone() {
        return (NamedVersionMessageBuilder) this.cloneInternal();
    }

    @Override
    public ProtoMessageBuilder8 setFieldValue(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public AbstractMessage mergeFromStreamTyped(CodedInputStream input, ExtensionRegistry registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public MessageLite2 getDefaultInstanceForType2() {
        return NamedVersionMessage.DEFAULT_INSTANCE;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConstantTable.namedValueDescriptor;
    }

    @Override
    public AbstractMessage mergeFromMessage(MessageLite2 message) {
        // Messages of the same type take the typed merge; any other message type goes to the
        // generic merge in the superclass.
        if (message instanceof NamedVersionMessage other) {
            this.mergeFrom(other);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so every state counts as buildable.
        return true;
    }

    @Override
    public void readFrom(CodedInputStream input, ExtensionRegistry registry) {
        this.mergeFromStream(input, registry);
    }

    @Override
    public ProtoMessageBuilder8 setUnknownFieldsReplace(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public ProtoMessageBuilder8 mergeFrom(MessageLite2 message) {
        if (message instanceof NamedVersionMessage other) {
            this.mergeFrom(other);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public MessageOrBuilderPart parseFrom(CodedInputStream input, ExtensionRegistry registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public void setUnknownFieldsMerge(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public Builder setFieldChecked(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public Builder cloneBuilder() {
        return (NamedVersionMessageBuilder) this.cloneInternal();
    }

    @Override
    public FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable accessor = ConstantTable.namedValueFieldAccessor;
        accessor.d(NamedVersionMessage.class, NamedVersionMessageBuilder.class);
        return accessor;
    }

    @Override
    public DefaultInstanceType getDefaultInstanceForType() {
        return NamedVersionMessage.DEFAULT_INSTANCE;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
