/*
 * Assembles a SettingsMessage9 by merging another message, parsing a coded stream, or going
 * through reflective set and add calls. Every path records what it wrote in bitField0, and
 * buildPartial reads those bits to decide which values to copy into a fresh message. Singular
 * sub-messages are read from their TaggedHolder when one exists and from the plain field
 * otherwise. The uint64 list and the three map fields are copied on write, because buildPartial
 * hands them to the built message and marks them immutable. onChanged is called after most writes
 * so the builder's parent hears about each change.
 */
package unnamed;

/**
 * Builder for SettingsMessage9. A singular sub-message lives either as a plain field or inside its
 * TaggedHolder. Creating the holder clears the plain field, so afterwards the holder owns the
 * value. Builder presence bits are: 1 header, 2 trailer, 4 body, 8 longValues, 16 footer, 32
 * booleanMap, 64 metadata, 128 extra, 256 config, 512 options, 1024 stringMap, 2048 nested, 4096
 * intMap.
 */
public final class PayloadBuilder extends AbstractMessageBuilder {
    /**
     * Each holder stays null until its get...Builder method runs. From then on, merges, parsing
     * and buildPartial all go through the holder and ignore the plain field.
     */
    public TaggedHolder bodyBuilder;
    public Article footer;
    public TaggedHolder footerBuilder;
    public MapFieldStore booleanMap;
    public ExtraMessage2 metadata;
    public TaggedHolder metadataBuilder;
    public MetadataMessage extra;
    public TaggedHolder extraBuilder;
    public NestedMessage config;
    public TaggedHolder configBuilder;
    public QuotaMessage options;
    public TaggedHolder optionsBuilder;
    public MapFieldWrapper stringMap;
    public ConfigMessage nested;
    public TaggedHolder nestedBuilder;
    public MapFieldWrapper intMap;
    /**
     * Builder presence mask. Merges, parsing and the getMutable... map methods set bits here.
     * Nothing in this builder clears them.
     */
    public int bitField0;
    public FooterMessage header;
    public TaggedHolder headerBuilder;
    public Options trailer;
    public TaggedHolder trailerBuilder;
    public BodyMessage body;
    /**
     * Starts as the shared empty list. It is only appended to after ensureMutableLongList has
     * swapped in a mutable copy.
     */
    public q64 longValues;

    /**
     * The parentless builder runs the forced holder creation. The parented constructor below skips
     * it and keeps plain fields until a getter asks for a holder.
     */
    public PayloadBuilder() {
        super(null);
        this.longValues = GeneratedMessageParent.emptyLongList();
        this.maybeForceBuilderInitialization();
    }

    public PayloadBuilder(BuilderParentRef parent) {
        super(parent);
        this.longValues = GeneratedMessageParent.emptyLongList();
    }

    /**
     * Shared entry codecs. Lazily created string-map and int-map wrappers are built from these,
     * both when written and when read empty.
     */
    public static final StringMapEntryCodec STRING_MAP_ENTRY_DEFAULT = new StringMapEntryCodec();
    public static final IntMapEntryCodec INT_MAP_ENTRY_DEFAULT = new IntMapEntryCodec(6);

    /**
     * When the flag from SettingsMessage9 is set, every sub-builder is created up front. That moves
     * each plain sub-message value into its holder at once.
     */
    public final void maybeForceBuilderInitialization() {
        if (SettingsMessage9.access$000()) {
            getHeaderBuilder();
            getTrailerBuilder();
            getBodyBuilder();
            getFooterBuilder();
            getMetadataBuilder();
            getExtraBuilder();
            getConfigBuilder();
            getOptionsBuilder();
            getNestedBuilder();
        }
    }

    /**
     * The first call creates the holder from the current header, or from FooterMessage's default
     * instance when there is none. It passes the parent for children and the defaults flag, and
     * later calls return the same holder. Parsing and merges call this before writing into the
     * nested builder.
     */
    public final TaggedHolder getHeaderBuilder() {
        TaggedHolder taggedHolder = this.headerBuilder;
        if (taggedHolder == null) {
            // Inside this branch the holder is null, so the seed is always the plain header field.
            FooterMessage current = (taggedHolder == null ? this.header : (FooterMessage) taggedHolder.buildMessage());
            if (current == null) {
                current = FooterMessage.DEFAULT_INSTANCE;
            }
            BuilderParent4 parent = this.getParentForChildren();
            boolean defaults = this.defaults;
            headerBuilder = new TaggedHolder((b2) current, parent, defaults);
            // Clearing the plain field leaves a single source for the value. buildPartial reads
            // the holder whenever it is non-null, and mergeFromMessage checks the holder before
            // the field.
            this.header = null;
        }

        return headerBuilder;
    }

