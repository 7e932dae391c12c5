package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for MessageProto. bitField records which fields were set, using bits 1 through
 * 8388608. Bits 32 and 64 also mean that items and pairs are lists this builder owns and may
 * change in place. Once a repeated or sub-message field has a *Builder object, that builder holds
 * its value and the plain field is null.
 */
public final class MessageProtoBuilder extends AbstractMessageBuilder {
    public int bitField;
    public String name;
    public String kind;
    public String role;
    public String title;
    public String caption;
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public List pairs;
    public RepeatedFieldBuilder pairsBuilder;
    public String note;
    public String comment;
    public boolean flag;
    public int priority;
    public long startTime;
    public long endTime;
    public String description;
    public TextMessage3 headerDefault;
    public TaggedHolder headerBuilder;
    public String summary;
    public StatsMessage tlsDefault;
    public TaggedHolder tlsBuilder;
    public String label;
    public MetadataMessage proxyDefault;
    public TaggedHolder proxyBuilder;
    public BooleanFlagsMessage retryDefault;
    public TaggedHolder retryBuilder;
    public BooleanMessage limitsDefault;
    public TaggedHolder limitsBuilder;
    public boolean enabled;
    public MapField attributes;
    public int level;

    /**
     * Returns the attributes map ready for writing. It marks the field as set and calls onChanged
     * even when the caller only reads, so buildPartial will then hand the map to the message.
     */
    public final MapField getAttributesMutable() {
        if (this.attributes == null) {
            this.attributes = MapField.newMutable(MapDefaults.DEFAULT_ENTRY);
        }
        // buildPartial gives this same MapField to the built message and clears isMutable. Copying
        // here keeps later edits from reaching that message.
        if (!this.attributes.isMutable) {
            this.attributes = this.attributes.copy();
        }
        this.bitField |= 8388608;
        onChanged();
        return this.attributes;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is erased at
     * runtime, so nothing is checked. The return type only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        AccessorTable table = ConstantTable.FIELD_ACCESSOR_TABLE;
        table.initTables(MessageProto.class, MessageProtoBuilder.class);
        return table;
    }

