/*
 * Collects sixteen field values for a RecordMessage7 and produces the message in buildPartial,
 * which copies only fields whose bit is set in bitField and maps the six message-typed ones to the
 * message's own presence bits. Values arrive through mergeFrom of another RecordMessage7, which
 * skips default scalars and merges nested messages, or through readFrom, which decodes tagged wire
 * input. Each message-typed field lives either in its plain field or, once its get...FieldBuilder
 * has run, in a nested builder that takes over and nulls the plain field. The items list is shared
 * until a write needs it, then copied and marked owned by bit 32.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Builder for RecordMessage7. Bits of bitField mark which fields were set: 1 timestamp, 2 name, 4
 * header, 8 extras, 16 title, 32 items list owned, 64 priority, 128 body, 256 count, 512 meta,
 * 1024 payload, 2048 enabled, 4096 visible, 8192 label, 16384 pinned, 32768 stats.
 */
public final class RecordMessage7Builder extends AbstractMessageBuilder {
    public int bitField;
    public long timestamp;
    public String name;
    public HeaderMessage header;
    /**
     * Once created, this nested builder holds the header value and header stays null; the same
     * pairing holds for extras, body, meta, payload and stats.
     */
    public SingleFieldBuilder headerBuilder;
    public NamedValueMessage extras;
    public SingleFieldBuilder extrasBuilder;
    public String title;
    /**
     * While bit 32 is clear this may be a list shared with a message or the empty list; only with
     * bit 32 set is it a private ArrayList that may be changed in place.
     */
    public List<ItemMessage2> items;
    /**
     * When non-null it holds the items and items is null.
     */
    public RepeatedFieldBuilder itemsBuilder;
    public int priority;
    public BodyMessage body;
    public SingleFieldBuilder bodyBuilder;
    public int count;
    public Thumbnail meta;
    public SingleFieldBuilder metaBuilder;
    public GroupInfo payload;
    public SingleFieldBuilder payloadBuilder;
    public boolean enabled;
    public boolean visible;
    public String label;
    public boolean pinned;
    public FlagMessage stats;
    public SingleFieldBuilder statsBuilder;

    public RecordMessage7Builder() {
        super(null);
        // Strings default to empty and items to the shared empty list, matching what buildPartial
        // writes for unset fields.
        this.name = "";
        this.title = "";
        this.items = Collections.emptyList();
        this.priority = 0;
        this.label = "";
        // Creating every nested builder up front moves each still-null plain message field into a
        // builder seeded with that type's default instance.
        if (RecordMessage7.alwaysUseFieldBuilders()) {
            getHeaderFieldBuilder();
            getExtrasFieldBuilder();
            getItemsFieldBuilder();
            getBodyFieldBuilder();
            getMetaFieldBuilder();
            getPayloadFieldBuilder();
            getStatsFieldBuilder();
        }
    }

    /**
     * String defaults are left unset here, unlike the no-argument constructor.
     */
    public RecordMessage7Builder(BuilderParent builderParent) {
        super(builderParent);
        // With bit 32 clear, the first added item copies this list into an ArrayList before
        // adding.
        this.items = Collections.emptyList();
    }

