/*
 * Collects the ten fields of a ContentEntryMessage from three sources: another message
 * (mergeFrom), protobuf wire input (mergeFromStream and its readFrom, loadFrom and mergeFromCoded
 * aliases) and reflective field calls. bitField0_ is the state all of these share. buildPartial
 * and build then turn the collected values into a message. The tag list is shared until it has to
 * change and is copied before any addition, so a built message and this builder do not add to the
 * same list. onChanged is called after edits so that a parent builder hears about them.
 */
package unnamed;

/**
 * Builder for ContentEntryMessage. Each setter or merge step sets one bit in bitField0_, and
 * buildPartial copies only the fields whose bit is set. Any other field gets its default.
 */
public final class ContentEntryMessageBuilder extends AbstractMessageBuilder {

    // Bit flags marking which fields were set
    public int bitField0_;
    /**
     * Field values, each meaningful only while its bit is set: code_ 0x1, title_ 0x2, author_ 0x4,
     * timestamp_ 0x8, tags_ 0x10, mature_ 0x20, url_ 0x40, thumbnail_ 0x80, rank_ 0x100, summary_
     * 0x200.
     */
    public int code_;
    public String title_;
    public String author_;
    public long timestamp_;
    public ElementList tags_;
    public String url_;
    public String thumbnail_;
    public String summary_;
    public boolean mature_;
    public int rank_;

    /**
     * Builder with no parent. The strings start as empty strings and tags as the shared empty
     * list, matching the message defaults.
     */
    public ContentEntryMessageBuilder() {
        super(null);
        title_ = "";
        author_ = "";
        tags_ = ElementList.EMPTY;
        url_ = "";
        thumbnail_ = "";
        summary_ = "";
    }

    /**
     * Unlike the no-argument constructor, this one leaves the string fields null. The tag list starts empty.
     * buildPartial reads a field only when its bit is set.
     */
    public ContentEntryMessageBuilder(BuilderParent builderParent) {
        super(builderParent);
        tags_ = ElementList.EMPTY;
    }

    @Override
    public final BuilderInterface mergeUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    /**
     * setField, putField and withField all store through setFieldValue, and appendField,
     * withRepeatedField and addRepeatedField all add through addFieldValue. They differ only in
     * the interface type they return.
     */
    @Override
    public final BuilderInterface setField(FieldDescriptor fieldDescriptor, Object value) {
        setFieldValue(fieldDescriptor, value);
        return this;
    }

    /**
     * Replaces the unknown field set rather than merging it, then notifies the parent;
     * replaceUnknownFields does the same.
     */
    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final ReflectiveBuilder appendField(FieldDescriptor fieldDescriptor, Object value) {
        addFieldValue(fieldDescriptor, value);
        return this;
    }

    @Override
    public final ReflectiveBuilder putField(FieldDescriptor fieldDescriptor, Object value) {
        setFieldValue(fieldDescriptor, value);
        return this;
    }

    @Override
    public final ContentEntryMessage buildPartial() {
        // The message is first filled with defaults, so a zero mask yields a message holding only
        // default values; -1 marks the initialization state as not yet computed.
        ContentEntryMessage result = new ContentEntryMessage(this);
        result.code = 0;
        result.title = "";
        result.author = "";
        result.timestamp = 0L;
        result.tags = ElementList.EMPTY;
        result.mature = false;
        result.url = "";
        result.thumbnail = "";
        result.rank = 0;
        result.summary = "";
        result.memoizedIsInitialized = -1;
        // Read once into a local, and a zero mask skips all ten tests. Example: after merging only
        // a title and a rank the mask is 0x2 | 0x100 = 0x102, so only title and rank are copied
        // and the rest keep the defaults set above.
        int bitField0_ = this.bitField0_;
        if (bitField0_ != 0) {
            if ((bitField0_ & 1) != 0) {
                result.code = this.code_;
            }
            if ((bitField0_ & 2) != 0) {
                result.title = this.title_;
            }
            if ((bitField0_ & 4) != 0) {
                result.author = this.author_;
            }
            if ((bitField0_ & 8) != 0) {
                result.timestamp = this.timestamp_;
            }
            if ((bitField0_ & 0x10) != 0) {
                // makeImmutable is called before the message receives this same list object. Later
                // additions in this builder first check mutable and copy the list when it is not.
                this.tags_.makeImmutable();
                result.tags = this.tags_;
            }
            if ((bitField0_ & 0x20) != 0) {
                result.mature = this.mature_;
            }
            if ((bitField0_ & 0x40) != 0) {
                result.url = this.url_;
            }
            if ((bitField0_ & 0x80) != 0) {
                result.thumbnail = this.thumbnail_;
            }
            if ((bitField0_ & 0x100) != 0) {
                result.rank = this.rank_;
            }
            if ((bitField0_ & 0x200) != 0) {
                result.summary = this.summary_;
            }
        }
        onBuilt();
        return result;
    }