    /**
     * Reads fields until tag 0, or until parseUnknownField declines a tag. Fields already read
     * stay merged if an exception is thrown. Repeated fields append, map entries replace existing
     * keys, and sub-messages merge into their nested builders.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            // Throws NullPointerException when no registry is passed, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type. For example, 10 is field 1
                        // length-delimited, 64 is field 8 varint, and 194 is field 24
                        // length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 marks the end of the input.
                                done = true;
                                break;
                            case 10:
                                this.name = input.readStringRequireUtf8();
                                this.bitField |= 1;
                                break;
                            case 18:
                                this.kind = input.readStringRequireUtf8();
                                this.bitField |= 2;
                                break;
                            case 26:
                                this.role = input.readStringRequireUtf8();
                                this.bitField |= 4;
                                break;
                            case 34:
                                this.title = input.readStringRequireUtf8();
                                this.bitField |= 8;
                                break;
                            case 42:
                                this.caption = input.readStringRequireUtf8();
                                this.bitField |= 16;
                                break;
                            case 50: {
                                ListItemMessage item = (ListItemMessage) input.readMessage(ListItemMessage.PARSER, extensionRegistry);
                                if (this.itemsBuilder == null) {
                                    // While bit 32 is clear, items may be the shared empty list or
                                    // a list shared with a built message, so it is copied before
                                    // the first add.
                                    if ((this.bitField & 32) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 32;
                                    }
                                    this.items.add(item);
                                } else {
                                    this.itemsBuilder.addMessage(item);
                                }
                                break;
                            }
                            case 58: {
                                ListItemMessage pair = (ListItemMessage) input.readMessage(ListItemMessage.PARSER, extensionRegistry);
                                if (this.pairsBuilder == null) {
                                    // Same copy-before-write rule as items, tracked by bit 64.
                                    if ((this.bitField & 64) == 0) {
                                        this.pairs = new ArrayList(this.pairs);
                                        this.bitField |= 64;
                                    }
                                    this.pairs.add(pair);
                                } else {
                                    this.pairsBuilder.addMessage(pair);
                                }
                                break;
                            }
                            case 64:
                                // Kept as the raw number, with no check against known enum
                                // constants.
                                this.level = input.readEnum();
                                this.bitField |= 128;
                                break;
                            case 74:
                                this.note = input.readStringRequireUtf8();
                                this.bitField |= 256;
                                break;
                            case 82:
                                this.comment = input.readStringRequireUtf8();
                                this.bitField |= 512;
                                break;
                            case 88:
                                this.flag = input.readBool();
                                this.bitField |= 1024;
                                break;
                            case 96:
                                this.priority = input.readInt32();
                                this.bitField |= 2048;
                                break;
                            case 104:
                                // Read as unsigned 64-bit, so values above Long.MAX_VALUE appear
                                // negative in the long.
                                this.startTime = input.readUInt64();
                                this.bitField |= 4096;
                                break;
                            case 112:
                                this.endTime = input.readUInt64();
                                this.bitField |= 8192;
                                break;
                            case 122:
                                this.description = input.readStringRequireUtf8();
                                this.bitField |= 16384;
                                break;
                            case 130:
                                // Merges into the existing nested value instead of replacing it,
                                // so a field that occurs twice in the input combines both
                                // occurrences.
                                input.readMessageInto(getHeaderBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 32768;
                                break;
                            case 138:
                                this.summary = input.readStringRequireUtf8();
                                this.bitField |= 65536;
                                break;
                            case 146:
                                input.readMessageInto(getTlsBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 131072;
                                break;
                            case 154:
                                this.label = input.readStringRequireUtf8();
                                this.bitField |= 262144;
                                break;
                            case 162:
                                input.readMessageInto(getProxyBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 524288;
                                break;
                            case 170:
                                input.readMessageInto(getRetryBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 1048576;
                                break;
                            case 178:
                                input.readMessageInto(getLimitsBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 2097152;
                                break;
                            case 184:
                                this.enabled = input.readBool();
                                this.bitField |= 4194304;
                                break;
                            case 194: {
                                MapEntry entry = (MapEntry) input.readMessage((Parser) MapDefaults.DEFAULT_ENTRY.metadata.parser, extensionRegistry);
                                // A later entry with the same key replaces the earlier one.
                                getAttributesMutable().getMutableMap().put((String) entry.key, (String) entry.value);
                                this.bitField |= 8388608;
                                break;
                            }
                            default:
                                // A false result stops parsing, and everything read so far is
                                // kept.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners are told of the change even on failure, because fields may already
                    // have been modified.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * All strings start empty, and both lists share one immutable empty list. Bits 32 and 64 are
     * clear, so the first add makes a private copy.
     */
    public MessageProtoBuilder() {
        super(null);
        this.name = "";
        this.kind = "";
        this.role = "";
        this.title = "";
        this.caption = "";
        this.pairs = this.items = Collections.EMPTY_LIST;
        this.level = 0;
        this.note = "";
        this.comment = "";
        this.description = "";
        this.summary = "";
        this.label = "";
        // When alwaysUseFieldBuilders is set, every nested builder is created up front, so these
        // fields live in their *Builder objects from the start.
        if (GeneratedMessageBase.alwaysUseFieldBuilders) {
            getItemsBuilder();
            getPairsBuilder();
            getHeaderBuilder();
            getTlsBuilder();
            getProxyBuilder();
            getRetryBuilder();
            getLimitsBuilder();
        }
    }

    public MessageProtoBuilder(BuilderParent parent) {
        super(parent);
        this.pairs = this.items = Collections.EMPTY_LIST;
    }

    @Override
    public final MapFieldReflectionAccessor getMapFieldRead(int number) {
        // Only field 24 (attributes) is a map. When it was never set, MapField.empty is returned
        // and not stored, so reading never creates the map.
        if (number == 24) {
            MapField attributesField = this.attributes;
            return attributesField == null ? MapField.empty(MapDefaults.DEFAULT_ENTRY) : attributesField;
        }
        Logger3.fail(StringUtil2.format("Invalid map field number: ", number));
        return null;
    }