    /**
     * Works the same way as the header getter, for the trailer slot with Options' default instance
     * as seed. The remaining getters follow the same shape for their own types.
     */
    public final TaggedHolder getTrailerBuilder() {
        TaggedHolder taggedHolder = this.trailerBuilder;
        if (taggedHolder == null) {
            Options current = (taggedHolder == null ? this.trailer : (Options) taggedHolder.buildMessage());
            if (current == null) {
                current = Options.DEFAULT_INSTANCE;
            }
            BuilderParent4 parent = this.getParentForChildren();
            boolean defaults = this.defaults;
            trailerBuilder = new TaggedHolder((b2) current, parent, defaults);
            this.trailer = null;
        }

        return trailerBuilder;
    }

    public final TaggedHolder getBodyBuilder() {
        TaggedHolder holder = bodyBuilder;
        if (holder == null) {
            BodyMessage current = (holder == null ? body : (BodyMessage) holder.buildMessage());
            if (current == null) {
                current = BodyMessage.DEFAULT_INSTANCE;
            }
            BuilderParent4 parent = this.getParentForChildren();
            boolean defaults = this.defaults;
            bodyBuilder = new TaggedHolder((b2) current, parent, defaults);
            body = null;
        }
        return bodyBuilder;
    }

    public final TaggedHolder getFooterBuilder() {
        TaggedHolder holder = footerBuilder;
        if (holder == null) {
            Article current = (holder == null ? footer : (Article) holder.buildMessage());
            if (current == null) {
                current = Article.DEFAULT_INSTANCE;
            }
            BuilderParent4 parent = this.getParentForChildren();
            boolean defaults = this.defaults;
            footerBuilder = new TaggedHolder((b2) current, parent, defaults);
            footer = null;
        }
        return footerBuilder;
    }

    public final TaggedHolder getMetadataBuilder() {
        TaggedHolder holder = metadataBuilder;
        if (holder == null) {
            ExtraMessage2 current = (holder == null ? metadata : (ExtraMessage2) holder.buildMessage());
            if (current == null) {
                current = ExtraMessage2.DEFAULT_INSTANCE;
            }
            BuilderParent4 parent = this.getParentForChildren();
            boolean defaults = this.defaults;
            metadataBuilder = new TaggedHolder((b2) current, parent, defaults);
            metadata = null;
        }
        return metadataBuilder;
    }

    public final TaggedHolder getExtraBuilder() {
        TaggedHolder holder = extraBuilder;
        if (holder == null) {
            MetadataMessage current = (holder == null ? extra : (MetadataMessage) holder.buildMessage());
            if (current == null) {
                current = MetadataMessage.DEFAULT_INSTANCE;
            }
            BuilderParent4 parent = this.getParentForChildren();
            boolean defaults = this.defaults;
            extraBuilder = new TaggedHolder((b2) current, parent, defaults);
            extra = null;
        }
        return extraBuilder;
    }

    public final TaggedHolder getConfigBuilder() {
        TaggedHolder holder = configBuilder;
        if (holder == null) {
            NestedMessage current = (holder == null ? config : (NestedMessage) holder.buildMessage());
            if (current == null) {
                current = NestedMessage.DEFAULT_INSTANCE;
            }
            BuilderParent4 parent = this.getParentForChildren();
            boolean defaults = this.defaults;
            configBuilder = new TaggedHolder((b2) current, parent, defaults);
            config = null;
        }
        return configBuilder;
    }

    public final TaggedHolder getOptionsBuilder() {
        TaggedHolder holder = optionsBuilder;
        if (holder == null) {
            QuotaMessage current = (holder == null ? options : (QuotaMessage) holder.buildMessage());
            if (current == null) {
                current = QuotaMessage.DEFAULT_INSTANCE;
            }
            BuilderParent4 parent = this.getParentForChildren();
            boolean defaults = this.defaults;
            optionsBuilder = new TaggedHolder((b2) current, parent, defaults);
            options = null;
        }
        return optionsBuilder;
    }

    public final TaggedHolder getNestedBuilder() {
        TaggedHolder holder = nestedBuilder;
        if (holder == null) {
            ConfigMessage current = (holder == null ? nested : (ConfigMessage) holder.buildMessage());
            if (current == null) {
                current = ConfigMessage.DEFAULT_INSTANCE;
            }
            BuilderParent4 parent = this.getParentForChildren();
            boolean defaults = this.defaults;
            nestedBuilder = new TaggedHolder((b2) current, parent, defaults);
            nested = null;
        }
        return nestedBuilder;
    }

