/*
 * Accumulates values for a PageData and then builds it. Each of the nineteen fields has its own
 * bit in bitField: field n uses bit n-1, so key uses 1, path uses 4 and archived uses 262144.
 * Values come from another PageData through mergeFrom, or from wire input through mergeFieldsFrom.
 * buildPartial then copies the set fields into a new PageData and converts the five message bits
 * into the message's own presence layout. A nested message lives either as a plain value or, once
 * its accessor such as settingsBuilder() has run, inside a TaggedHolder that takes precedence. The
 * merge paths, and the methods that set unknown fields, call grow() after changing state.
 */
package unnamed;

public final class PageDataBuilder
extends AbstractMessageBuilder {
    /**
     * Value for modifiedAt (field 9, bit 256).
     */
    public long offset;
    /**
     * Value for version (field 10, bit 512).
     */
    public int count;
    /**
     * Holder for signature, created by headerBuilder(); once it exists, header is null.
     */
    public TaggedHolder headerField;
    /**
     * Value for revision (field 12, bit 2048); not the message's size field, which lives in
     * timestamp.
     */
    public long size;
    /**
     * Value for expiresAt (field 16, bit 32768).
     */
    public long sequence;
    /**
     * Value for owner (field 14, bit 8192).
     */
    public String note;
    /**
     * Value for etag (field 17, bit 65536).
     */
    public String code;
    /**
     * Holder for thumbnail, created by headerValueBuilder(); once it exists, headerValue is null.
     */
    public TaggedHolder headerValueField;
    /**
     * Value for title (field 4, bit 8).
     */
    public String title;
    /**
     * Plain metadata value (field 8, bit 128), used while settingsField is null.
     */
    public Metadata settings;
    /**
     * Holder for stats, created by pageBuilder(); once it exists, page is null.
     */
    public TaggedHolder pageField;
    /**
     * Value for archived (field 19, bit 262144).
     */
    public boolean flagged;
    /**
     * One bit per field in builder layout, distinct from PageData.bitField; buildPartial
     * translates it.
     */
    public int bitField;
    /**
     * Plain thumbnail value (field 2, bit 2).
     */
    public StyleInfo headerValue;
    /**
     * Plain preview value (field 13, bit 4096).
     */
    public BinaryData footer;
    /**
     * Holder for metadata, created by settingsBuilder().
     */
    public TaggedHolder settingsField;
    /**
     * Value for key (field 1, bit 1).
     */
    public String name;
    /**
     * Plain signature value (field 11, bit 1024).
     */
    public StyleInfo header;
    /**
     * Holder for preview, created by footerBuilder().
     */
    public TaggedHolder footerField;
    /**
     * Value for mimeType (field 6, bit 32).
     */
    public String tag;
    /**
     * Value for the message's size field (field 7, bit 64).
     */
    public long timestamp;
    /**
     * Value for pinned (field 15, bit 16384).
     */
    public boolean enabled;
    /**
     * Plain stats value (field 5, bit 16).
     */
    public NestedMessage page;
    /**
     * Value for path (field 3, bit 4).
     */
    public String label;
    /**
     * Value for contentType (field 18, bit 131072).
     */
    public String region;

    public PageDataBuilder() {
        super(null);
        // Strings start empty rather than null. When PageData.alwaysUseFieldBuilders() is true,
        // all five message holders are created immediately instead of on first use.
        this.name = "";
        this.label = "";
        this.title = "";
        this.tag = "";
        this.note = "";
        this.code = "";
        this.region = "";
        if (PageData.alwaysUseFieldBuilders()) {
            this.headerValueBuilder();
            this.pageBuilder();
            this.settingsBuilder();
            this.headerBuilder();
            this.footerBuilder();
        }
    }

    @Override
    public final BuilderBase mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Merges into the existing unknown fields, unlike setUnknownFields, which replaces them
        // outright.
        this.retainItems(unknownFieldSet);
        return this;
    }

    @Override
    public final BuilderBase setField(FieldDescriptor2 fieldDescriptor2, Object object) {
        // setField, putField and assignField all route to setFieldValue; appendField,
        // appendRepeatedField and addRepeatedField route to addFieldValue.
        this.setFieldValue(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final BuilderBase setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.grow();
        return this;
    }

    @Override
    public final MutableBuilder appendField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.addFieldValue(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final MutableBuilder putField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.setFieldValue(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final PageData buildPartial() {
        // Every field first gets its default value, and only fields whose builder bit is set are
        // overwritten afterwards. A builder with bitField 0 therefore yields a record holding all
        // defaults.
        PageData pageData = new PageData(this);
        pageData.key = "";
        pageData.path = "";
        pageData.title = "";
        pageData.mimeType = "";
        pageData.size = 0L;
        pageData.modifiedAt = 0L;
        // Collects message presence in the message's layout: builder bits 2, 16, 128, 1024 and
        // 4096 become 1, 2, 4, 8 and 16.
        int presentBits = 0;
        pageData.version = 0;
        pageData.revision = 0L;
        pageData.owner = "";
        pageData.pinned = false;
        pageData.expiresAt = 0L;
        pageData.etag = "";
        pageData.contentType = "";
        pageData.archived = false;
        pageData.memoizedInitState = -1;
        int setBits = this.bitField;
        // Example: a bitField of 18 (bits 2 and 16) copies thumbnail and stats, presentBits ends
        // as 1 | 2 = 3, and hasStats() on the result returns true.
        if (setBits != 0) {
            if ((setBits & 1) != 0) {
                pageData.key = this.name;
            }
            if ((setBits & 2) != 0) {
                TaggedHolder taggedHolder = this.headerValueField;
                // When a holder exists, its buildClosed() result is used instead of the plain
                // value, because the accessor that created the holder also cleared the plain
                // value.
                pageData.thumbnail = taggedHolder == null ? this.headerValue : (StyleInfo)taggedHolder.buildClosed();
                presentBits = 1;
            }
            if ((setBits & 4) != 0) {
                pageData.path = this.label;
            }
            if ((setBits & 8) != 0) {
                pageData.title = this.title;
            }
            if ((setBits & 16) != 0) {
                TaggedHolder taggedHolder = this.pageField;
                pageData.stats = taggedHolder == null ? this.page : (NestedMessage)taggedHolder.buildClosed();
                presentBits |= 2;
            }
            if ((setBits & 32) != 0) {
                pageData.mimeType = this.tag;
            }
            if ((setBits & 64) != 0) {
                pageData.size = this.timestamp;
            }
            if ((setBits & 128) != 0) {
                TaggedHolder taggedHolder = this.settingsField;
                pageData.metadata = taggedHolder == null ? this.settings : (Metadata)taggedHolder.buildClosed();
                presentBits |= 4;
            }
            if ((setBits & 256) != 0) {
                pageData.modifiedAt = this.offset;
            }
            if ((setBits & 512) != 0) {
                pageData.version = this.count;
            }
            if ((setBits & 1024) != 0) {
                TaggedHolder taggedHolder = this.headerField;
                pageData.signature = taggedHolder == null ? this.header : (StyleInfo)taggedHolder.buildClosed();
                presentBits |= 8;
            }
            if ((setBits & 2048) != 0) {
                pageData.revision = this.size;
            }
            if ((setBits & 4096) != 0) {
                TaggedHolder taggedHolder = this.footerField;
                pageData.preview = taggedHolder == null ? this.footer : (BinaryData)taggedHolder.buildClosed();
                presentBits |= 16;
            }
            if ((setBits & 8192) != 0) {
                pageData.owner = this.note;
            }
            if ((setBits & 16384) != 0) {
                pageData.pinned = this.enabled;
            }
            if ((setBits & 32768) != 0) {
                pageData.expiresAt = this.sequence;
            }
            if ((setBits & 65536) != 0) {
                pageData.etag = this.code;
            }
            if ((setBits & 131072) != 0) {
                pageData.contentType = this.region;
            }
            if ((setBits & 262144) != 0) {
                pageData.archived = this.flagged;
            }
            pageData.bitField |= presentBits;
        }
        // onBuilt runs after every build, including one that copied nothing.
        this.onBuilt();
        return pageData;
    }

    public final TaggedHolder settingsBuilder() {
        if (this.settingsField == null) {
            // The current plain value, or the default when there is none, seeds the holder.
            // settings is then cleared so that later reads, merges and builds all go through the
            // holder.
            Metadata settingsValue = this.settingsField == null ? (this.settings == null ? Metadata.DEFAULT_INSTANCE : this.settings) : (Metadata)this.settingsField.buildMessage();
            this.settingsField = new TaggedHolder(settingsValue, this.getParentForChildren(), this.defaults);
            this.settings = null;
        }
        return this.settingsField;
    }

    public final TaggedHolder pageBuilder() {
        // Same lazy pattern as settingsBuilder, applied to stats and page.
        if (this.pageField == null) {
            NestedMessage nestedMessage = this.pageField == null ? (this.page == null ? NestedMessage.DEFAULT_INSTANCE : this.page) : (NestedMessage)this.pageField.buildMessage();
            this.pageField = new TaggedHolder(nestedMessage, this.getParentForChildren(), this.defaults);
            this.page = null;
        }
        return this.pageField;
    }

    public final TaggedHolder headerValueBuilder() {
        // Same lazy pattern as settingsBuilder, applied to thumbnail and headerValue.
        if (this.headerValueField == null) {
            StyleInfo styleInfo = this.headerValueField == null ? (this.headerValue == null ? StyleInfo.DEFAULT_INSTANCE : this.headerValue) : (StyleInfo)this.headerValueField.buildMessage();
            this.headerValueField = new TaggedHolder(styleInfo, this.getParentForChildren(), this.defaults);
            this.headerValue = null;
        }
        return this.headerValueField;
    }

    public final TaggedHolder headerBuilder() {
        // Same lazy pattern as settingsBuilder, applied to signature and header.
        if (this.headerField == null) {
            StyleInfo styleInfo = this.headerField == null ? (this.header == null ? StyleInfo.DEFAULT_INSTANCE : this.header) : (StyleInfo)this.headerField.buildMessage();
            this.headerField = new TaggedHolder(styleInfo, this.getParentForChildren(), this.defaults);
            this.header = null;
        }
        return this.headerField;
    }

    public final TaggedHolder footerBuilder() {
        // Same lazy pattern as settingsBuilder, applied to preview and footer.
        if (this.footerField == null) {
            BinaryData binaryData = this.footerField == null ? (this.footer == null ? BinaryData.DEFAULT_INSTANCE : this.footer) : (BinaryData)this.footerField.buildMessage();
            this.footerField = new TaggedHolder(binaryData, this.getParentForChildren(), this.defaults);
            this.footer = null;
        }
        return this.footerField;
    }

    public final void mergeFrom(PageData pageData) {
        // Merging the default instance changes nothing, and the return also skips the
        // unknown-field merge at the end.
        if (pageData == PageData.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars are copied only when the source value is non-empty, non-zero or true, so a merge
        // can set a value but never clear one; merging a key of "" leaves name untouched.
        if (!pageData.getKey().isEmpty()) {
            this.name = pageData.key;
            this.bitField |= 1;
            this.grow();
        }
        // For each message field there are three paths. With no holder but an existing non-default
        // value under its bit, the two are merged field by field through a newly created nested
        // builder. With a holder, the incoming value is merged into it. Otherwise the incoming
        // value replaces the plain one.
        if ((pageData.bitField & 1) != 0) {
            StyleInfo styleInfo = pageData.getThumbnail();
            if (this.headerValueField == null) {
                if ((this.bitField & 2) != 0 && this.headerValue != null && this.headerValue != StyleInfo.DEFAULT_INSTANCE) {
                    // The bit is set here because headerValueBuilder() clears headerValue, so the
                    // null check below does not fire on this path.
                    this.bitField |= 2;
                    this.grow();
                    ((StyleInfoBuilder)this.headerValueBuilder().getBuilder()).mergeFromSettings(styleInfo);
                } else {
                    this.headerValue = styleInfo;
                }
            } else {
                this.headerValueField.mergeFrom(styleInfo);
            }
            // On the replace path, headerValue is now the incoming message, so this check records
            // the bit.
            if (this.headerValue != null) {
                this.bitField |= 2;
                this.grow();
            }
        }
        if (!pageData.getPath().isEmpty()) {
            this.label = pageData.path;
            this.bitField |= 4;
            this.grow();
        }
        if (!pageData.getTitle().isEmpty()) {
            this.title = pageData.title;
            this.bitField |= 8;
            this.grow();
        }
        if (pageData.hasStats()) {
            NestedMessage nestedMessage = pageData.getStats();
            if (this.pageField == null) {
                if ((this.bitField & 16) != 0 && this.page != null && this.page != NestedMessage.DEFAULT_INSTANCE) {
                    // As for thumbnail: pageBuilder() clears page, so the bit has to be set before
                    // the nested merge.
                    this.bitField |= 16;
                    this.grow();
                    ((ConfigMessageBuilder2)this.pageBuilder().getBuilder()).mergeFrom(nestedMessage);
                } else {
                    this.page = nestedMessage;
                }
            } else {
                this.pageField.mergeFrom(nestedMessage);
            }
            if (this.page != null) {
                this.bitField |= 16;
                this.grow();
            }
        }
        if (!pageData.getMimeType().isEmpty()) {
            this.tag = pageData.mimeType;
            this.bitField |= 32;
            this.grow();
        }
        if (pageData.size != 0L) {
            this.timestamp = pageData.size;
            this.bitField |= 64;
            this.grow();
        }
        if (pageData.hasMetadata()) {
            Metadata settingsValue = pageData.getMetadata();
            if (this.settingsField == null) {
                if ((this.bitField & 128) != 0 && this.settings != null && this.settings != Metadata.DEFAULT_INSTANCE) {
                    // As for thumbnail: settingsBuilder() clears settings, so the bit has to be
                    // set before the nested merge.
                    this.bitField |= 128;
                    this.grow();
                    ((MetadataBuilder)this.settingsBuilder().getBuilder()).mergeFromMessage(settingsValue);
                } else {
                    this.settings = settingsValue;
                }
            } else {
                this.settingsField.mergeFrom(settingsValue);
            }
            if (this.settings != null) {
                this.bitField |= 128;
                this.grow();
            }
        }
        if (pageData.modifiedAt != 0L) {
            this.offset = pageData.modifiedAt;
            this.bitField |= 256;
            this.grow();
        }
        if (pageData.version != 0) {
            this.count = pageData.version;
            this.bitField |= 512;
            this.grow();
        }
        if (pageData.hasSignature()) {
            StyleInfo styleInfo = pageData.getSignature();
            if (this.headerField == null) {
                if ((this.bitField & 1024) != 0 && this.header != null && this.header != StyleInfo.DEFAULT_INSTANCE) {
                    // As for thumbnail: headerBuilder() clears header, so the bit has to be set
                    // before the nested merge.
                    this.bitField |= 1024;
                    this.grow();
                    ((StyleInfoBuilder)this.headerBuilder().getBuilder()).mergeFromSettings(styleInfo);
                } else {
                    this.header = styleInfo;
                }
            } else {
                this.headerField.mergeFrom(styleInfo);
            }
            if (this.header != null) {
                this.bitField |= 1024;
                this.grow();
            }
        }
        if (pageData.revision != 0L) {
            this.size = pageData.revision;
            this.bitField |= 2048;
            this.grow();
        }
        if (pageData.hasPreview()) {
            BinaryData binaryData = pageData.getPreview();
            if (this.footerField == null) {
                if ((this.bitField & 4096) != 0 && this.footer != null && this.footer != BinaryData.DEFAULT_INSTANCE) {
                    // As for thumbnail: footerBuilder() clears footer, so the bit has to be set
                    // before the nested merge.
                    this.bitField |= 4096;
                    this.grow();
                    ((BinaryDataBuilder)this.footerBuilder().getBuilder()).mergeFromData(binaryData);
                } else {
                    this.footer = binaryData;
                }
            } else {
                this.footerField.mergeFrom(binaryData);
            }
            if (this.footer != null) {
                this.bitField |= 4096;
                this.grow();
            }
        }
        if (!pageData.getOwner().isEmpty()) {
            this.note = pageData.owner;
            this.bitField |= 8192;
            this.grow();
        }
        if (pageData.pinned) {
            this.enabled = pageData.pinned;
            this.bitField |= 16384;
            this.grow();
        }
        if (pageData.expiresAt != 0L) {
            this.sequence = pageData.expiresAt;
            this.bitField |= 32768;
            this.grow();
        }
        if (!pageData.getEtag().isEmpty()) {
            this.code = pageData.etag;
            this.bitField |= 65536;
            this.grow();
        }
        if (!pageData.getContentType().isEmpty()) {
            this.region = pageData.contentType;
            this.bitField |= 131072;
            this.grow();
        }
        if (pageData.archived) {
            this.flagged = pageData.archived;
            this.bitField |= 262144;
            this.grow();
        }
        // The source's unknown fields are merged last, after all known fields.
        this.retainItems(pageData.getUnknownFields());
        this.grow();
    }

    @Override
    public final BuilderInterface appendRepeatedField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.addFieldValue(fieldDescriptor2, object);
        return this;
    }

    public final void mergeFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // getClass() throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException)null;
                        }
                        // A tag packs the field number and wire type as (number << 3) | type: 10
                        // is field 1 length-delimited, 56 is field 7 varint, 90 is field 11
                        // length-delimited and 128 is field 16 varint.
                        int fieldTag = codedInputStream.readTag();
                        switch (fieldTag) {
                            // Tag 0 marks the end of input; breaking out of the switch reaches
                            // done = true and ends the loop.
                            case 0:
                                break;
                            case 10:
                                this.name = codedInputStream.readString();
                                this.bitField |= 1;
                                // A repeated scalar tag overwrites the earlier value, so the last
                                // occurrence in the input wins.
                                continue;
                            case 18:
                                // Nested messages are read into the holder's builder, which is
                                // created on first use. Several occurrences of tag 18 therefore
                                // merge into one thumbnail instead of replacing each other.
                                codedInputStream.readMessage(this.headerValueBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 2;
                                continue;
                            case 26:
                                this.label = codedInputStream.readString();
                                this.bitField |= 4;
                                continue;
                            case 34:
                                this.title = codedInputStream.readString();
                                this.bitField |= 8;
                                continue;
                            case 42:
                                codedInputStream.readMessage(this.pageBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 16;
                                continue;
                            case 50:
                                this.tag = codedInputStream.readString();
                                this.bitField |= 32;
                                continue;
                            case 56:
                                this.timestamp = codedInputStream.readInt64();
                                this.bitField |= 64;
                                continue;
                            case 66:
                                codedInputStream.readMessage(this.settingsBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 128;
                                continue;
                            case 72:
                                this.offset = codedInputStream.readInt64();
                                this.bitField |= 256;
                                continue;
                            case 80:
                                this.count = codedInputStream.readInt32();
                                this.bitField |= 512;
                                continue;
                            case 90:
                                codedInputStream.readMessage(this.headerBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 1024;
                                continue;
                            case 96:
                                this.size = codedInputStream.readInt64();
                                this.bitField |= 2048;
                                continue;
                            case 106:
                                codedInputStream.readMessage(this.footerBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 4096;
                                continue;
                            case 114:
                                this.note = codedInputStream.readString();
                                this.bitField |= 8192;
                                continue;
                            case 120:
                                this.enabled = codedInputStream.readBool();
                                this.bitField |= 16384;
                                continue;
                            case 128:
                                this.sequence = codedInputStream.readInt64();
                                this.bitField |= 32768;
                                continue;
                            case 138:
                                this.code = codedInputStream.readString();
                                this.bitField |= 65536;
                                continue;
                            case 146:
                                this.region = codedInputStream.readString();
                                this.bitField |= 131072;
                                continue;
                            case 152:
                                this.flagged = codedInputStream.readBool();
                                this.bitField |= 262144;
                                continue;
                            default:
                                // Unrecognised tags go to parseUnknownField; a false result breaks
                                // out of the switch and ends the loop, as tag 0 does.
                                if (!this.parseUnknownField(codedInputStream, extensionRegistry, fieldTag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The protocol-buffer exception is replaced by its underlying IOException
                        // when it wraps one.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // grow() also runs on the failure path, before the exception leaves the
                    // method, just as it runs after a normal end of input.
                    this.grow();
                    throw throwable;
                }
            }
            this.grow();
        } catch (Throwable throwable) {
            throw PageDataBuilder.rethrow(throwable);
        }
    }

    @Override
    public final Message build() {
        // buildPartial leaves memoizedInitState at -1, and PageData.isInitialized turns that into
        // true, so this check passes for every build.
        PageData pageData = this.buildPartial();
        if (!pageData.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(pageData);
        }
        return pageData;
    }

    @Override
    public final Object clone() {
        // clone and duplicate both return copyBuilder() cast to PageDataBuilder.
        return (PageDataBuilder)this.copyBuilder();
    }

    @Override
    public final BuilderInterface assignField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.setFieldValue(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        this.mergeFieldsFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultMessageForType() {
        return PageData.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.primaryDescriptor15;
    }

    @Override
    public final AbstractBuilder mergeFrom(Message message) {
        // A PageData argument takes the typed merge above; any other message goes to the parent's
        // generic merge.
        if (message instanceof PageData) {
            this.mergeFrom((PageData)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        this.mergeFieldsFrom(codedInputStream, extensionRegistry);
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.grow();
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessage(Message message) {
        // Same dispatch as mergeFrom(Message).
        if (message instanceof PageData) {
            this.mergeFrom((PageData)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        this.mergeFieldsFrom(codedInputStream, extensionRegistry);
        return;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.retainItems(unknownFieldSet);
    }

    @Override
    public final BuilderBase addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.addFieldValue(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final BuilderBase duplicate() {
        return (PageDataBuilder)this.copyBuilder();
    }

    @Override
    public final MessageAccessorTable internalGetFieldAccessorTable() {
        MessageAccessorTable accessorTable = ConstantTable.secondarySpec15;
        // The shared table is given this message class and builder class before being returned.
        accessorTable.initTables(PageData.class, PageDataBuilder.class);
        return accessorTable;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return PageData.DEFAULT_INSTANCE;
    }

    public PageDataBuilder(BuilderParent builderParent) {
        // Leaves the string fields null; newBuilderForType in PageData presets them to empty right
        // after calling this constructor.
        super(builderParent);
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