    @Override
    public final Object clone() {
        return (MessageProtoBuilder) cloneInternal();
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final MessageLite build() {
        // Same as buildPartial, except that a message failing isInitialized is rejected.
        MessageProto message = buildPartial();
        if (!message.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(message);
        }
        return message;
    }

    /**
     * Message fields are first reset to defaults. Each is then overwritten only where its bitField
     * bit is set, so unset scalars read as "", 0 or false.
     */
    @Override
    public final MessageProto buildPartial() {
        MessageProto message = new MessageProto(this);
        message.name = "";
        message.kind = "";
        message.role = "";
        message.title = "";
        message.caption = "";
        message.mode = 0;
        message.note = "";
        message.comment = "";
        message.flag = false;
        message.priority = 0;
        message.startTime = 0L;
        message.endTime = 0L;
        message.description = "";
        message.summary = "";
        message.label = "";
        message.enabled = false;
        message.initState = -1;
        if (this.itemsBuilder == null) {
            // Freezes the list and clears bit 32. The message and this builder now share the list,
            // and the builder must copy it before its next add.
            if ((this.bitField & 32) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -33;
            }
            message.items = this.items;
        } else {
            message.items = this.itemsBuilder.build();
        }
        if (this.pairsBuilder == null) {
            if ((this.bitField & 64) != 0) {
                this.pairs = Collections.unmodifiableList(this.pairs);
                this.bitField &= -65;
            }
            message.children = this.pairs;
        } else {
            message.children = this.pairsBuilder.build();
        }
        // Sub-message presence is re-encoded into the message's own bits: header 32768 -> 1, tls
        // 131072 -> 2, proxy 524288 -> 4, retry 1048576 -> 8, limits 2097152 -> 16. For example,
        // header and proxy set gives presentBits 5.
        int bits = this.bitField;
        // With no bits set, nothing is copied and message.bitField is left untouched.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.name = this.name;
            }
            if ((bits & 2) != 0) {
                message.kind = this.kind;
            }
            if ((bits & 4) != 0) {
                message.role = this.role;
            }
            if ((bits & 8) != 0) {
                message.title = this.title;
            }
            if ((bits & 16) != 0) {
                message.caption = this.caption;
            }
            if ((bits & 128) != 0) {
                // The builder's level is stored in the message's mode field.
                message.mode = this.level;
            }
            if ((bits & 256) != 0) {
                message.note = this.note;
            }
            if ((bits & 512) != 0) {
                message.comment = this.comment;
            }
            if ((bits & 1024) != 0) {
                message.flag = this.flag;
            }
            if ((bits & 2048) != 0) {
                message.priority = this.priority;
            }
            if ((bits & 4096) != 0) {
                message.startTime = this.startTime;
            }
            if ((bits & 8192) != 0) {
                message.endTime = this.endTime;
            }
            if ((bits & 16384) != 0) {
                message.description = this.description;
            }
            int presentBits;
            if ((32768 & bits) != 0) {
                if (this.headerBuilder == null) {
                    message.detail = this.headerDefault;
                } else {
                    message.detail = (TextMessage3) this.headerBuilder.buildClosed();
                }
                presentBits = 1;
            } else {
                presentBits = 0;
            }
            if ((65536 & bits) != 0) {
                message.summary = this.summary;
            }
            if ((131072 & bits) != 0) {
                if (this.tlsBuilder == null) {
                    message.stats = this.tlsDefault;
                } else {
                    message.stats = (StatsMessage) this.tlsBuilder.buildClosed();
                }
                presentBits |= 2;
            }
            if ((262144 & bits) != 0) {
                message.label = this.label;
            }
            if ((524288 & bits) != 0) {
                if (this.proxyBuilder == null) {
                    message.metadata = this.proxyDefault;
                } else {
                    message.metadata = (MetadataMessage) this.proxyBuilder.buildClosed();
                }
                presentBits |= 4;
            }
            if ((1048576 & bits) != 0) {
                if (this.retryBuilder == null) {
                    message.options = this.retryDefault;
                } else {
                    message.options = (BooleanFlagsMessage) this.retryBuilder.buildClosed();
                }
                presentBits |= 8;
            }
            if ((2097152 & bits) != 0) {
                if (this.limitsBuilder == null) {
                    message.extra = this.limitsDefault;
                } else {
                    message.extra = (BooleanMessage) this.limitsBuilder.buildClosed();
                }
                presentBits |= 16;
            }
            if ((4194304 & bits) != 0) {
                message.enabled = this.enabled;
            }
            if ((8388608 & bits) != 0) {
                MapField attributesField = this.attributes;
                if (attributesField == null) {
                    attributesField = MapField.empty(MapDefaults.DEFAULT_ENTRY);
                }
                message.attributes = attributesField;
                // Message and builder now share this map. Marking it immutable makes
                // getAttributesMutable copy it before the next write.
                attributesField.isMutable = false;
            }
            // OR keeps any bits the message already had.
            message.bitField |= presentBits;
        }
        onBuilt();
        return message;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFieldsInternal(unknownFields);
        return this;
    }

    /**
     * Strings, numbers and booleans overwrite only when other's value is non-empty, non-zero or
     * true, so a merge never clears a field. Lists append, sub-messages merge, and map entries
     * replace matching keys.
     */
    public final void mergeFrom(MessageProto other) {
        // Merging the default instance changes nothing, not even the attributes bit.
        if (other == MessageProto.defaultInstance) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 1;
            onChanged();
        }
        if (!other.getKind().isEmpty()) {
            this.kind = other.kind;
            this.bitField |= 2;
            onChanged();
        }
        if (!other.getRole().isEmpty()) {
            this.role = other.role;
            this.bitField |= 4;
            onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField |= 8;
            onChanged();
        }
        if (!other.getCaption().isEmpty()) {
            this.caption = other.caption;
            this.bitField |= 16;
            onChanged();
        }
        List otherItems = other.items;
        if (this.itemsBuilder == null) {
            if (!otherItems.isEmpty()) {
                // When this builder has no items, it shares other's list instead of copying it.
                // Bit 32 is cleared so a later add copies first.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -33;
                } else {
                    if ((this.bitField & 32) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 32;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!otherItems.isEmpty()) {
            // An empty nested builder is dropped and replaced by other's list. It is recreated
            // only when alwaysUseFieldBuilders is set.
            if (((List) this.itemsBuilder.items).isEmpty()) {
                this.itemsBuilder.defaults = null;
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField &= -33;
                this.itemsBuilder = GeneratedMessageBase.alwaysUseFieldBuilders ? getItemsBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        List otherPairs = other.children;
        if (this.pairsBuilder == null) {
            if (!otherPairs.isEmpty()) {
                // Same sharing rule as items, for pairs and bit 64.
                if (this.pairs.isEmpty()) {
                    this.pairs = other.children;
                    this.bitField &= -65;
                } else {
                    if ((this.bitField & 64) == 0) {
                        this.pairs = new ArrayList(this.pairs);
                        this.bitField |= 64;
                    }
                    this.pairs.addAll(other.children);
                }
                onChanged();
            }
        } else if (!otherPairs.isEmpty()) {
            if (((List) this.pairsBuilder.items).isEmpty()) {
                this.pairsBuilder.defaults = null;
                this.pairsBuilder = null;
                this.pairs = other.children;
                this.bitField &= -65;
                this.pairsBuilder = GeneratedMessageBase.alwaysUseFieldBuilders ? getPairsBuilder() : null;
            } else {
                this.pairsBuilder.addAllMessages(other.children);
            }
        }
        if (other.mode != 0) {
            this.level = other.mode;
            this.bitField |= 128;
            onChanged();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.bitField |= 256;
            onChanged();
        }
        if (!other.getComment().isEmpty()) {
            this.comment = other.comment;
            this.bitField |= 512;
            onChanged();
        }
        if (other.flag) {
            this.flag = other.flag;
            this.bitField |= 1024;
            onChanged();
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            this.bitField |= 2048;
            onChanged();
        }
        if (other.startTime != 0L) {
            this.startTime = other.startTime;
            this.bitField |= 4096;
            onChanged();
        }
        if (other.endTime != 0L) {
            this.endTime = other.endTime;
            this.bitField |= 8192;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField |= 16384;
            onChanged();
        }
        if ((other.bitField & 1) != 0) {
            TextMessage3 otherHeader = other.getDetail();
            if (this.headerBuilder == null) {
                // Field-by-field merging happens only when a non-default header is already set.
                // Otherwise other's header simply replaces the stored value.
                if ((this.bitField & 32768) != 0 && this.headerDefault != null && this.headerDefault != TextMessage3.DEFAULT_INSTANCE) {
                    this.bitField |= 32768;
                    onChanged();
                    ((ItemBuilder6) getHeaderBuilder().getBuilder()).mergeFrom(otherHeader);
                } else {
                    this.headerDefault = otherHeader;
                }
            } else {
                this.headerBuilder.mergeFrom(otherHeader);
            }
            if (this.headerDefault != null) {
                this.bitField |= 32768;
                onChanged();
            }
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField |= 65536;
            onChanged();
        }
        if (other.hasStats()) {
            StatsMessage otherTls = other.getStats();
            if (this.tlsBuilder == null) {
                if ((this.bitField & 131072) != 0 && this.tlsDefault != null && this.tlsDefault != StatsMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 131072;
                    onChanged();
                    ((StatsMessageBuilder) getTlsBuilder().getBuilder()).mergeFrom(otherTls);
                } else {
                    this.tlsDefault = otherTls;
                }
            } else {
                this.tlsBuilder.mergeFrom(otherTls);
            }
            if (this.tlsDefault != null) {
                this.bitField |= 131072;
                onChanged();
            }
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 262144;
            onChanged();
        }
        if (other.hasMetadata()) {
            MetadataMessage otherProxy = other.getMetadata();
            if (this.proxyBuilder == null) {
                if ((this.bitField & 524288) != 0 && this.proxyDefault != null && this.proxyDefault != MetadataMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 524288;
                    onChanged();
                    ((MetadataMessageBuilder) getProxyBuilder().getBuilder()).mergeFrom(otherProxy);
                } else {
                    this.proxyDefault = otherProxy;
                }
            } else {
                this.proxyBuilder.mergeFrom(otherProxy);
            }
            if (this.proxyDefault != null) {
                this.bitField |= 524288;
                onChanged();
            }
        }
        if (other.hasOptions()) {
            BooleanFlagsMessage otherRetry = other.getOptions();
            if (this.retryBuilder == null) {
                if ((this.bitField & 1048576) != 0 && this.retryDefault != null && this.retryDefault != BooleanFlagsMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 1048576;
                    onChanged();
                    ((BooleanFlagsBuilder) getRetryBuilder().getBuilder()).mergeFrom(otherRetry);
                } else {
                    this.retryDefault = otherRetry;
                }
            } else {
                this.retryBuilder.mergeFrom(otherRetry);
            }
            if (this.retryDefault != null) {
                this.bitField |= 1048576;
                onChanged();
            }
        }
        if (other.hasExtra()) {
            BooleanMessage otherLimits = other.getExtra();
            if (this.limitsBuilder == null) {
                if ((this.bitField & 2097152) != 0 && this.limitsDefault != null && this.limitsDefault != BooleanMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 2097152;
                    onChanged();
                    ((BooleanMessageBuilder) getLimitsBuilder().getBuilder()).mergeFrom(otherLimits);
                } else {
                    this.limitsDefault = otherLimits;
                }
            } else {
                this.limitsBuilder.mergeFrom(otherLimits);
            }
            if (this.limitsDefault != null) {
                this.bitField |= 2097152;
                onChanged();
            }
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField |= 4194304;
            onChanged();
        }
        // This runs for every non-default other, so bit 8388608 ends up set even when other has no
        // attributes. Keys present in both maps take other's value.
        getAttributesMutable().putAll(other.attributes());
        this.bitField |= 8388608;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final MessageProto getDefaultInstanceForType() {
        return MessageProto.defaultInstance;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.DESCRIPTOR;
    }

    /**
     * Always true, because nothing here is required before build.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite other) {
        if (other instanceof MessageProto) {
            mergeFrom((MessageProto) other);
            return this;
        }
        // Messages of any other type go to the superclass's generic merge.
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final Builder copyBuilder() {
        return (MessageProtoBuilder) cloneInternal();
    }

    @Override
    public final ReflectiveBuilder setFieldNoCheck(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    public final RepeatedFieldBuilder getItemsBuilder() {
        if (this.itemsBuilder == null) {
            // Ownership passes to RepeatedFieldBuilder. Bit 32 tells it whether the list may be
            // changed in place, and items is nulled so the builder holds the only reference.
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 32) != 0, getParent(), this.isClean);
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final TaggedHolder getLimitsBuilder() {
        BooleanMessage limits;
        if (this.limitsBuilder == null) {
            if (this.limitsBuilder == null) {
                limits = this.limitsDefault;
                if (limits == null) {
                    limits = BooleanMessage.DEFAULT_INSTANCE;
                }
            } else {
                limits = (BooleanMessage) this.limitsBuilder.buildMessage();
            }
            // Wraps the current value, or the default instance when none was set, and drops
            // limitsDefault. From then on, limitsBuilder is the only source for this field.
            this.limitsBuilder = new TaggedHolder(limits, getParent(), this.isClean);
            this.limitsDefault = null;
        }
        return this.limitsBuilder;
    }

    public final RepeatedFieldBuilder getPairsBuilder() {
        if (this.pairsBuilder == null) {
            // Same hand-over as items, using bit 64 for pairs.
            this.pairsBuilder = new RepeatedFieldBuilder(this.pairs, (this.bitField & 64) != 0, getParent(), this.isClean);
            this.pairs = null;
        }
        return this.pairsBuilder;
    }

    public final TaggedHolder getProxyBuilder() {
        MetadataMessage proxy;
        if (this.proxyBuilder == null) {
            if (this.proxyBuilder == null) {
                proxy = this.proxyDefault;
                if (proxy == null) {
                    proxy = MetadataMessage.DEFAULT_INSTANCE;
                }
            } else {
                proxy = (MetadataMessage) this.proxyBuilder.buildMessage();
            }
            // Same hand-over as limits: proxyDefault is dropped and proxyBuilder becomes the only
            // source.
            this.proxyBuilder = new TaggedHolder(proxy, getParent(), this.isClean);
            this.proxyDefault = null;
        }
        return this.proxyBuilder;
    }

    public final TaggedHolder getRetryBuilder() {
        BooleanFlagsMessage retry;
        if (this.retryBuilder == null) {
            if (this.retryBuilder == null) {
                retry = this.retryDefault;
                if (retry == null) {
                    retry = BooleanFlagsMessage.DEFAULT_INSTANCE;
                }
            } else {
                retry = (BooleanFlagsMessage) this.retryBuilder.buildMessage();
            }
            // Same hand-over as limits: retryDefault is dropped and retryBuilder becomes the only
            // source.
            this.retryBuilder = new TaggedHolder(retry, getParent(), this.isClean);
            this.retryDefault = null;
        }
        return this.retryBuilder;
    }

    public final TaggedHolder getTlsBuilder() {
        StatsMessage tls;
        if (this.tlsBuilder == null) {
            if (this.tlsBuilder == null) {
                tls = this.tlsDefault;
                if (tls == null) {
                    tls = StatsMessage.DEFAULT_INSTANCE;
                }
            } else {
                tls = (StatsMessage) this.tlsBuilder.buildMessage();
            }
            // Same hand-over as limits: tlsDefault is dropped and tlsBuilder becomes the only
            // source.
            this.tlsBuilder = new TaggedHolder(tls, getParent(), this.isClean);
            this.tlsDefault = null;
        }
        return this.tlsBuilder;
    }

    @Override
    public final void mergeFromParser(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final AbstractBuilder mergeFromStreamLite(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromStreamParsed(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final BuilderInterface mergeFromOther(MessageLite other) {
        if (other instanceof MessageProto) {
            mergeFrom((MessageProto) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldSet(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final Object replaceUnknownFieldSet(UnknownFieldSet unknownFields) {
        setUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final Builder setFieldValue(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final Builder replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final Builder addRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final ReflectiveBuilder addRepeatedFieldNoCheck(FieldDescriptor2 field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final MapField getMapFieldMutable(int number) {
        // Only map field 24 exists. Other numbers are reported through Logger3.fail.
        if (number == 24) {
            return getAttributesMutable();
        }
        Logger3.fail(StringUtil2.format("Invalid map field number: ", number));
        return null;
    }

    public final TaggedHolder getHeaderBuilder() {
        TextMessage3 header;
        if (this.headerBuilder == null) {
            if (this.headerBuilder == null) {
                header = this.headerDefault;
                if (header == null) {
                    header = TextMessage3.DEFAULT_INSTANCE;
                }
            } else {
                header = (TextMessage3) this.headerBuilder.buildMessage();
            }
            // Same hand-over as limits: headerDefault is dropped and headerBuilder becomes the
            // only source.
            this.headerBuilder = new TaggedHolder(header, getParent(), this.isClean);
            this.headerDefault = null;
        }
        return this.headerBuilder;
    }
}
