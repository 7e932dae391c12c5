/*
 * Builds Thumbnail messages with four fields: pageSize, pageCount, pageOffset and title. A builder
 * is filled either by merging another Thumbnail or by parsing the protocol-buffer wire format from
 * a CodedInputStream. Each field has a bit in bitField recording that it was set, and buildPartial
 * copies only flagged fields, leaving the rest at zero or empty. The many add, set and merge
 * overrides delegate to a few base-class helpers and return this for chaining. A failed parse
 * leaves the fields read before the error in place.
 */
package unnamed;

public final class ThumbnailBuilder extends AbstractMessageBuilder {
    /**
     * Bit 1 is pageSize, 2 is pageCount, 4 is pageOffset, 8 is title.
     */
    public int bitField;
    public int pageCount;
    public int pageOffset;
    public int pageSize;
    public String title;

    public ThumbnailBuilder() {
        super(null);
        // The int fields start at zero and title starts empty, the same values buildPartial uses
        // for unset fields.
        pageSize = 0;
        title = "";
    }

    @Override
    public final Builder addField(FieldDescriptor field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final Builder cloneMessageBuilder() {
        return (ThumbnailBuilder) cloneBuilder();
    }

    @Override
    public final Object clone() {
        return (ThumbnailBuilder) cloneBuilder();
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ConstantTable.thumbnailFieldAccessorTable;
        fieldAccessorTable.initTables(Thumbnail.class, ThumbnailBuilder.class);
        return fieldAccessorTable;
    }

    public ThumbnailBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return Thumbnail.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromMessageLite(MessageLite2 other) {
        if (other instanceof Thumbnail) {
            mergeFromMessage((Thumbnail) other);
            return this;
        }
        super.mergeFromMessageBase(other);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessageBase(MessageLite2 other) {
        if (other instanceof Thumbnail) {
            mergeFromMessage((Thumbnail) other);
            return this;
        }
        super.mergeFromMessageBase(other);
        return this;
    }

    public final void mergeFromMessage(Thumbnail message) {
        // Merging the default instance changes nothing, so it returns at once.
        if (message == Thumbnail.DEFAULT_INSTANCE) {
            return;
        }
        int pageSize = message.pageSize;
        // Only non-default values overwrite, so a merge cannot clear a field. Example: merging
        // pageSize 0 and pageCount 5 into a builder with pageSize 3 gives pageSize 3 and pageCount
        // 5.
        if (pageSize != 0) {
            this.pageSize = pageSize;
            bitField |= 1;
            onChanged();
        }
        int pageCount = message.pageCount;
        if (pageCount != 0) {
            this.pageCount = pageCount;
            bitField |= 2;
            onChanged();
        }
        int pageOffset = message.pageOffset;
        if (pageOffset != 0) {
            this.pageOffset = pageOffset;
            bitField |= 4;
            onChanged();
        }
        // Emptiness is checked through getTitle, which returns a String, while the raw field value
        // is the one copied.
        if (!message.getTitle().isEmpty()) {
            title = message.title;
            bitField |= 8;
            onChanged();
        }
        mergeUnknownFieldSetInternal(message.getUnknownFields());
        onChanged();
    }

    @Override
    public final MessageOrBuilderPart mergeFromStreamAsMessage(CodedInputStream input, ExtensionRegistryLite registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite registry) {
        mergeFromStream(input, registry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // getClass on a null registry throws NullPointerException before any input is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Never true; lets the checked catch below compile.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A tag packs (field number << 3) | wire type: 8, 16 and 24 are fields 1
                        // to 3 as varints, and 34 is field 4 as a length-delimited string. Tag 0
                        // ends the input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Field 1 is read as an enum number and kept as a plain int.
                                pageSize = input.readEnum();
                                bitField |= 1;
                                continue;
                            }
                            if (tag == 16) {
                                pageCount = input.readInt32();
                                bitField |= 2;
                                continue;
                            }
                            if (tag == 24) {
                                pageOffset = input.readInt32();
                                bitField |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                title = input.readStringRequireUtf8();
                                bitField |= 8;
                                continue;
                            }
                            // Unrecognized tags are kept by parseUnknownField; when it returns
                            // false, the loop stops as it does on tag 0.
                            if (parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, so fields merged before the error are
                    // reported as a change.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void mergeFromInputStream(CodedInputStream input, ExtensionRegistryLite registry) {
        mergeFromStream(input, registry);
    }

    @Override
    public final MessageLite2 getDefaultInstance() {
        return Thumbnail.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.thumbnailDescriptor;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFieldSetInternal(unknownFields);
        return this;
    }

    @Override
    public final Thumbnail buildPartial() {
        // Every field starts at its default, and only flagged fields are copied. Example: bitField
        // 5 (1 | 4) copies pageSize and pageOffset, while pageCount stays 0.
        Thumbnail thumbnail = new Thumbnail(this);
        thumbnail.pageSize = 0;
        thumbnail.pageCount = 0;
        thumbnail.pageOffset = 0;
        thumbnail.title = "";
        thumbnail.rank = -1;
        int b = bitField;
        if (b != 0) {
            if ((b & 1) != 0) {
                thumbnail.pageSize = pageSize;
            }
            if ((b & 2) != 0) {
                thumbnail.pageCount = pageCount;
            }
            if ((b & 4) != 0) {
                thumbnail.pageOffset = pageOffset;
            }
            if ((b & 8) != 0) {
                thumbnail.title = title;
            }
        }
        onBuilt();
        return thumbnail;
    }

    @Override
    public final MessageLite2 build() {
        Thumbnail thumbnail = buildPartial();
        // build differs from buildPartial only by throwing when the message reports it is not
        // initialized.
        if (!thumbnail.isInitialized()) {
            throw AbstractBuilder.newUninitializedException(thumbnail);
        }
        return thumbnail;
    }

    @Override
    public final Builder setField(FieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setFieldValue(FieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addFieldValue(FieldDescriptor field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFields) {
        // Replaces the unknown fields outright, unlike mergeUnknownFields, which merges them.
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final Object mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
        mergeUnknownFieldSetInternal(unknownFields);
        return this;
    }

    @Override
    public final Builder setUnknownFieldsBuilder(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setRepeatedField(FieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    /**
     * Throws the given throwable unchanged; the generic cast lets checked exceptions escape
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
