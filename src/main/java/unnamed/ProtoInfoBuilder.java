package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoInfo. Each bit of presenceBits records that one field was set, and only fields
 * with their bit set reach the built message. The builder's field names differ from the message's:
 * description goes to version, url to platform, coverUrl to locale, author to region, category to
 * model, tag to brand and weight to sequence.
 */
public final class ProtoInfoBuilder extends AbstractMessageBuilder {
    public int priority;
    public int weight;
    public int presenceBits;
    public String name;
    public String description;
    public String url;
    public String coverUrl;
    public String author;
    public String category;
    public String tag;

    /**
     * Strings start empty and no presence bits are set, so an untouched builder builds a message
     * with every field at its default.
     */
    public ProtoInfoBuilder() {
        super(null);
        name = "";
        description = "";
        url = "";
        coverUrl = "";
        author = "";
        category = "";
        tag = "";
    }

    @Override
    public final Builder setUnknownFieldsBuilder(UnknownFieldSet unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final Builder addRepeatedFieldBuilder(FieldDescriptor2 field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    /**
     * This replaces the whole unknown-field set instead of merging into it.
     */
    @Override
    public final Builder replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldRegistry(FieldDescriptor2 field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldRegistry(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    /**
     * Every field of the message is reset to its default first, then only fields whose presence
     * bit is set are copied. A builder field assigned without its bit is therefore dropped from
     * the result.
     */
    @Override
    public final ProtoInfo buildPartial() {
        ProtoInfo info = new ProtoInfo(this);
        info.name = "";
        info.version = "";
        info.platform = "";
        info.locale = "";
        info.region = "";
        info.model = "";
        info.brand = "";
        info.priority = 0;
        info.sequence = 0;
        // A byte of -1 leaves the initialization check to be computed on demand.
        info.memoizedIsInitialized = (byte) -1;
        int presenceBits = this.presenceBits;
        // With no bits set, all the per-field checks are skipped and the defaults stand.
        if (presenceBits != 0) {
            if ((presenceBits & 1) != 0) {
                info.name = this.name;
            }
            if ((presenceBits & 2) != 0) {
                info.version = this.description;
            }
            if ((presenceBits & 4) != 0) {
                info.platform = this.url;
            }
            if ((presenceBits & 8) != 0) {
                info.locale = this.coverUrl;
            }
            if ((presenceBits & 0x10) != 0) {
                info.region = this.author;
            }
            if ((presenceBits & 0x20) != 0) {
                info.model = this.category;
            }
            if ((presenceBits & 0x40) != 0) {
                info.brand = this.tag;
            }
            if ((presenceBits & 0x80) != 0) {
                info.priority = this.priority;
            }
            if ((presenceBits & 0x100) != 0) {
                info.sequence = this.weight;
            }
        }
        onBuilt();
        return info;
    }

    /**
     * Merging the default instance is a no-op. Only non-empty strings and non-zero ints overwrite,
     * so a source field holding "" or 0 never clears a value already in this builder. Unknown
     * fields are merged in, not replaced.
     */
    public final void mergeFrom(ProtoInfo info) {
        if (info == ProtoInfo.defaultInstance)
            return;
        if (!info.getName().isEmpty()) {
            this.name = info.name;
            this.presenceBits |= 1;
            onChanged();
        }
        if (!info.getVersion().isEmpty()) {
            this.description = info.version;
            this.presenceBits |= 2;
            onChanged();
        }
        if (!info.getPlatform().isEmpty()) {
            this.url = info.platform;
            this.presenceBits |= 4;
            onChanged();
        }
        if (!info.getLocale().isEmpty()) {
            this.coverUrl = info.locale;
            this.presenceBits |= 8;
            onChanged();
        }
        if (!info.getRegion().isEmpty()) {
            this.author = info.region;
            this.presenceBits |= 0x10;
            onChanged();
        }
        if (!info.getModel().isEmpty()) {
            this.category = info.model;
            this.presenceBits |= 0x20;
            onChanged();
        }
        if (!info.getBrand().isEmpty()) {
            this.tag = info.brand;
            this.presenceBits |= 0x40;
            onChanged();
        }
        int priority = info.priority;
        if (priority != 0) {
            this.priority = priority;
            this.presenceBits |= 0x80;
            onChanged();
        }
        int sequence = info.sequence;
        if (sequence != 0) {
            this.weight = sequence;
            this.presenceBits |= 0x100;
            onChanged();
        }
        mergeUnknownFieldsInternal(info.getUnknownFields());
        onChanged();
    }

    /**
     * Each tag is (field number << 3) | wire type. For example, 10 is field 1 length-delimited and
     * 64 is field 8 varint. Tag 0 ends the input. A repeated tag overwrites the earlier value, so
     * the last one wins.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException at once when the registry is null, before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            try {
                do {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.name = input.D();
                        this.presenceBits |= 1;
                    } else if (tag == 18) {
                        this.description = input.D();
                        this.presenceBits |= 2;
                    } else if (tag == 26) {
                        this.url = input.D();
                        this.presenceBits |= 4;
                    } else if (tag == 34) {
                        this.coverUrl = input.D();
                        this.presenceBits |= 8;
                    } else if (tag == 42) {
                        this.author = input.D();
                        this.presenceBits |= 0x10;
                    } else if (tag == 50) {
                        this.category = input.D();
                        this.presenceBits |= 0x20;
                    } else if (tag == 58) {
                        this.tag = input.D();
                        this.presenceBits |= 0x40;
                    } else if (tag == 64) {
                        this.priority = input.t();
                        this.presenceBits |= 0x80;
                    } else if (tag != 72) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.weight = input.t();
                        this.presenceBits |= 0x100;
                    }
                } while (!done);
            } catch (InvalidProtocolBufferException err) {
                // Rethrows the underlying IOException when the parse error wraps one.
                throw err.unwrapIOException();
            }
        } finally {
            // Runs even when parsing fails, so fields read before the failure stay in the builder
            // and listeners are still notified.
            onChanged();
        }
    }

    @Override
    public final ProtoMessageBuilder8 setField(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final Message build() {
        ProtoInfo info = buildPartial();
        boolean initialized = info.isInitialized();
        if (!initialized) {
            throw AbstractBuilder.newUninitializedMessageException(info);
        } else {
            return info;
        }
    }

    @Override
    public final Object clone() {
        return (ProtoInfoBuilder) this.cloneInternal();
    }

    @Override
    public final AbstractBuilder mergeFromStreamBuilder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType2() {
        return ProtoInfo.defaultInstance;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTable.styledTextDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(Message message) {
        if (message instanceof ProtoInfo) {
            mergeFrom((ProtoInfo) message);
            return this;
        } else {
            super.mergeFromMessage(message);
            return this;
        }
    }

    /**
     * This message has no required fields, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(Message message) {
        if (message instanceof ProtoInfo) {
            mergeFrom((ProtoInfo) message);
            return this;
        } else {
            super.mergeFromMessage(message);
            return this;
        }
    }

    @Override
    public final MessageLiteBuilder mergeFromStreamMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object mergeUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final Builder setFieldBuilder(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (ProtoInfoBuilder) this.cloneInternal();
    }

    @Override
    public final FieldAccessorTableBase internalGetFieldAccessorTable() {
        FieldAccessorTable table = DescriptorTable.styledTextFields;
        // Field accessors must be initialized before the table is used for reflective access.
        table.ensureFieldAccessorsInitialized(ProtoInfo.class, ProtoInfoBuilder.class);
        return table;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return ProtoInfo.defaultInstance;
    }

    public ProtoInfoBuilder(BuilderParent parent) {
        super(parent);
    }
}