    /**
     * Both default-instance getters return the same shared RecordMessage7 default.
     */
    @Override
    public final DefaultInstanceType getDefaultMessageForType() {
        return RecordMessage7.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return RecordMessage7.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConfigProto.recordDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Initializes the shared accessor table with the message and builder classes on each call.
        var table = ConfigProto.recordFieldAccessorTable;
        table.initTables(
                RecordMessage7.class,
                RecordMessage7Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // There is no required-field check, so this always reports true.
        return true;
    }

    @Override
    public final DefaultInstanceType build() {
        // The check is on the built message, not on this builder; a failure throws the exception
        // made by newUninitializedMessageException.
        var recordMessage3 = buildPartial();
        if (recordMessage3.isInitialized()) {
            return recordMessage3;
        }
        throw AbstractBuilder.newUninitializedMessageException(recordMessage3);
    }

    @Override
    public final RecordMessage7 buildPartial() {
        var recordMessage3 =
                new RecordMessage7(this);
        // Scalars start at their defaults so that fields whose bit is clear end up 0, empty or
        // false in the result.
        recordMessage3.timestamp = 0L;
        recordMessage3.name = "";
        recordMessage3.title = "";
        recordMessage3.priority = 0;
        recordMessage3.count = 0;
        recordMessage3.enabled = false;
        recordMessage3.visible = false;
        recordMessage3.label = "";
        recordMessage3.pinned = false;
        // Marks the message's initialization check as not yet done.
        recordMessage3.memoizedIsInitialized = (byte) -1;

        var repeatedFieldBuilder2 = this.itemsBuilder;
        if (repeatedFieldBuilder2 == null) {
            // The owned list is frozen and bit 32 cleared before it is shared, so the message and
            // this builder see the same list and the builder's next write copies it first instead
            // of changing the built message.
            if ((this.bitField & 32) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -33;
            }
            recordMessage3.items = this.items;
        } else {
            recordMessage3.items = repeatedFieldBuilder2.build();
        }

        // i is read after the items step, which has already cleared bit 32; i2 collects the
        // message's presence bits for its message-typed fields.
        int i = this.bitField;
        int i2 = 0;
        if (i != 0) {
            // Each bit test below copies one builder field; bit 32 is not tested because items was
            // handled above.
            if ((i & 1) != 0) {
                recordMessage3.timestamp = this.timestamp;
            }
            if ((i & 2) != 0) {
                recordMessage3.name = this.name;
            }
            if ((i & 4) != 0) {
                // When a nested builder exists it holds the value and the plain field is null, so
                // the choice follows whichever is in use.
                SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
                recordMessage3.header = (singleFieldBuilder == null)
                        ? this.header
                        : (HeaderMessage) singleFieldBuilder.build();
                // i2 starts at 1 because header is the first message field checked.
                i2 = 1;
            }
            if ((i & 8) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.extrasBuilder;
                recordMessage3.extras = (singleFieldBuilder2 == null)
                        ? this.extras
                        : (NamedValueMessage) singleFieldBuilder2.build();
                i2 |= 2;
            }
            if ((i & 16) != 0) {
                recordMessage3.title = this.title;
            }
            if ((i & 64) != 0) {
                recordMessage3.priority = this.priority;
            }
            if ((i & 128) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.bodyBuilder;
                recordMessage3.body = (singleFieldBuilder3 == null)
                        ? this.body
                        : (BodyMessage) singleFieldBuilder3.build();
                i2 |= 4;
            }
            if ((i & 256) != 0) {
                recordMessage3.count = this.count;
            }
            if ((i & 512) != 0) {
                SingleFieldBuilder singleFieldBuilder4 = this.metaBuilder;
                recordMessage3.meta = (singleFieldBuilder4 == null)
                        ? this.meta
                        : (Thumbnail) singleFieldBuilder4.build();
                i2 |= 8;
            }
            if ((i & 1024) != 0) {
                SingleFieldBuilder singleFieldBuilder5 = this.payloadBuilder;
                recordMessage3.payload = (singleFieldBuilder5 == null)
                        ? this.payload
                        : (GroupInfo) singleFieldBuilder5.build();
                i2 |= 16;
            }
            if ((i & 2048) != 0) {
                recordMessage3.enabled = this.enabled;
            }
            if ((i & 4096) != 0) {
                recordMessage3.visible = this.visible;
            }
            if ((i & 8192) != 0) {
                recordMessage3.label = this.label;
            }
            if ((i & 16384) != 0) {
                recordMessage3.pinned = this.pinned;
            }
            if ((32768 & i) != 0) {
                SingleFieldBuilder singleFieldBuilder6 = this.statsBuilder;
                recordMessage3.stats = (singleFieldBuilder6 == null)
                        ? this.stats
                        : (FlagMessage) singleFieldBuilder6.build();
                i2 |= 32;
            }
            // Example: bitField 4 | 128 = 132 sets header and body, giving i2 = 1 | 4 = 5; bits
            // are ORed into bitField0, never cleared. When bitField is 0 no field is copied and
            // bitField0 is left as is.
            recordMessage3.bitField0 |= i2;
        }
        // onBuilt runs on every path that reaches here, including when no bit was set.
        onBuilt();
        return recordMessage3;
    }

    @Override
    public final Object clone() {
        // Both clone methods return the superclass duplicate cast to this type.
        return (RecordMessage7Builder) duplicate();
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (RecordMessage7Builder) duplicate();
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
        // setField, setFieldValue and putField all delegate to applyField; the three add methods
        // below delegate to appendField.
        applyField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldValue(FieldDescriptor2 field, Object value) {
        applyField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface putField(FieldDescriptor2 field, Object value) {
        applyField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(
            FieldDescriptor2 field,
            Object value) {
        appendField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        appendField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedValue(FieldDescriptor2 field, Object value) {
        appendField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Replaces rather than merges the whole unknown-field set, as replaceUnknownFields does;
        // the two merge methods below call applyUnknownFields instead.
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        applyUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsFrom(UnknownFieldSet unknownFieldSet) {
        applyUnknownFields(unknownFieldSet);
    }

    @Override
    public final void mergeFrom(MessageInput input, ExtensionRegistryLite extensionRegistry) {
        // The three stream-merge methods differ only in return value; all decode through readFrom.
        readFrom(input, extensionRegistry);
    }

    @Override
    public final AbstractBuilder mergeFromStream(MessageInput input, ExtensionRegistryLite extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(MessageInput input, ExtensionRegistryLite extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(DefaultInstanceType message) {
        // A RecordMessage7 takes the field-by-field merge below; any other message goes to the
        // inherited generic merge.
        if (message instanceof RecordMessage7) {
            mergeFrom((RecordMessage7) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessage(DefaultInstanceType message) {
        // Same dispatch as mergeFrom(DefaultInstanceType).
        if (message instanceof RecordMessage7) {
            mergeFrom((RecordMessage7) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    public final void mergeFrom(RecordMessage7 recordMessage3) {
        // Merging the default instance changes nothing, so it returns before onChanged and before
        // unknown fields are touched.
        if (recordMessage3 == RecordMessage7.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars and strings are copied only when non-default, so a merge never resets a builder
        // field to 0, empty or false; a source timestamp of 0 keeps the builder's timestamp and
        // leaves bit 1 as it was.
        long timestamp = recordMessage3.timestamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            this.bitField |= 1;
            onChanged();
        }
        if (!recordMessage3.getName().isEmpty()) {
            this.name = recordMessage3.name;
            this.bitField |= 2;
            onChanged();
        }
        // Header presence is read from bit 1 of the source's bitField0, which buildPartial sets;
        // the other message fields use their has methods.
        if ((recordMessage3.bitField0 & 1) != 0) {
            HeaderMessage headerMessage = recordMessage3.getHeader();
            SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
            // Without a nested builder, a header already set to something other than null or the
            // default instance is merged into through a newly created nested builder; in every
            // other case the source header replaces the plain field.
            if (singleFieldBuilder == null) {
                if ((this.bitField & 4) != 0) {
                    HeaderMessage headerMessage2 = this.header;
                    if (headerMessage2 != null && headerMessage2 != HeaderMessage.DEFAULT_INSTANCE) {
                        this.bitField |= 4;
                        onChanged();
                        ((HeaderMessageBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(headerMessage);
                    } else {
                        this.header = headerMessage;
                    }
                } else {
                    this.header = headerMessage;
                }
            } else {
                singleFieldBuilder.mergeFrom(headerMessage);
            }
            // header is non-null here only on the two replace paths; when the value went into a
            // nested builder, header stays null and this step sets nothing.
            if (this.header != null) {
                this.bitField |= 4;
                onChanged();
            }
        }
        if (recordMessage3.hasExtras()) {
            NamedValueMessage namedValueMessage = recordMessage3.getExtras();
            SingleFieldBuilder singleFieldBuilder = this.extrasBuilder;
            if (singleFieldBuilder == null) {
                if ((this.bitField & 8) != 0) {
                    NamedValueMessage namedValueMessage2 = this.extras;
                    if (namedValueMessage2 != null && namedValueMessage2 != NamedValueMessage.DEFAULT_INSTANCE) {
                        this.bitField |= 8;
                        onChanged();
                        ((NamedValueMessageBuilder) getExtrasFieldBuilder().getBuilder()).mergeFrom(namedValueMessage);
                    } else {
                        this.extras = namedValueMessage;
                    }
                } else {
                    this.extras = namedValueMessage;
                }
            } else {
                singleFieldBuilder.mergeFrom(namedValueMessage);
            }
            if (this.extras != null) {
                this.bitField |= 8;
                onChanged();
            }
        }
        if (!recordMessage3.getTitle().isEmpty()) {
            this.title = recordMessage3.title;
            this.bitField |= 16;
            onChanged();
        }
        // Without a repeated builder, an empty builder list takes the source list as is and stays
        // unowned with bit 32 clear; a non-empty one is copied once into an owned ArrayList and
        // the source items appended, so 2 owned items plus 3 source items gives 5.
        if (this.itemsBuilder == null) {
            if (!recordMessage3.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = recordMessage3.items;
                    this.bitField &= -33;
                } else {
                    if ((this.bitField & 32) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 32;
                    }
                    this.items.addAll(recordMessage3.items);
                }
                onChanged();
            }
        } else if (!recordMessage3.items.isEmpty()) {
            // If the repeated builder holds nothing, it is detached and dropped so the source list
            // can be shared directly; otherwise the source messages are appended to it.
            if (((List) this.itemsBuilder.messages).isEmpty()) {
                this.itemsBuilder.parent = null;
                this.itemsBuilder = null;
                this.items = recordMessage3.items;
                this.bitField &= -33;
                // A fresh repeated builder is made only when alwaysUseFieldBuilders is set;
                // otherwise items stays a plain shared list.
                this.itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders
                        ? getItemsFieldBuilder()
                        : null;
            } else {
                this.itemsBuilder.addAllMessages(recordMessage3.items);
            }
        }
        int priority = recordMessage3.priority;
        if (priority != 0) {
            this.priority = priority;
            this.bitField |= 64;
            onChanged();
        }
        // body, meta, payload and stats follow the header pattern, with presence taken from
        // hasBody and its peers.
        if (recordMessage3.hasBody()) {
            BodyMessage bodyMessage = recordMessage3.getBody();
            SingleFieldBuilder singleFieldBuilder = this.bodyBuilder;
            if (singleFieldBuilder == null) {
                if ((this.bitField & 128) != 0) {
                    BodyMessage bodyMessage2 = this.body;
                    if (bodyMessage2 != null && bodyMessage2 != BodyMessage.DEFAULT_INSTANCE) {
                        this.bitField |= 128;
                        onChanged();
                        ((BodyMessageBuilder) getBodyFieldBuilder().getBuilder()).mergeFrom(bodyMessage);
                    } else {
                        this.body = bodyMessage;
                    }
                } else {
                    this.body = bodyMessage;
                }
            } else {
                singleFieldBuilder.mergeFrom(bodyMessage);
            }
            if (this.body != null) {
                this.bitField |= 128;
                onChanged();
            }
        }
        int count = recordMessage3.count;
        if (count != 0) {
            this.count = count;
            this.bitField |= 256;
            onChanged();
        }
        if (recordMessage3.hasMeta()) {
            Thumbnail thumbnail = recordMessage3.getMeta();
            SingleFieldBuilder singleFieldBuilder = this.metaBuilder;
            if (singleFieldBuilder == null) {
                if ((this.bitField & 512) != 0) {
                    Thumbnail thumbnail2 = this.meta;
                    if (thumbnail2 != null && thumbnail2 != Thumbnail.DEFAULT_INSTANCE) {
                        this.bitField |= 512;
                        onChanged();
                        ((ThumbnailMessageBuilder) getMetaFieldBuilder().getBuilder()).mergeFrom(thumbnail);
                    } else {
                        this.meta = thumbnail;
                    }
                } else {
                    this.meta = thumbnail;
                }
            } else {
                singleFieldBuilder.mergeFrom(thumbnail);
            }
            if (this.meta != null) {
                this.bitField |= 512;
                onChanged();
            }
        }
        if (recordMessage3.hasPayload()) {
            GroupInfo groupInfo = recordMessage3.getPayload();
            SingleFieldBuilder singleFieldBuilder = this.payloadBuilder;
            if (singleFieldBuilder == null) {
                if ((this.bitField & 1024) != 0) {
                    GroupInfo groupInfo2 = this.payload;
                    if (groupInfo2 != null && groupInfo2 != GroupInfo.DEFAULT_INSTANCE) {
                        this.bitField |= 1024;
                        onChanged();
                        ((GroupInfoBuilder) getPayloadFieldBuilder().getBuilder()).mergeFrom(groupInfo);
                    } else {
                        this.payload = groupInfo;
                    }
                } else {
                    this.payload = groupInfo;
                }
            } else {
                singleFieldBuilder.mergeFrom(groupInfo);
            }
            if (this.payload != null) {
                this.bitField |= 1024;
                onChanged();
            }
        }
        // Booleans merge only when true, so a false source never clears a true builder value.
        boolean enabled = recordMessage3.enabled;
        if (enabled) {
            this.enabled = enabled;
            this.bitField |= 2048;
            onChanged();
        }
        boolean visible = recordMessage3.visible;
        if (visible) {
            this.visible = visible;
            this.bitField |= 4096;
            onChanged();
        }
        if (!recordMessage3.getLabel().isEmpty()) {
            this.label = recordMessage3.label;
            this.bitField |= 8192;
            onChanged();
        }
        boolean pinned = recordMessage3.pinned;
        if (pinned) {
            this.pinned = pinned;
            this.bitField |= 16384;
            onChanged();
        }
        if (recordMessage3.hasStats()) {
            FlagMessage flagMessage = recordMessage3.getStats();
            SingleFieldBuilder singleFieldBuilder = this.statsBuilder;
            if (singleFieldBuilder == null) {
                if ((this.bitField & 32768) != 0) {
                    FlagMessage flagMessage2 = this.stats;
                    if (flagMessage2 != null && flagMessage2 != FlagMessage.DEFAULT_INSTANCE) {
                        this.bitField |= 32768;
                        onChanged();
                        ((MedalFlagBuilder) getStatsFieldBuilder().getBuilder()).mergeFrom(flagMessage);
                    } else {
                        this.stats = flagMessage;
                    }
                } else {
                    this.stats = flagMessage;
                }
            } else {
                singleFieldBuilder.mergeFrom(flagMessage);
            }
            if (this.stats != null) {
                this.bitField |= 32768;
                onChanged();
            }
        }
        // Unknown fields are merged after every known field, and onChanged runs once more even if
        // nothing changed.
        applyUnknownFields(recordMessage3.getUnknownFields());
        onChanged();
    }

    // Tags are (field number << 3) | wire type; tag 0 ends the input.
    public final void readFrom(MessageInput codedInputStream, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry throws here, inside the outer catch, which rethrows it.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 130 is field 16 with wire type 2, the stats message, and tag 8 is
                        // field 1 with wire type 0, the timestamp.
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            // Scalar and string tags overwrite the previous value, so the last
                            // occurrence wins.
                            case 8:
                                this.timestamp = codedInputStream.readInt64();
                                this.bitField |= 1;
                                break;
                            case 18:
                                this.name = codedInputStream.readString();
                                this.bitField |= 2;
                                break;
                            // Each occurrence of a message-typed tag is read into the same nested
                            // builder, created on first use.
                            case 26:
                                codedInputStream.readMessageInto(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 4;
                                break;
                            case 34:
                                codedInputStream.readMessageInto(getExtrasFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 8;
                                break;
                            case 42:
                                this.title = codedInputStream.readString();
                                this.bitField |= 16;
                                break;
                            case 50:
                                // Each tag 50 carries one item; the first add after the list was
                                // shared copies it into an owned ArrayList.
                                ItemMessage2 readMessage = (ItemMessage2) codedInputStream.readMessage(ItemMessage2.PARSER, extensionRegistry);
                                RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
                                if (repeatedFieldBuilder == null) {
                                    if ((this.bitField & 32) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField |= 32;
                                    }
                                    this.items.add(readMessage);
                                    break;
                                } else {
                                    repeatedFieldBuilder.addMessage(readMessage);
                                    break;
                                }
                            case 56:
                                this.priority = codedInputStream.readInt32();
                                this.bitField |= 64;
                                break;
                            case 66:
                                codedInputStream.readMessageInto(getBodyFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 128;
                                break;
                            case 72:
                                this.count = codedInputStream.readUInt32();
                                this.bitField |= 256;
                                break;
                            case 82:
                                codedInputStream.readMessageInto(getMetaFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 512;
                                break;
                            case 90:
                                codedInputStream.readMessageInto(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 1024;
                                break;
                            case 96:
                                this.enabled = codedInputStream.readBool();
                                this.bitField |= 2048;
                                break;
                            case 104:
                                this.visible = codedInputStream.readBool();
                                this.bitField |= 4096;
                                break;
                            case 114:
                                this.label = codedInputStream.readString();
                                this.bitField |= 8192;
                                break;
                            case 120:
                                this.pinned = codedInputStream.readBool();
                                this.bitField |= 16384;
                                break;
                            case 130:
                                codedInputStream.readMessageInto(getStatsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 32768;
                                break;
                            default:
                                // An unrecognized tag goes to parseUnknownField; a false result
                                // stops reading as tag 0 does.
                                if (!parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped I/O errors are unwrapped before being rethrown.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Any failure still calls onChanged, so changes already made go through the
                    // same notification as on success.
                    onChanged();
                    throw th;
                }
            }
            // Normal completion calls onChanged once after the loop.
            onChanged();
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown through sneakyThrow even though this method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    public final SingleFieldBuilder getHeaderFieldBuilder() {
        // The builder is seeded with the current header or, if none, the default instance; header
        // is then nulled so the nested builder is its only holder.
        if (this.headerBuilder == null) {
            HeaderMessage headerMessage = this.header;
            if (headerMessage == null) {
                headerMessage = HeaderMessage.DEFAULT_INSTANCE;
            }
            this.headerBuilder = new SingleFieldBuilder(headerMessage,
                    getParentForChildren(), this.defaults);
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Same handover as getHeaderFieldBuilder, for extras.
     */
    public final SingleFieldBuilder getExtrasFieldBuilder() {
        if (this.extrasBuilder == null) {
            NamedValueMessage namedValueMessage = this.extras;
            if (namedValueMessage == null) {
                namedValueMessage = NamedValueMessage.DEFAULT_INSTANCE;
            }
            this.extrasBuilder = new SingleFieldBuilder(namedValueMessage,
                    getParentForChildren(), this.defaults);
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // Passes the list along with whether it is owned (bit 32); items is then nulled, so
            // the repeated builder becomes its only holder.
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 32) != 0, getParentForChildren(), this.defaults);
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Same handover as getHeaderFieldBuilder, for body.
     */
    public final SingleFieldBuilder getBodyFieldBuilder() {
        if (this.bodyBuilder == null) {
            BodyMessage bodyMessage = this.body;
            if (bodyMessage == null) {
                bodyMessage = BodyMessage.DEFAULT_INSTANCE;
            }
            this.bodyBuilder = new SingleFieldBuilder(bodyMessage,
                    getParentForChildren(), this.defaults);
            this.body = null;
        }
        return this.bodyBuilder;
    }

    /**
     * Same handover as getHeaderFieldBuilder, for meta.
     */
    public final SingleFieldBuilder getMetaFieldBuilder() {
        if (this.metaBuilder == null) {
            Thumbnail thumbnail = this.meta;
            if (thumbnail == null) {
                thumbnail = Thumbnail.DEFAULT_INSTANCE;
            }
            this.metaBuilder = new SingleFieldBuilder(thumbnail,
                    getParentForChildren(), this.defaults);
            this.meta = null;
        }
        return this.metaBuilder;
    }

    /**
     * Same handover as getHeaderFieldBuilder, for payload.
     */
    public final SingleFieldBuilder getPayloadFieldBuilder() {
        if (this.payloadBuilder == null) {
            GroupInfo groupInfo = this.payload;
            if (groupInfo == null) {
                groupInfo = GroupInfo.DEFAULT_INSTANCE;
            }
            this.payloadBuilder = new SingleFieldBuilder(groupInfo,
                    getParentForChildren(), this.defaults);
            this.payload = null;
        }
        return this.payloadBuilder;
    }

    /**
     * Same handover as getHeaderFieldBuilder, for stats.
     */
    public final SingleFieldBuilder getStatsFieldBuilder() {
        if (this.statsBuilder == null) {
            FlagMessage flagMessage = this.stats;
            if (flagMessage == null) {
                flagMessage = FlagMessage.DEFAULT_INSTANCE;
            }
            this.statsBuilder = new SingleFieldBuilder(flagMessage,
                    getParentForChildren(), this.defaults);
            this.stats = null;
        }
        return this.statsBuilder;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e), but it never
        // returns; the unchecked cast lets the compiler accept any Throwable.
        throw (T) thrown;
    }
}
