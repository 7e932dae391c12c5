/*
 * Builds Logging messages. Fourteen string fields and a long timestamp are held in public fields,
 * and bitField0 records which of them were set. Values arrive in three ways: from setters in the
 * base class, from another Logging through mergeFrom, or from a coded stream through
 * mergeFromStream, and each path sets the matching bit. buildPartial resets a new Logging to
 * defaults and copies across only the flagged fields, and build adds an initialization check on
 * top. Most overrides delegate to applyField, appendField or applyUnknownFields and return this
 * for chaining.
 */
package unnamed;

public final class LoggingBuilder extends AbstractMessageBuilder {
    /**
     * Read from tag 120 (field 15, varint wire type) and flagged by bit 16384; a zero timestamp
     * counts as unset when merging from another message.
     */
    public long timestamp;
    /**
     * Presence bits follow declaration order: 1 for title, doubling up to 8192 for notes, then
     * 16384 for timestamp; buildPartial copies a field only when its bit is set.
     */
    public int bitField0;
    public String title;
    public String subtitle;
    public String author;
    public String publisher;
    public String genre;
    public String language;
    public String isbn;
    public String description;
    public String url;
    public String thumbnail;
    public String copyright;
    public String version;
    public String releaseDate;
    public String notes;

    /**
     * Starts every string at the empty string, so no field of a builder made this way holds null.
     */
    public LoggingBuilder() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.publisher = "";
        this.genre = "";
        this.language = "";
        this.isbn = "";
        this.description = "";
        this.url = "";
        this.thumbnail = "";
        this.copyright = "";
        this.version = "";
        this.releaseDate = "";
        this.notes = "";
    }

    /**
     * Unlike the no-argument constructor, this leaves the string fields unassigned, so they hold
     * null until a setter, merge or parse assigns them; buildPartial reads a field only when its
     * bit is set.
     */
    public LoggingBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The shared table is handed both the message class and the builder class through d before
        // it is returned.
        ig3 fieldAccessorTable = DescriptorTable.cellFields;
        fieldAccessorTable.d(Logging.class, LoggingBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTable.cellDescriptor;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return Logging.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder reports itself complete without checking anything.
        return true;
    }

    @Override
    public final Object clone() {
        return (LoggingBuilder) copyBuilder();
    }

    @Override
    public final Logging buildPartial() {
        // Every field is reset to its default right after construction, so whatever the
        // constructor set is overwritten; only flagged fields are then reassigned from this
        // builder.
        Logging logging = new Logging(this);
        logging.title = "";
        logging.subtitle = "";
        logging.author = "";
        logging.publisher = "";
        logging.genre = "";
        logging.language = "";
        logging.isbn = "";
        logging.description = "";
        logging.url = "";
        logging.thumbnail = "";
        logging.copyright = "";
        logging.version = "";
        logging.releaseDate = "";
        logging.notes = "";
        logging.timestamp = 0L;
        logging.memoizedIsInitialized = -1;
        // Example: bitField0 = 5 (bits 1 and 4) copies title and author; every other string keeps
        // its reset empty value and timestamp stays 0.
        int i = this.bitField0;
        // A zero mask skips all fifteen bit tests, leaving the message entirely at defaults.
        if (i != 0) {
            if ((i & 1) != 0) {
                logging.title = this.title;
            }
            if ((i & 2) != 0) {
                logging.subtitle = this.subtitle;
            }
            if ((i & 4) != 0) {
                logging.author = this.author;
            }
            if ((i & 8) != 0) {
                logging.publisher = this.publisher;
            }
            if ((i & 16) != 0) {
                logging.genre = this.genre;
            }
            if ((i & 32) != 0) {
                logging.language = this.language;
            }
            if ((i & 64) != 0) {
                logging.isbn = this.isbn;
            }
            if ((i & 128) != 0) {
                logging.description = this.description;
            }
            if ((i & 256) != 0) {
                logging.url = this.url;
            }
            if ((i & 512) != 0) {
                logging.thumbnail = this.thumbnail;
            }
            if ((i & 1024) != 0) {
                logging.copyright = this.copyright;
            }
            if ((i & 2048) != 0) {
                logging.version = this.version;
            }
            if ((i & 4096) != 0) {
                logging.releaseDate = this.releaseDate;
            }
            if ((i & 8192) != 0) {
                logging.notes = this.notes;
            }
            if ((i & 16384) != 0) {
                logging.timestamp = this.timestamp;
            }
        }
        onBuilt();
        return logging;
    }

    @Override
    public final MessageOrBuilderPart parsePartialFrom(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamChecked(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeUnknownFields(x5a unknownFieldSet) {
        applyUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder setUnknownFields(x5a unknownFieldSet) {
        // Replaces the whole unknown-field set instead of merging into it, then signals the
        // change.
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder setRepeatedFieldValue(FieldDescriptor2 fieldDescriptor2, Object obj) {
        appendField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder cloneBuilder() {
        return (LoggingBuilder) copyBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 setField2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        appendField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields2(x5a unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder clearField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        appendField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return Logging.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 build() {
        // The result is returned only if the built message passes its own isInitialized check;
        // otherwise the exception produced by AbstractBuilder.q is thrown.
        Logging buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.q(buildPartial);
    }

    @Override
    public final AbstractBuilder mergeFromMessage(xj5 messageLite) {
        // A Logging takes the field-by-field merge below; any other message type goes through the
        // superclass merge.
        if (messageLite instanceof Logging) {
            mergeFrom((Logging) messageLite);
            return this;
        }
        super.mergeFromMessage(messageLite);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(xj5 messageLite) {
        if (messageLite instanceof Logging) {
            mergeFrom((Logging) messageLite);
            return this;
        }
        super.mergeFromMessage(messageLite);
        return this;
    }

    @Override
    public final void mergeFromStreamRaw(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final void mergeUnknownFields2(x5a unknownFieldSet) {
        applyUnknownFields(unknownFieldSet);
    }

    public final void mergeFrom(Logging logging) {
        // Merging the default instance changes nothing, so it returns at once.
        if (logging == Logging.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings and a non-zero timestamp are copied, so a merge can never clear a
        // value here; for example, merging a message whose author is "" leaves this builder's
        // author and bit 4 untouched.
        if (!logging.getTitle().isEmpty()) {
            this.title = logging.title;
            this.bitField0 |= 1;
            onChanged();
        }
        if (!logging.getSubtitle().isEmpty()) {
            this.subtitle = logging.subtitle;
            this.bitField0 |= 2;
            onChanged();
        }
        if (!logging.getAuthor().isEmpty()) {
            this.author = logging.author;
            this.bitField0 |= 4;
            onChanged();
        }
        if (!logging.getPublisher().isEmpty()) {
            this.publisher = logging.publisher;
            this.bitField0 |= 8;
            onChanged();
        }
        if (!logging.getGenre().isEmpty()) {
            this.genre = logging.genre;
            this.bitField0 |= 16;
            onChanged();
        }
        if (!logging.getLanguage().isEmpty()) {
            this.language = logging.language;
            this.bitField0 |= 32;
            onChanged();
        }
        if (!logging.getIsbn().isEmpty()) {
            this.isbn = logging.isbn;
            this.bitField0 |= 64;
            onChanged();
        }
        if (!logging.getDescription().isEmpty()) {
            this.description = logging.description;
            this.bitField0 |= 128;
            onChanged();
        }
        if (!logging.getUrl().isEmpty()) {
            this.url = logging.url;
            this.bitField0 |= 256;
            onChanged();
        }
        if (!logging.getThumbnail().isEmpty()) {
            this.thumbnail = logging.thumbnail;
            this.bitField0 |= 512;
            onChanged();
        }
        if (!logging.getCopyright().isEmpty()) {
            this.copyright = logging.copyright;
            this.bitField0 |= 1024;
            onChanged();
        }
        if (!logging.getVersion().isEmpty()) {
            this.version = logging.version;
            this.bitField0 |= 2048;
            onChanged();
        }
        if (!logging.getReleaseDate().isEmpty()) {
            this.releaseDate = logging.releaseDate;
            this.bitField0 |= 4096;
            onChanged();
        }
        if (!logging.getNotes().isEmpty()) {
            this.notes = logging.notes;
            this.bitField0 |= 8192;
            onChanged();
        }
        if (logging.timestamp != 0) {
            this.timestamp = logging.timestamp;
            this.bitField0 |= 16384;
            onChanged();
        }
        // The other message's unknown fields go through applyUnknownFields, the same path
        // mergeUnknownFields uses.
        applyUnknownFields(logging.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // Each tag is the field number shifted left three bits plus the wire type:
                        // 10 is field 1 length-delimited, 114 is field 14, and 120 is field 15 as
                        // a varint; a tag of 0 ends the input.
                        int E = codedInputStream.E();
                        switch (E) {
                            case 0:
                                z = true;
                                break;
                            case 10:
                                // A field that appears more than once is overwritten each time, so
                                // its last occurrence in the stream wins.
                                this.title = codedInputStream.D();
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                this.subtitle = codedInputStream.D();
                                this.bitField0 |= 2;
                                break;
                            case 26:
                                this.author = codedInputStream.D();
                                this.bitField0 |= 4;
                                break;
                            case 34:
                                this.publisher = codedInputStream.D();
                                this.bitField0 |= 8;
                                break;
                            case 42:
                                this.genre = codedInputStream.D();
                                this.bitField0 |= 16;
                                break;
                            case 50:
                                this.language = codedInputStream.D();
                                this.bitField0 |= 32;
                                break;
                            case 58:
                                this.isbn = codedInputStream.D();
                                this.bitField0 |= 64;
                                break;
                            case 66:
                                this.description = codedInputStream.D();
                                this.bitField0 |= 128;
                                break;
                            case 74:
                                this.url = codedInputStream.D();
                                this.bitField0 |= 256;
                                break;
                            case 82:
                                this.thumbnail = codedInputStream.D();
                                this.bitField0 |= 512;
                                break;
                            case 90:
                                this.copyright = codedInputStream.D();
                                this.bitField0 |= 1024;
                                break;
                            case 98:
                                this.version = codedInputStream.D();
                                this.bitField0 |= 2048;
                                break;
                            case 106:
                                this.releaseDate = codedInputStream.D();
                                this.bitField0 |= 4096;
                                break;
                            case 114:
                                this.notes = codedInputStream.D();
                                this.bitField0 |= 8192;
                                break;
                            case 120:
                                this.timestamp = codedInputStream.u();
                                this.bitField0 |= 16384;
                                break;
                            default:
                                // Unrecognized tags go to parseUnknown, and a false return stops
                                // the loop just as tag 0 does.
                                if (!parseUnknown(codedInputStream, extensionRegistry, E)) {
                                    z = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (s84 e) {
                        // An s84 failure is rethrown as the value of e.h(), which then passes
                        // through the handler below.
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Fields read before a failure stay in the builder, and onChanged still runs
                    // so the partial update is signalled before the error propagates.
                    onChanged();
                    throw e;
                }
            }
            // On normal completion the change is signalled once, after the whole stream has been
            // consumed.
            onChanged();
        } catch (Throwable undeclared) {
            // Lets checked throwables escape this method, which has no throws clause, without
            // wrapping them.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