    /**
     * Folds another SettingsMessage9 into this builder. For each singular field the other message
     * has, one of three things happens: the field merges into an existing holder; it merges field
     * by field into a newly created holder when this builder already holds a non-default value; or
     * it replaces the plain field outright. For example, with no header yet, the other header is
     * stored as is and bit 1 is set. With a non-default header already present, that header moves
     * into a holder and the other one merges on top of it.
     */
    public final void mergeFromMessage(SettingsMessage9 queries) {
        // The default instance carries nothing to merge, so this returns early without even
        // calling onChanged.
        if (queries == SettingsMessage9.DEFAULT_INSTANCE) {
            return;
        }

        int previous;

        TaggedHolder currentHeader;

        // The header's presence is read straight from the other message's bit 1. The later fields
        // use its has... methods instead.
        if ((queries.bitField0 & 1) != 0) {
            FooterMessage primary = queries.getLabel();
            currentHeader = this.headerBuilder;

            if (currentHeader == null) {
                int bits = this.bitField0;
                if ((bits & 1) != 0) {
                    FooterMessage existing = this.header;
                    // A null or default value holds nothing worth keeping, so the incoming message
                    // can replace it without a field-by-field merge.
                    if (existing == null || existing == FooterMessage.DEFAULT_INSTANCE) {
                        this.header = primary;
                    } else {
                        previous = this.bitField0;
                        this.bitField0 = previous | 1;

                        this.onChanged();

                        PayloadBuilder payloadBuilder = this;
                        TaggedHolder holder = payloadBuilder.getHeaderBuilder();
                        ((FooterMessageBuilder)holder.getBuilder()).mergeFrom(((FooterMessage) primary));
                    }
                } else {
                    this.header = primary;
                }
            } else {
                currentHeader.mergeFrom(primary);
            }

            // After a plain assignment the field is non-null, so its bit is set here. When a
            // holder took the merge, the plain field is null and this step is skipped.
            if (this.header != null) {
                previous = this.bitField0;
                this.bitField0 = previous | 1;
                this.onChanged();
            }
        }

        // The trailer, body, footer, metadata, extra, config, options and nested blocks below
        // repeat the header pattern, each with its own bit: 2, 4, 16, 64, 128, 256, 512 and 2048.
        if (queries.hasTitle()) {
            Options secondary = queries.getCount();
            currentHeader = this.trailerBuilder;

            if (currentHeader == null) {
                int bits = this.bitField0;

                if ((bits & 2) != 0) {
                    Options existing = this.trailer;
                    if (existing == null || existing == Options.DEFAULT_INSTANCE) {
                        this.trailer = secondary;
                    } else {
                        previous = this.bitField0;
                        this.bitField0 = previous | 2;

                        this.onChanged();

                        PayloadBuilder payloadBuilder = this;
                        TaggedHolder holder = payloadBuilder.getTrailerBuilder();
                        OptionsMessageBuilder builder = (OptionsMessageBuilder)holder.getBuilder();
                        builder.mergeFrom(((Options) secondary));
                    }
                } else {
                    this.trailer = secondary;
                }
            } else {
                currentHeader.mergeFrom(secondary);
            }

            if (this.trailer != null) {
                previous = this.bitField0;
                this.bitField0 = previous | 2;
                this.onChanged();
            }
        }

        if (queries.hasDescription()) {
            BodyMessage bodyValue = queries.getStatus();
            currentHeader = this.bodyBuilder;

            if (currentHeader == null) {
                int bits = this.bitField0;

                if ((bits & 4) != 0) {
                    BodyMessage existing = this.body;
                    if (existing == null || existing == BodyMessage.DEFAULT_INSTANCE) {
                        this.body = bodyValue;
                    } else {
                        previous = this.bitField0;
                        this.bitField0 = previous | 4;

                        this.onChanged();

                        PayloadBuilder payloadBuilder = this;
                        TaggedHolder holder = payloadBuilder.getBodyBuilder();
                        ((BodyMessageBuilder)holder.getBuilder()).mergeFrom(((BodyMessage) bodyValue));
                    }
                } else {
                    this.body = bodyValue;
                }
            } else {
                currentHeader.mergeFrom(bodyValue);
            }

            if (this.body != null) {
                previous = this.bitField0;
                this.bitField0 = previous | 4;
                this.onChanged();
            }
        }

        // An empty incoming list changes nothing. Otherwise, an empty own list adopts the other
        // list by reference and freezes it, so a later append copies it first. A non-empty own
        // list is made mutable and extended, for example [1] with [3, 4] gives [1, 3, 4].
        if (!queries.longValues.isEmpty()) {
            if (this.longValues.isEmpty()) {
                this.longValues = queries.longValues;
                ((AbstractProtoList) this.longValues).makeImmutable();
                this.bitField0 |= 8;
            } else {
                this.ensureMutableLongList();
                PayloadBuilder queries2 = this;
                PackedLongList list = (PackedLongList) queries2.longValues;
                q64 otherList = queries.longValues;

                list.addAll(otherList);
            }

            this.onChanged();
        }

        if (queries.hasQuota()) {
            Article footerValue = queries.getType();
            currentHeader = this.footerBuilder;

            if (currentHeader == null) {
                int bits = this.bitField0;

                if ((bits & 16) != 0) {
                    Article existing = this.footer;
                    if (existing == null || existing == Article.DEFAULT_INSTANCE) {
                        this.footer = footerValue;
                    } else {
                        previous = this.bitField0;
                        this.bitField0 = previous | 16;

                        this.onChanged();

                        PayloadBuilder payloadBuilder = this;
                        TaggedHolder holder = payloadBuilder.getFooterBuilder();
                        ((ArticleBuilder)holder.getBuilder()).mergeFrom(((Article) footerValue));
                    }
                } else {
                    this.footer = footerValue;
                }
            } else {
                currentHeader.mergeFrom(footerValue);
            }

            if (this.footer != null) {
                previous = this.bitField0;
                this.bitField0 = previous | 16;
                this.onChanged();
            }
        }

        // The boolean map is merged even when the other map is empty. getMutableBooleanMap still
        // sets bit 32 and calls onChanged in that case.
        PayloadBuilder queries3 = this;
        MapFieldStore map = queries3.getMutableBooleanMap();
        map.putAll(queries.getMapMoods());
        this.bitField0 |= 32;

        if (queries.hasIcon()) {
            ExtraMessage2 message = queries.getMapLevels();
            currentHeader = this.metadataBuilder;

            if (currentHeader == null) {
                int bits = this.bitField0;

                if ((bits & 64) != 0) {
                    ExtraMessage2 existing = this.metadata;
                    if (existing == null || existing == ExtraMessage2.DEFAULT_INSTANCE) {
                        this.metadata = message;
                    } else {
                        previous = this.bitField0;
                        this.bitField0 = previous | 64;

                        this.onChanged();

                        PayloadBuilder payloadBuilder = this;
                        TaggedHolder holder = payloadBuilder.getMetadataBuilder();
                        ExtraMessage2Builder builder = (ExtraMessage2Builder)holder.getBuilder();
                        builder.mergeFrom(((ExtraMessage2) message));
                    }
                } else {
                    this.metadata = message;
                }
            } else {
                currentHeader.mergeFrom(message);
            }

            if (this.metadata != null) {
                previous = this.bitField0;
                this.bitField0 = previous | 64;
                this.onChanged();
            }
        }

        if (queries.hasLimit()) {
            MetadataMessage extraMessage = queries.getIcon();
            currentHeader = this.extraBuilder;

            if (currentHeader == null) {
                int bits = this.bitField0;

                if ((bits & 128) != 0) {
                    MetadataMessage existing = this.extra;
                    if (existing == null || existing == MetadataMessage.DEFAULT_INSTANCE) {
                        this.extra = extraMessage;
                    } else {
                        previous = this.bitField0;
                        this.bitField0 = previous | 128;

                        this.onChanged();

                        PayloadBuilder payloadBuilder = this;
                        TaggedHolder holder = payloadBuilder.getExtraBuilder();
                        MetadataMessageBuilder builder = (MetadataMessageBuilder)holder.getBuilder();
                        builder.mergeFrom(((MetadataMessage) extraMessage));
                    }
                } else {
                    this.extra = extraMessage;
                }
            } else {
                currentHeader.mergeFrom(extraMessage);
            }

            if (this.extra != null) {
                previous = this.bitField0;
                this.bitField0 = previous | 128;
                this.onChanged();
            }
        }

        if (queries.hasThirdBadge()) {
            NestedMessage configMessage = queries.getLimit();
            currentHeader = this.configBuilder;

            if (currentHeader == null) {
                int bits = this.bitField0;

                if ((bits & 256) != 0) {
                    NestedMessage existing = this.config;
                    if (existing == null || existing == NestedMessage.DEFAULT_INSTANCE) {
                        this.config = configMessage;
                    } else {
                        previous = this.bitField0;
                        this.bitField0 = previous | 256;

                        this.onChanged();

                        PayloadBuilder payloadBuilder = this;
                        TaggedHolder holder = payloadBuilder.getConfigBuilder();
                        ConfigMessageBuilder2 builder = (ConfigMessageBuilder2)holder.getBuilder();
                        builder.mergeFrom(((NestedMessage) configMessage));
                    }
                } else {
                    this.config = configMessage;
                }
            } else {
                currentHeader.mergeFrom(configMessage);
            }

            if (this.config != null) {
                previous = this.bitField0;
                this.bitField0 = previous | 256;
                this.onChanged();
            }
        }

        if (queries.hasOptions()) {
            QuotaMessage options = queries.getQuota();
            currentHeader = this.optionsBuilder;

            if (currentHeader == null) {
                int bits = this.bitField0;

                if ((bits & 512) != 0) {
                    QuotaMessage existing = this.options;
                    if (existing == null || existing == QuotaMessage.DEFAULT_INSTANCE) {
                        this.options = options;
                    } else {
                        previous = this.bitField0;
                        this.bitField0 = previous | 512;

                        this.onChanged();

                        PayloadBuilder payloadBuilder = this;
                        TaggedHolder holder = payloadBuilder.getOptionsBuilder();
                        QuotaMessageBuilder builder = (QuotaMessageBuilder)holder.getBuilder();
                        builder.mergeFromMessage(((QuotaMessage) options));
                    }
                } else {
                    this.options = options;
                }
            } else {
                currentHeader.mergeFrom(options);
            }

            if (this.options != null) {
                previous = this.bitField0;
                this.bitField0 = previous | 512;
                this.onChanged();
            }
        }

        // The string map follows the same rule. It is merged unconditionally, which always sets
        // bit 1024.
        PayloadBuilder payload = this;
        MapFieldWrapper mapField = payload.getMutableStringMap();
        mapField.mergeFrom(queries.getMapTypes());
        this.bitField0 |= 1024;

        if (queries.hasMetadata()) {
            ConfigMessage nestedMessage = queries.getOptions();
            currentHeader = this.nestedBuilder;

            if (currentHeader == null) {
                int bits = this.bitField0;

                if ((bits & 2048) != 0) {
                    ConfigMessage existing = this.nested;
                    if (existing == null || existing == ConfigMessage.DEFAULT_INSTANCE) {
                        this.nested = nestedMessage;
                    } else {
                        previous = this.bitField0;
                        this.bitField0 = previous | 2048;

                        this.onChanged();

                        PayloadBuilder payloadBuilder = this;
                        TaggedHolder holder = payloadBuilder.getNestedBuilder();
                        ConfigMessageBuilder builder = (ConfigMessageBuilder)holder.getBuilder();
                        builder.mergeFrom(((ConfigMessage) nestedMessage));
                    }
                } else {
                    this.nested = nestedMessage;
                }
            } else {
                currentHeader.mergeFrom(nestedMessage);
            }

            if (this.nested != null) {
                previous = this.bitField0;
                this.bitField0 = previous | 2048;
                this.onChanged();
            }
        }

        // The int map follows the same rule. It is merged unconditionally, which always sets bit
        // 4096.
        PayloadBuilder queries4 = this;
        MapFieldWrapper mapField2 = queries4.getMutableIntMap();
        mapField2.mergeFrom(queries.getMapStatus());
        this.bitField0 |= 4096;

        // Unknown fields are merged last, followed by one final change notice for the whole merge.
        mergeUnknownFields(queries.getUnknownFields());
        this.onChanged();
    }