    public final void mergeFrom(ContentEntryMessage contentMessage) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (contentMessage == ContentEntryMessage.defaultInstance) {
            return;
        }
        // A scalar or string overwrites the builder only when the source holds a non-default
        // value. Example: merging a message with code 7 and rank 0 sets code_ to 7 and bit 0x1,
        // and leaves rank_ and its bit as they were.
        int code = contentMessage.code;
        if (code != 0) {
            this.code_ = code;
            this.bitField0_ = this.bitField0_ | 0x1;
            onChanged();
        }
        if (!contentMessage.getTitle().isEmpty()) {
            this.title_ = contentMessage.title;
            this.bitField0_ = this.bitField0_ | 0x2;
            onChanged();
        }
        if (!contentMessage.getAuthor().isEmpty()) {
            this.author_ = contentMessage.author;
            this.bitField0_ = this.bitField0_ | 0x4;
            onChanged();
        }
        long timestamp = contentMessage.timestamp;
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            this.bitField0_ = this.bitField0_ | 0x8;
            onChanged();
        }
        // Tags are appended, not replaced. An empty builder list simply adopts the source list
        // object; otherwise a non-mutable list is copied before addAll. Example: builder [a] plus
        // source [b, c] gives [a, b, c].
        if (!contentMessage.tags.isEmpty()) {
            if (this.tags_.isEmpty()) {
                this.tags_ = contentMessage.tags;
                this.bitField0_ = this.bitField0_ | 0x10;
            } else {
                if (!this.tags_.mutable) {
                    this.tags_ = new ElementList(this.tags_);
                }
                this.bitField0_ = this.bitField0_ | 0x10;
                this.tags_.addAll(contentMessage.tags);
            }
            onChanged();
        }
        boolean mature = contentMessage.mature;
        // Only true is merged, so a false in the source cannot clear a true already in the
        // builder.
        if (mature) {
            this.mature_ = mature;
            this.bitField0_ = this.bitField0_ | 0x20;
            onChanged();
        }
        if (!contentMessage.getUrl().isEmpty()) {
            this.url_ = contentMessage.url;
            this.bitField0_ = this.bitField0_ | 0x40;
            onChanged();
        }
        if (!contentMessage.getThumbnail().isEmpty()) {
            this.thumbnail_ = contentMessage.thumbnail;
            this.bitField0_ = this.bitField0_ | 0x80;
            onChanged();
        }
        int rank = contentMessage.rank;
        if (rank != 0) {
            this.rank_ = rank;
            this.bitField0_ = this.bitField0_ | 0x100;
            onChanged();
        }
        if (!contentMessage.getSummary().isEmpty()) {
            this.summary_ = contentMessage.summary;
            this.bitField0_ = this.bitField0_ | 0x200;
            onChanged();
        }
        // The source's unknown fields are merged after the known fields.
        mergeUnknownFields(contentMessage.getUnknownFields());
        onChanged();
    }

    // Reads fields by wire tag until the end of input or an unhandled tag
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            // getClass on a null registry throws NullPointerException, so a missing registry fails
            // before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A tag is the field number shifted left three bits plus the wire type. So
                        // 8 is field 1 as a varint, 18 is field 2 length-delimited and 42 is field
                        // 5 length-delimited. Tag 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.code_ = input.readInt32();
                                this.bitField0_ = this.bitField0_ | 0x1;
                                break;
                            case 18:
                                this.title_ = input.readString();
                                this.bitField0_ = this.bitField0_ | 0x2;
                                break;
                            case 26:
                                this.author_ = input.readString();
                                this.bitField0_ = this.bitField0_ | 0x4;
                                break;
                            case 32:
                                this.timestamp_ = input.readInt64();
                                this.bitField0_ = this.bitField0_ | 0x8;
                                break;
                            // Each occurrence of field 5 appends one string. The list is copied
                            // first when it is not mutable, for example the shared empty list.
                            case 42:
                                String value = input.readString();
                                if (!this.tags_.mutable) {
                                    this.tags_ = new ElementList(this.tags_);
                                }
                                this.bitField0_ = this.bitField0_ | 0x10;
                                this.tags_.addString(value);
                                break;
                            case 48:
                                this.mature_ = input.readBool();
                                this.bitField0_ = this.bitField0_ | 0x20;
                                break;
                            case 58:
                                this.url_ = input.readString();
                                this.bitField0_ = this.bitField0_ | 0x40;
                                break;
                            case 66:
                                this.thumbnail_ = input.readString();
                                this.bitField0_ = this.bitField0_ | 0x80;
                                break;
                            case 72:
                                this.rank_ = input.readInt32();
                                this.bitField0_ = this.bitField0_ | 0x100;
                                break;
                            case 82:
                                this.summary_ = input.readString();
                                this.bitField0_ = this.bitField0_ | 0x200;
                                break;
                            default:
                                // Unrecognised tags are handed to parseUnknownField, and parsing
                                // stops when it returns false.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException exception) {
                        // A protobuf error that wraps an IOException is rethrown as that
                        // IOException.
                        throw exception.unwrapIOException();
                    }
                } catch (Throwable error) {
                    // On any failure the fields read so far stay in the builder, and the parent is
                    // notified before the error propagates.
                    onChanged();
                    throw error;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Passes checked exceptions on unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface withRepeatedField(FieldDescriptor fieldDescriptor, Object value) {
        addFieldValue(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Message build() {
        // Throws an uninitialized-message exception when the built message reports itself
        // uninitialized; otherwise returns the object buildPartial produced.
        ContentEntryMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        // clone and duplicate both return the copy made by copyBuilder.
        return (ContentEntryMessageBuilder) copyBuilder();
    }

    @Override
    public final BuilderInterface withField(FieldDescriptor fieldDescriptor, Object value) {
        setFieldValue(fieldDescriptor, value);
        return this;
    }

    @Override
    public final void readFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return;
    }

    @Override
    public final ContentEntryMessage getDefaultInstanceForType() {
        return ContentEntryMessage.defaultInstance;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ContentProtos.contentMessageDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(Message message) {
        // A ContentEntryMessage takes the field-by-field merge, and any other message falls back
        // to the superclass merge. mergeMessage behaves the same way.
        if (message instanceof ContentEntryMessage) {
            mergeFrom((ContentEntryMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    /**
     * Always true for this builder.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void loadFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeMessage(Message message) {
        if (message instanceof ContentEntryMessage) {
            mergeFrom((ContentEntryMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromCoded(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor fieldDescriptor, Object value) {
        addFieldValue(fieldDescriptor, value);
        return this;
    }

    @Override
    public final BuilderInterface duplicate() {
        return (ContentEntryMessageBuilder) copyBuilder();
    }

    @Override
    public final FieldAccessorTableBase getFieldAccessorTable() {
        FieldAccessorTable table = ContentProtos.contentMessageFieldAccessorTable;
        // The accessor table is initialised lazily, with the message and builder classes, before
        // it is returned.
        table.ensureFieldAccessorsInitialized(ContentEntryMessage.class, ContentEntryMessageBuilder.class);
        return table;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
