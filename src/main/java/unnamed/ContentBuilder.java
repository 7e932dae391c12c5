/*
 * Mutable builder that collects a value message, a text string and a count and turns them into a
 * ContentValueMessage. Values arrive through mergeFrom(ContentValueMessage), through mergeFrom
 * reading a tag stream, or through the inherited reflective setters, and each path sets bitField
 * bits that buildPartial reads. The value field lives in value_ until getValueBuilder has run, and
 * in valueBuilder alone after that. build wraps buildPartial and rejects results whose
 * isInitialized is false.
 */
package unnamed;

/**
 * Builder for ContentValueMessage. bitField records which fields were set: 1 for value, 2 for text, 4
 * for count. buildPartial copies only fields whose bit is set.
 */
public final class ContentBuilder extends AbstractMessageBuilder {
    public int bitField;
    public ContentItem value_;
    public SingleFieldBuilder valueBuilder;
    public String text;
    public int count;

    /**
     * Parentless builder with text empty and count zero. When ContentValueMessage.access$000() is
     * true the value builder is created at once, so value_ stays null from the start.
     */
    public ContentBuilder() {
        super(null);
        text = "";
        count = 0;
        if (ContentValueMessage.access$000()) {
            getValueBuilder();
        }
    }

    /**
     * Attached to a parent builder; no field defaults are set here.
     */
    public ContentBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * This and the other one-line overrides forward to the inherited setField, addRepeatedField or
     * mergeUnknownFields, or to mergeFrom, and return this for chaining.
     */
    @Override
    public final BuilderBase mergeUnknownFieldSet(UnknownFields unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final BuilderBase addFieldValue(FieldInfo field, Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderBase replaceUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder putFieldValue(FieldInfo field, Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder appendFieldValue(FieldInfo field, Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final ContentValueMessage buildPartial() {
        // Fields start at their defaults, so any field whose bit is clear keeps the empty string
        // or zero.
        ContentValueMessage contentMessage = new ContentValueMessage(this);
        contentMessage.text = "";
        int i = 0;
        contentMessage.count = 0;
        contentMessage.memoizedIsInitialized = -1;
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                SingleFieldBuilder valueBuilder = this.valueBuilder;
                // The nested builder holds the value when it exists; otherwise value_ is used as
                // is.
                contentMessage.value = valueBuilder == null ? value_ : (ContentItem) valueBuilder.build();
                i = 1;
            }
            if ((bits & 2) != 0) {
                contentMessage.text = text;
            }
            if ((bits & 4) != 0) {
                contentMessage.count = count;
            }
            // Only value gets a presence bit in the message; text and count are told apart from
            // their defaults by value alone. Example: bits 5 copies value and count, leaves text
            // empty and ORs 1 into presenceMask.
            contentMessage.presenceMask = i | contentMessage.presenceMask;
        }
        onBuilt();
        return contentMessage;
    }

    public final SingleFieldBuilder getValueBuilder() {
        // Created at most once, seeded with value_ or with ContentItem.DEFAULT_INSTANCE when that
        // is null; value_ is then nulled so only the builder holds the field.
        SingleFieldBuilder valueBuilder = this.valueBuilder;
        if (valueBuilder == null) {
            ContentItem item;
            if (valueBuilder == null) {
                item = this.value_;
                if (item == null) {
                    item = ContentItem.DEFAULT_INSTANCE;
                }
            } else {
                item = (ContentItem) valueBuilder.getMessage();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = this.clean;
            this.valueBuilder = new SingleFieldBuilder((AbstractProtoMessage) item, parent, clean);
            this.value_ = null;
        }
        return this.valueBuilder;
    }

    public final void mergeFrom(ContentValueMessage other) {
        // Merging the default instance changes nothing.
        if (other == ContentValueMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.presenceMask & 1) != 0) {
            ContentItem value = other.getValue();
            SingleFieldBuilder valueBuilder = this.valueBuilder;
            if (valueBuilder == null) {
                int bits = this.bitField;
                if ((bits & 1) != 0) {
                    ContentItem current = this.value_;
                    // An existing non-default value is merged into rather than replaced. The bit
                    // is set first because getValueBuilder moves value_ into a nested builder and
                    // leaves value_ null, so the check below is skipped.
                    if (current != null && current != ContentItem.DEFAULT_INSTANCE) {
                        this.bitField = bits | 1;
                        onChanged();
                        ((ContentItemBuilder) getValueBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        // An unset or default value is simply replaced by other's.
                        this.value_ = value;
                    }
                } else {
                    this.value_ = value;
                }
            } else {
                // With a nested builder the merge happens inside it, and value_ stays null.
                valueBuilder.mergeFrom(value);
            }
            if (this.value_ != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        // text and count overwrite only when other's are non-empty or non-zero, so merging a
        // default never clears them.
        if (!other.getText().isEmpty()) {
            text = other.text;
            this.bitField |= 2;
            onChanged();
        }
        int otherCount = other.count;
        if (otherCount != 0) {
            count = otherCount;
            this.bitField |= 4;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFrom(ProtoInput input, ExtensionLookup registry) {
        try {
            // getClass throws NullPointerException when registry is null, before any input is
            // read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (ProtoFormatException) null;
                        }
                        // Tags follow the protobuf wire format, field number times 8 plus wire
                        // type: 10 is field 1 as a nested message, 16 is field 2 as a varint, and
                        // 26 is field 3 as a length-delimited string. Tag 0 marks the end of
                        // input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                input.readMessage(getValueBuilder().getBuilder(), registry);
                                bitField |= 1;
                                continue;
                            }
                            if (tag == 16) {
                                count = input.readInt32();
                                bitField |= 4;
                                continue;
                            }
                            if (tag == 26) {
                                text = input.readString();
                                bitField |= 2;
                                continue;
                            }
                            // Other tags go to parseUnknownField; when it returns false the loop
                            // ends as it does for tag 0.
                            if (parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ProtoFormatException e) {
                        // Format errors pass through markUnfinished(), and any throwable still
                        // triggers onChanged before it propagates.
                        throw e.markUnfinished();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions out without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final FullMessageBuilder putField(FieldInfo field, Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final FullMessage build() {
        ContentValueMessage buildPartial = buildPartial();
        // Only the built message's isInitialized decides whether the uninitialized-message
        // exception is thrown.
        if (!buildPartial.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (ContentBuilder) cloneInternal();
    }

    @Override
    public final FullMessageBuilder appendField(FieldInfo field, Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(ProtoInput input, ExtensionLookup registry) {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final FullMessage getDefaultMessageForType() {
        return ContentValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ConstantTable.contentDescriptor;
    }

    /**
     * A ContentValueMessage is merged field by field here. Other message types go to the superclass
     * merge.
     */
    @Override
    public final AbstractBuilder mergeFromMessage(FullMessage other) {
        if (other instanceof ContentValueMessage) {
            mergeFrom((ContentValueMessage) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Reports initialized unconditionally.
        return true;
    }

    @Override
    public final void readFrom(ProtoInput input, ExtensionLookup registry) {
        mergeFrom(input, registry);
    }

    @Override
    public final FullMessageBuilder setUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final FullMessageBuilder mergeMessage(FullMessage other) {
        // Same dispatch as mergeFromMessage.
        if (other instanceof ContentValueMessage) {
            mergeFrom((ContentValueMessage) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStream(ProtoInput input, ExtensionLookup registry) {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFields unknownFields) {
        mergeUnknownFields(unknownFields);
    }

    @Override
    public final BuilderBase setFieldValue(FieldInfo field, Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final BuilderBase cloneBuilder() {
        return (ContentBuilder) cloneInternal();
    }

    @Override
    public final AccessorTableBase internalGetFieldAccessorTable() {
        AccessorTable fieldAccessorTable = ConstantTable.contentFields;
        // Binds the table to the message and builder classes on each call before returning it.
        fieldAccessorTable.initTables(ContentValueMessage.class, ContentBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return ContentValueMessage.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