    /**
     * Copy-on-write guard that must run before every append. The list may be shared with a message
     * built by buildPartial, or adopted from a merged message. Either way it may be frozen, and
     * appending in place would change that other message. The method also sets bit 8, even when
     * the list was already mutable.
     */
    public final void ensureMutableLongList() {
        q64 list = (this.longValues);
        if (!((AbstractProtoList) list).isMutable) {
            this.longValues = (GeneratedMessageParent.makeMutableCopy(list));
        }
        this.bitField0 |= 8;
    }

    /**
     * Creates an empty map field from the default setting entry if none exists. If buildPartial
     * has handed the current one to a message and marked it immutable, the map is replaced by a
     * mutable copy before it is returned. Each call marks bit 32 and notifies, even when the
     * caller only reads.
     */
    public final MapFieldStore getMutableBooleanMap() {
        if (this.booleanMap == null) {
            this.booleanMap = MapFieldStore.emptyMapField(PreferenceDefaults.DEFAULT_SETTING);
        }
        if (!this.booleanMap.isMutable) {
            this.booleanMap = (this.booleanMap.mutableCopy());
        }
        this.bitField0 |= 32;
        this.onChanged();
        return booleanMap;
    }

    /**
     * Creates the wrapper from the shared codec on first use and returns it as is; this method
     * makes no immutable copy. Bit 1024 is set and onChanged called on every call.
     */
    public final MapFieldWrapper getMutableStringMap() {
        if (this.stringMap == null) {
            this.stringMap = new MapFieldWrapper(STRING_MAP_ENTRY_DEFAULT);
        }
        this.bitField0 |= 1024;
        this.onChanged();
        return stringMap;
    }

    /**
     * Works like the string-map getter, but uses the int-map codec and bit 4096.
     */
    public final MapFieldWrapper getMutableIntMap() {
        if (this.intMap == null) {
            this.intMap = new MapFieldWrapper(INT_MAP_ENTRY_DEFAULT);
        }
        this.bitField0 |= 4096;
        this.onChanged();
        return intMap;
    }

    /**
     * A SettingsMessage9 goes to the typed merge. Any other message type is handed to the
     * superclass's generic merge.
     */
    @Override
    public final BuilderParent2 mergeFromGeneric(MessageLite2 message) {
        if (message instanceof SettingsMessage9) {
            mergeFromMessage(((SettingsMessage9) message));
            return this;
        }
        super.mergeFromMessageAlt(message);
        return this;
    }

    /**
     * Same dispatch as mergeFromGeneric, under the alternate signature. Messages of other types go
     * to the superclass merge.
     */
    @Override
    public final AbstractBuilder mergeFromMessageAlt(MessageLite2 message) {
        if (message instanceof SettingsMessage9) {
            mergeFromMessage(((SettingsMessage9) message));
            return this;
        }
        super.mergeFromMessageAlt(message);
        return this;
    }

    /**
     * buildPartial does the work; build only adds the initialization check and throws the
     * uninitialized-message exception when it fails.
     */
    @Override
    public final MessageLite2 build() {
        SettingsMessage9 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Reflective setters and adders all forward to setFieldInternal or addFieldInternal and return
     * this for chaining.
     */
    @Override
    public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    /**
     * Copies every field whose builder bit is set into a new message. Builder bits are renumbered
     * into the message's own presence bits, and list and map fields get none. For example, builder
     * bits 1, 16 and 2048 (total 2065) become message bits 1, 8 and 256 (total 265).
     */
    @Override
    public final SettingsMessage9 buildPartial() {
        SettingsMessage9 messageLiteCopy = new SettingsMessage9(this);
        // The list starts empty so that a builder without bit 8 yields a message with no uint64
        // values.
        messageLiteCopy.longValues = GeneratedMessageParent.emptyLongList();
        // Both memo fields start at -1, the marker for a cached value that has not been computed
        // yet.
        messageLiteCopy.textLengthSerializedSize = -1;
        messageLiteCopy.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int to_bitField0_ = 0;

        FooterMessage headerMsg;

        // With no bits set, every copy is skipped and the message keeps only what its constructor
        // and the resets above gave it.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                TaggedHolder taggedHolder = headerBuilder;
                if (taggedHolder == null) {
                    headerMsg = header;
                } else {
                    // When a holder exists, its built message is used instead of the plain field.
                    headerMsg = (FooterMessage) taggedHolder.buildClosed();
                }

                messageLiteCopy.label_ = headerMsg;
                to_bitField0_ = 1;
            }

            if ((bits & 2) != 0) {
                TaggedHolder taggedHolder = trailerBuilder;
                Options trailerMsg;
                if (taggedHolder == null) {
                    trailerMsg = trailer;
                } else {
                    trailerMsg = (Options) taggedHolder.buildClosed();
                }

                messageLiteCopy.count_ = trailerMsg;
                to_bitField0_ |= 2;
            }

            if ((bits & 4) != 0) {
                TaggedHolder taggedHolder = bodyBuilder;
                BodyMessage bodyMsg;
                if (taggedHolder == null) {
                    bodyMsg = body;
                } else {
                    bodyMsg = (BodyMessage) taggedHolder.buildClosed();
                }

                messageLiteCopy.status_ = bodyMsg;
                to_bitField0_ |= 4;
            }

            if ((bits & 8) != 0) {
                ((AbstractProtoList)this.longValues).makeImmutable();
                messageLiteCopy.longValues = this.longValues;
            }

            if ((bits & 16) != 0) {
                TaggedHolder taggedHolder = footerBuilder;
                Article footerMsg;
                if (taggedHolder == null) {
                    footerMsg = footer;
                } else {
                    footerMsg = (Article) taggedHolder.buildClosed();
                }

                messageLiteCopy.type_ = footerMsg;
                // The footer's builder bit 16 becomes message bit 8, because the message has no
                // bit for the repeated uint64 field.
                to_bitField0_ |= 8;
            }

            if ((bits & 32) != 0) {
                MapFieldStore map = this.booleanMap;

                if (map == null) {
                    map = MapFieldStore.emptyReadOnlyMapField(PreferenceDefaults.DEFAULT_SETTING);
                }

                messageLiteCopy.mapMoods_ = map;
                // The map field goes to the message itself. Marking it immutable makes the
                // builder's next getMutableBooleanMap call work on a copy.
                map.isMutable = false;
            }

            if ((bits & 64) != 0) {
                TaggedHolder taggedHolder = metadataBuilder;
                ExtraMessage2 metadataMsg;
                if (taggedHolder == null) {
                    metadataMsg = metadata;
                } else {
                    metadataMsg = (ExtraMessage2) taggedHolder.buildClosed();
                }

                messageLiteCopy.levels_ = metadataMsg;
                to_bitField0_ |= 16;
            }

            if ((bits & 128) != 0) {
                TaggedHolder taggedHolder = extraBuilder;
                MetadataMessage extraMsg;
                if (taggedHolder == null) {
                    extraMsg = extra;
                } else {
                    extraMsg = (MetadataMessage) taggedHolder.buildClosed();
                }

                messageLiteCopy.icon_ = extraMsg;
                to_bitField0_ |= 32;
            }

            if ((bits & 256) != 0) {
                TaggedHolder taggedHolder = configBuilder;
                NestedMessage configMsg;
                if (taggedHolder == null) {
                    configMsg = config;
                } else {
                    configMsg = (NestedMessage) taggedHolder.buildClosed();
                }

                messageLiteCopy.limit_ = configMsg;
                to_bitField0_ |= 64;
            }

            if ((bits & 512) != 0) {
                TaggedHolder taggedHolder = optionsBuilder;
                QuotaMessage optionsMsg;
                if (taggedHolder == null) {
                    optionsMsg = options;
                } else {
                    optionsMsg = (QuotaMessage) taggedHolder.buildClosed();
                }

                messageLiteCopy.quota_ = optionsMsg;
                to_bitField0_ |= 128;
            }

            if ((bits & 1024) != 0) {
                MapFieldWrapper map = this.stringMap;

                if (map == null) {
                    map = new MapFieldWrapper(STRING_MAP_ENTRY_DEFAULT);
                }

                // A missing wrapper is built empty, so a set bit with no entries gives an empty
                // map. The string map becomes the message's items_ through the items default
                // entry.
                messageLiteCopy.items_ = map.buildMessage(ItemsDefaults.DEFAULT_ENTRY);
            }

            if ((bits & 2048) != 0) {
                TaggedHolder taggedHolder = nestedBuilder;
                ConfigMessage nestedMsg;
                if (taggedHolder == null) {
                    nestedMsg = nested;
                } else {
                    nestedMsg = (ConfigMessage) taggedHolder.buildClosed();
                }

                messageLiteCopy.config_ = nestedMsg;
                to_bitField0_ |= 256;
            }

            if ((bits & 4096) != 0) {
                MapFieldWrapper map = this.intMap;

                if (map == null) {
                    map = new MapFieldWrapper(INT_MAP_ENTRY_DEFAULT);
                }

                messageLiteCopy.mapStatus_ = map.buildMessage(LevelsDefaults.DEFAULT_ENTRY);
            }

            // OR-ed in, so any presence bits already set by the SettingsMessage9 constructor are
            // kept.
            messageLiteCopy.bitField0 |= to_bitField0_;
        }

        // onBuilt runs only after every field has been copied.
        onBuilt();
        return messageLiteCopy;
    }

    @Override
    public final MapFieldReflectionAccessor getMapFieldReadOnly(int number) {
        if (number == 6) {
            MapFieldStore map = booleanMap;
            if (map == null) {
                map = MapFieldStore.emptyReadOnlyMapField(PreferenceDefaults.DEFAULT_SETTING);
            }

            return map;
        } else if (number == 11) {
            MapFieldWrapper map = stringMap;
            if (map == null) {
                map = new MapFieldWrapper(STRING_MAP_ENTRY_DEFAULT);
            }

            return map;
        } else if (number == 13) {
            MapFieldWrapper map = intMap;
            if (map == null) {
                map = new MapFieldWrapper(INT_MAP_ENTRY_DEFAULT);
            }

            return map;
        } else {
            ConfigException.raise(StringUtil.concat("Invalid map field number: ", number));
            return null;
        }
    }

    @Override
    public final void mergeFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
    }

    /**
     * Reads tags until the input ends or an unknown-field handler declines a tag. Each known field
     * is merged into this builder, and the builder itself is returned.
     */
    public final Object mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // getClass() throws a NullPointerException right away when the registry is null,
            // before any input is read.
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag is the field number times 8 plus the wire type. For example, 10 =
                        // 1×8+2 is a length-delimited message, 32 = 4×8+0 is a single varint, and
                        // 34 = 4×8+2 is a packed run.
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;

                            case 10:
                                // field 1
                                input.readMessage(getHeaderBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 1;
                                break;

                            case 18:
                                // field 2
                                input.readMessage(getTrailerBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 2;
                                break;

                            case 26:
                                // field 3
                                input.readMessage(getBodyBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 4;
                                break;

                            case 32: {
                                // field 4 (unpacked repeated uint64)
                                long value = input.readUInt64();
                                this.ensureMutableLongList();
                                PackedLongList list = (PackedLongList) this.longValues;
                                list.addLong(value);
                                break;
                            }

                            case 34: {
                                // field 4 (packed repeated uint64)
                                int length = input.pushLimit(input.readRawVarint32());
                                this.ensureMutableLongList();
                                PackedLongList list = (PackedLongList) this.longValues;

                                while (input.getBytesUntilLimit() > 0) {
                                    list.addLong(input.readUInt64());
                                }

                                input.popLimit(length);
                                break;
                            }

                            case 42:
                                // field 5
                                input.readMessage(getFooterBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 16;
                                break;

                            case 50: {
                                // field 6 map entry
                                MapEntry entry = (MapEntry) input.readEntry(PreferenceDefaults.DEFAULT_SETTING.metadata.parser, extensionRegistry);
                                MapFieldStore map = this.getMutableBooleanMap();
                                map.getMutableMap().put((String)entry.key, (Boolean)entry.value);
                                this.bitField0 |= 32;
                                break;
                            }

                            case 58:
                                // field 7
                                input.readMessage(getMetadataBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 64;
                                break;

                            case 66:
                                // field 8
                                input.readMessage(getExtraBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 128;
                                break;

                            case 74:
                                // field 9
                                input.readMessage(getConfigBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 256;
                                break;

                            case 82:
                                // field 10
                                input.readMessage(getOptionsBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 512;
                                break;

                            case 90: {
                                // field 11 map entry
                                MapEntry entry = (MapEntry) input.readEntry(ItemsDefaults.DEFAULT_ENTRY.metadata.parser, extensionRegistry);
                                MapFieldWrapper mapField = this.getMutableStringMap();

                                String key = (String)entry.key;
                                FooterMessage value = (FooterMessage)entry.value;

                                mapField.getMap().put(key, value);
                                this.bitField0 |= 1024;
                                break;
                            }

                            case 98:
                                // field 12
                                input.readMessage(getNestedBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 2048;
                                break;

                            case 106: {
                                // field 13 map entry
                                MapEntry entry = (MapEntry) input.readEntry(LevelsDefaults.DEFAULT_ENTRY.metadata.parser, extensionRegistry);
                                MapFieldWrapper mapField = this.getMutableIntMap();

                                String key = (String)entry.key;
                                Options value = (Options) entry.value;
                                mapField.getMap().put(key, value);

                                this.bitField0 |= 4096;
                                break;
                            }

                            default:
                                // Unrecognized tags go to the unknown-field parser. When it
                                // reports the tag was not handled, parsing stops without an error.
                                boolean handledTag = parseUnknownField(input, extensionRegistry, tag);

                                if (!handledTag) {
                                    done = true;
                                }

                                break;
                        }
                    } catch (InvalidProtocolBufferException protoError) {
                        // Protocol errors are unwrapped to their underlying IOException before
                        // being rethrown.
                        throw protoError.unwrapIOException();
                    }
                } catch (Throwable error) {
                    // The change notice fires even on failure, because the fields read before the
                    // error stay in the builder.
                    this.onChanged();
                    throw error;
                }
            }
            this.onChanged();
        } catch (Throwable error) {
            // Any failure is rethrown as is, without wrapping, even though this method declares no
            // checked exceptions.
            throw sneakyThrow(error);
        }
        return this;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        // The shared accessor table is bound to the message and builder classes on every call
        // before it is returned.
        AccessorTable accessorTables = ProtoDescriptors.PlayerPopupsAccessors;
        accessorTables.initTables(SettingsMessage9.class, PayloadBuilder.class);
        return accessorTables;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForTypeAlt() {
        return SettingsMessage9.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ProtoDescriptors.PlayerPopupsDescriptor;
    }

    /**
     * Despite its name, this merges the given set into the current unknown fields instead of
     * replacing them.
     */
    @Override
    public final void setUnknownFields2(UnknownFieldSet unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return;
    }

    @Override
    public final BuilderInterface setUnknownFieldSet(UnknownFieldSet unknownFields) {
        // Replaces the stored unknown fields outright, unlike the merging variants.
        this.items = (unknownFields);
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface addField(FieldDescriptor2 field, Object value) {
        this.addFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (PayloadBuilder)(this.copyBuilder());
    }

    @Override
    public final BuilderInterface setFieldTemplate(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderParent2 addFieldValue(FieldDescriptor2 field, Object value) {
        this.addFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderParent2 setFieldAlt(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addFieldBridge(FieldDescriptor2 field, Object value) {
        this.addFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final LiteBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    /**
     * The builder always reports itself initialized. The check in build therefore rests on the
     * built message's own isInitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Object setUnknownFieldsProto(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final Object clone() {
        return (PayloadBuilder) copyBuilder();
    }

    /**
     * Writable map access for reflection, using the same field numbers as getMapFieldReadOnly.
     * Each call goes through a getMutable... method, so even a lookup sets that map's presence bit
     * and calls onChanged.
     */
    @Override
    public final MapFieldReflectionAccessor internalGetMapField(int number) {
        if (number == 6) {
            return getMutableBooleanMap();
        } else if (number == 11) {
            return getMutableStringMap();
        } else if (number == 13) {
            return getMutableIntMap();
        } else {
            ConfigException.raise(StringUtil.concat("Invalid map field number: ", number));
            return null;
        }
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return SettingsMessage9.DEFAULT_INSTANCE;
    }

    /**
     * Replaces the unknown fields in the same way as setUnknownFieldSet.
     */
    @Override
    public final BuilderParent2 setUnknownFieldsCopy(UnknownFieldSet unknownFields) {
        items = (unknownFields);
        onChanged();
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so any throwable passes through unchanged.
        throw (T) thrown;
    }

}
