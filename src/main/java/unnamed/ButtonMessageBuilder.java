package unnamed;

import java.io.IOException;

/**
 * Builder for ButtonMessage. Each field owns one bit in bitField, from 1 for label up to 0x20000
 * for note, and buildPartial copies a field only when its bit is set. Builder names differ from
 * message names: label fills title, author fills subtitle, url fills label, cover fills hint,
 * description fills tooltip, language fills tag, count fills kind, tagline fills summary, keyword
 * fills detail, region fills caption, category fills footer.
 */
public final class ButtonMessageBuilder extends AbstractMessageBuilder {
    public int bitField;
    public String label;
    public String author;
    public String url;
    public String cover;
    public String description;
    public String language;
    public int count;
    /**
     * Each nested field is held either as a plain message in its default field or through its
     * SingleFieldBuilder. Once the builder exists, the plain message is set to null, so only one
     * of the pair carries the value.
     */
    public MetaInfo defaultMeta;
    public SingleFieldBuilder metaBuilder;
    public TagsInfo defaultTags;
    public SingleFieldBuilder tagsBuilder;
    public String tagline;
    public RangeInfo defaultRange;
    public SingleFieldBuilder rangeBuilder;
    public String keyword;
    public String region;
    public StatsInfo defaultStats;
    public SingleFieldBuilder statsBuilder;
    /**
     * Null until first written; readers fall back to an empty map field instead of allocating one.
     */
    public MapField attributes;
    public ExtraInfo defaultExtra;
    public SingleFieldBuilder extraBuilder;
    public String category;
    public String note;

    public ButtonMessageBuilder() {
        super(null);
        this.label = "";
        this.author = "";
        this.url = "";
        this.cover = "";
        this.description = "";
        this.language = "";
        this.count = 0;
        this.tagline = "";
        this.keyword = "";
        this.region = "";
        this.category = "";
        this.note = "";
        // With alwaysUseFieldBuilders, every nested field gets its builder up front, so the plain
        // default fields stay null from the start.
        if (ButtonMessage.alwaysUseFieldBuilders) {
            getMetaFieldBuilder();
            getTagsFieldBuilder();
            getRangeFieldBuilder();
            getStatsFieldBuilder();
            getExtraFieldBuilder();
        }
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ButtonMessageProto.descriptor;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ButtonMessageProto.fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(ButtonMessage.class, ButtonMessageBuilder.class);
        return table;
    }

    // Field 15 is the only map field of the message.
    @Override
    public final MapFieldReflectionAccessor internalGetMapField(int i) {
        // Any other number is reported and yields null rather than throwing.
        if (i == 15) {
            return this.attributes == null
                    ? MapField.emptyMapField(ExtrasDefaultEntryHolder.defaultEntry)
                    : this.attributes;
        } else {
            Logger3.report("Invalid map field number: " + i);
            return null;
        }
    }

    @Override
    public final MapField internalGetMutableMapField(int i) {
        if (i == 15) {
            // This goes through getAttributesField, so asking for the mutable map also marks field
            // 15 as set.
            return this.getAttributesField();
        } else {
            Logger3.report("Invalid map field number: " + i);
            return null;
        }
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (ButtonMessageBuilder) this.cloneInternal();
    }

    @Override
    public final BuilderInterface mergeWith(MessageLite messageLite) {
        if (messageLite instanceof ButtonMessage) {
            ButtonMessage buttonMessage = (ButtonMessage) messageLite;
            this.mergeFrom(buttonMessage);
            return this;
        } else {
            super.mergeFromMessage(messageLite);
            return this;
        }
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite messageLite) {
        if (messageLite instanceof ButtonMessage) {
            ButtonMessage buttonMessage = (ButtonMessage) messageLite;
            this.mergeFrom(buttonMessage);
            return this;
        } else {
            super.mergeFromMessage(messageLite);
            return this;
        }
    }

    public final void mergeFrom(ButtonMessage buttonMessage) {
        // Merging the shared default instance changes nothing, so it returns before touching bits
        // or calling onChanged.
        if (buttonMessage == ButtonMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings and a zero kind count as unset in the source, so a merge can overwrite a
        // value but never clear one.
        if (!buttonMessage.getTitle().isEmpty()) {
            this.label = buttonMessage.title_;
            this.bitField |= 1;
            this.onChanged();
        }

        if (!buttonMessage.getSubtitle().isEmpty()) {
            this.author = buttonMessage.subtitle_;
            this.bitField |= 2;
            this.onChanged();
        }

        if (!buttonMessage.getLabel().isEmpty()) {
            this.url = buttonMessage.label_;
            this.bitField |= 4;
            this.onChanged();
        }

        if (!buttonMessage.getHint().isEmpty()) {
            this.cover = buttonMessage.hint_;
            this.bitField |= 8;
            this.onChanged();
        }

        if (!buttonMessage.getTooltip().isEmpty()) {
            this.description = buttonMessage.tooltip_;
            this.bitField |= 16;
            this.onChanged();
        }

        if (!buttonMessage.getTag().isEmpty()) {
            this.language = buttonMessage.tag_;
            this.bitField |= 32;
            this.onChanged();
        }

        if (buttonMessage.kind_ != 0) {
            this.count = buttonMessage.kind_;
            this.bitField |= 64;
            this.onChanged();
        }

        // A nested message is merged field by field only when this builder already holds a set,
        // non-default plain value. Otherwise the incoming message replaces the plain value. When a
        // builder already exists, it always merges into it.
        if ((buttonMessage.bitField0 & 1) != 0) {
            MetaInfo timing = buttonMessage.getTiming();
            if (this.metaBuilder == null) {
                if ((this.bitField & 128) != 0
                        && this.defaultMeta != null
                        && this.defaultMeta != MetaInfo.DEFAULT_INSTANCE) {
                    this.bitField |= 128;
                    this.onChanged();
                    ((MetaInfoBuilder) this.getMetaFieldBuilder().getBuilder()).mergeFrom(timing);
                } else {
                    this.defaultMeta = timing;
                }
            } else {
                this.metaBuilder.mergeFrom(timing);
            }

            // After a replace the value lives in defaultMeta, so the presence bit is set here.
            if (this.defaultMeta != null) {
                this.bitField |= 128;
                this.onChanged();
            }
        }

        if (buttonMessage.hasColor()) {
            TagsInfo color = buttonMessage.getColorValue();
            if (this.tagsBuilder == null) {
                if ((this.bitField & 0x100) != 0
                        && this.defaultTags != null
                        && this.defaultTags != TagsInfo.DEFAULT_INSTANCE) {
                    this.bitField |= 0x100;
                    this.onChanged();
                    ((TagsInfoBuilder) this.getTagsFieldBuilder().getBuilder()).mergeFrom(color);
                } else {
                    this.defaultTags = color;
                }
            } else {
                this.tagsBuilder.mergeFrom(color);
            }

            if (this.defaultTags != null) {
                this.bitField |= 0x100;
                this.onChanged();
            }
        }

        if (!buttonMessage.getSummary().isEmpty()) {
            this.tagline = buttonMessage.summary_;
            this.bitField |= 0x200;
            this.onChanged();
        }

        if (buttonMessage.hasAction()) {
            RangeInfo action = buttonMessage.getAction();
            if (this.rangeBuilder == null) {
                if ((this.bitField & 0x400) != 0
                        && this.defaultRange != null
                        && this.defaultRange != RangeInfo.DEFAULT_INSTANCE) {
                    this.bitField |= 0x400;
                    this.onChanged();
                    ((RangeInfoBuilder) this.getRangeFieldBuilder().getBuilder()).mergeFrom(action);
                } else {
                    this.defaultRange = action;
                }
            } else {
                this.rangeBuilder.mergeFrom(action);
            }

            if (this.defaultRange != null) {
                this.bitField |= 0x400;
                this.onChanged();
            }
        }

        if (!buttonMessage.getDetail().isEmpty()) {
            this.keyword = buttonMessage.detail_;
            this.bitField |= 0x800;
            this.onChanged();
        }

        if (!buttonMessage.getCaption().isEmpty()) {
            this.region = buttonMessage.caption_;
            this.bitField |= 0x1000;
            this.onChanged();
        }

        if (buttonMessage.hasIcon()) {
            StatsInfo icon = buttonMessage.getIcon();
            if (this.statsBuilder == null) {
                if ((this.bitField & 0x2000) != 0
                        && this.defaultStats != null
                        && this.defaultStats != StatsInfo.DEFAULT_INSTANCE) {
                    this.bitField |= 0x2000;
                    this.onChanged();
                    ((StatsInfoBuilder) this.getStatsFieldBuilder().getBuilder()).mergeFrom(icon);
                } else {
                    this.defaultStats = icon;
                }
            } else {
                this.statsBuilder.mergeFrom(icon);
            }

            if (this.defaultStats != null) {
                this.bitField |= 0x2000;
                this.onChanged();
            }
        }

        // The map is merged and bit 0x4000 is set on every merge, even when the source map is
        // empty.
        this.getAttributesField().mergeFrom(buttonMessage.internalGetExtras());
        this.bitField |= 0x4000;
        if (buttonMessage.hasDelay()) {
            ExtraInfo delay = buttonMessage.getDelay();
            if (this.extraBuilder == null) {
                if ((this.bitField & 0x8000) != 0
                        && this.defaultExtra != null
                        && this.defaultExtra != ExtraInfo.DEFAULT_INSTANCE) {
                    this.bitField |= 0x8000;
                    this.onChanged();
                    ((ExtraInfoBuilder) this.getExtraFieldBuilder().getBuilder()).mergeFrom(delay);
                } else {
                    this.defaultExtra = delay;
                }
            } else {
                this.extraBuilder.mergeFrom(delay);
            }

            if (this.defaultExtra != null) {
                this.bitField |= 0x8000;
                this.onChanged();
            }
        }

        if (!buttonMessage.getFooter().isEmpty()) {
            this.category = buttonMessage.footer_;
            this.bitField |= 0x10000;
            this.onChanged();
        }

        if (!buttonMessage.getNote().isEmpty()) {
            this.note = buttonMessage.note_;
            this.bitField |= 0x20000;
            this.onChanged();
        }

        this.mergeUnknownFieldsInternal(buttonMessage.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing to check.
        return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each tag is field number times 8
     * plus wire type: 10 is field 1 length-delimited, 56 is field 7 varint, 146 is field 18. A
     * repeated string field keeps the last value, a repeated message is merged into its builder,
     * and map entries are put one by one, so a later duplicate key wins.
     */
    public final void mergeFromStream(
            CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry
    ) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            try {
                boolean done = false;

                while (!done) {
                    try {
                        int i = codedInputStream.readTag();
                        switch (i) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Invalid UTF-8 makes the read fail instead of storing a mangled
                                // string.
                                this.label = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 1;
                                break;
                            case 18:
                                this.author = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 2;
                                break;
                            case 26:
                                this.url = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 4;
                                break;
                            case 34:
                                this.cover = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 8;
                                break;
                            case 42:
                                this.description = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 16;
                                break;
                            case 50:
                                this.language = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 32;
                                break;
                            case 56:
                                this.count = codedInputStream.readInt32();
                                this.bitField |= 64;
                                break;
                            case 66:
                                codedInputStream.readMessage(
                                        getMetaFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 128;
                                break;
                            case 74:
                                codedInputStream.readMessage(
                                        getTagsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 0x100;
                                break;
                            case 82:
                                this.tagline = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 0x200;
                                break;
                            case 90:
                                codedInputStream.readMessage(
                                        getRangeFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 0x400;
                                break;
                            case 98:
                                this.keyword = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 0x800;
                                break;
                            case 106:
                                this.region = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 0x1000;
                                break;
                            case 114:
                                codedInputStream.readMessage(
                                        getStatsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 0x2000;
                                break;
                            case 122:
                                // Key and value are read with the default entry's parser, then
                                // cast to String.
                                MapEntry mapEntry = (MapEntry) codedInputStream.readMapEntry(
                                        (MapEntry.EntryParser) ExtrasDefaultEntryHolder.defaultEntry.metadata.parser,
                                        extensionRegistry
                                );
                                getAttributesField().getMutableMap().put(
                                        (String) mapEntry.key, (String) mapEntry.value
                                );
                                this.bitField |= 0x4000;
                                break;
                            case 130:
                                codedInputStream.readMessage(
                                        getExtraFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 0x8000;
                                break;
                            case 138:
                                this.category = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 0x10000;
                                break;
                            case 146:
                                this.note = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 0x20000;
                                break;
                            default:
                                // Unknown tags are kept in the unknown-field set. A false result
                                // means an end-group tag, which ends this message.
                                if (!parseUnknownField(
                                        codedInputStream, extensionRegistry, i
                                )) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protocol exception wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so listeners are notified. Fields read before the
                // error stay in the builder.
                this.onChanged();
            }
        }
    }

    /**
     * Creates the builder on first use, seeded from defaultMeta or the default instance. It then
     * clears defaultMeta so the builder becomes the only holder of the value. The other four
     * nested fields follow the same rule.
     */
    public final SingleFieldBuilder getMetaFieldBuilder() {
        if (this.metaBuilder == null) {
            MetaInfo metaInfo;
            if (this.metaBuilder != null) {
                metaInfo =
                        (MetaInfo) this.metaBuilder.getMessage();
            } else {
                metaInfo = this.defaultMeta;
                if (metaInfo == null) {
                    metaInfo = MetaInfo.DEFAULT_INSTANCE;
                }

            }

            this.metaBuilder =
                    new SingleFieldBuilder(
                            (GeneratedMessageParent) metaInfo, this.getParentForChildren(), this.isClean
                    );
            this.defaultMeta = null;
        }

        return this.metaBuilder;
    }

    public final SingleFieldBuilder getStatsFieldBuilder() {
        if (this.statsBuilder == null) {
            StatsInfo statsInfo;
            if (this.statsBuilder != null) {
                statsInfo =
                        (StatsInfo) this.statsBuilder.getMessage();
            } else {
                statsInfo = this.defaultStats;
                if (statsInfo == null) {
                    statsInfo = StatsInfo.DEFAULT_INSTANCE;
                }

            }

            this.statsBuilder =
                    new SingleFieldBuilder(
                            (GeneratedMessageParent) statsInfo, this.getParentForChildren(), this.isClean
                    );
            this.defaultStats = null;
        }

        return this.statsBuilder;
    }

    public final SingleFieldBuilder getTagsFieldBuilder() {
        if (this.tagsBuilder == null) {
            TagsInfo tagsInfo;
            if (this.tagsBuilder != null) {
                tagsInfo =
                        (TagsInfo) this.tagsBuilder.getMessage();
            } else {
                tagsInfo = this.defaultTags;
                if (tagsInfo == null) {
                    tagsInfo = TagsInfo.DEFAULT_INSTANCE;
                }

            }

            this.tagsBuilder =
                    new SingleFieldBuilder(
                            (GeneratedMessageParent) tagsInfo, this.getParentForChildren(), this.isClean
                    );
            this.defaultTags = null;
        }

        return this.tagsBuilder;
    }

    public final SingleFieldBuilder getRangeFieldBuilder() {
        if (this.rangeBuilder == null) {
            RangeInfo rangeInfo;
            if (this.rangeBuilder != null) {
                rangeInfo =
                        (RangeInfo) this.rangeBuilder.getMessage();
            } else {
                rangeInfo = this.defaultRange;
                if (rangeInfo == null) {
                    rangeInfo = RangeInfo.DEFAULT_INSTANCE;
                }

            }

            this.rangeBuilder =
                    new SingleFieldBuilder(
                            (GeneratedMessageParent) rangeInfo, this.getParentForChildren(), this.isClean
                    );
            this.defaultRange = null;
        }

        return this.rangeBuilder;
    }

    public final SingleFieldBuilder getExtraFieldBuilder() {
        if (this.extraBuilder == null) {
            ExtraInfo extraInfo;
            if (this.extraBuilder != null) {
                extraInfo =
                        (ExtraInfo) this.extraBuilder.getMessage();
            } else {
                extraInfo = this.defaultExtra;
                if (extraInfo == null) {
                    extraInfo = ExtraInfo.DEFAULT_INSTANCE;
                }

            }

            this.extraBuilder =
                    new SingleFieldBuilder(
                            (GeneratedMessageParent) extraInfo, this.getParentForChildren(), this.isClean
                    );
            this.defaultExtra = null;
        }

        return this.extraBuilder;
    }

    // Returns a mutable copy of the map field and marks it as set.
    public final MapField getAttributesField() {
        // A built message shares this map and freezes it. The first write after a build copies the
        // map, so the built message keeps its entries. Even read access through this method sets
        // bit 0x4000 and calls onChanged.
        if (this.attributes == null) {
            this.attributes = MapField.newMapField(ExtrasDefaultEntryHolder.defaultEntry);
        }

        if (!this.attributes.isMutable) {
            this.attributes = this.attributes.copy();
        }

        this.bitField |= 0x4000;
        this.onChanged();
        return this.attributes;
    }

    @Override
    public final MessageLite build() {
        // Throws only if the built message reports itself uninitialized.
        ButtonMessage buttonMessage = this.buildPartial();
        if (!buttonMessage.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(buttonMessage);
        } else {
            return buttonMessage;
        }
    }

    @Override
    public final ButtonMessage buildPartial() {
        // Every message field is reset to its default first, so fields whose bit is clear come out
        // empty or zero whatever the builder holds.
        ButtonMessage buttonMessage = new ButtonMessage(this);
        buttonMessage.title_ = "";
        buttonMessage.subtitle_ = "";
        buttonMessage.label_ = "";
        buttonMessage.hint_ = "";
        buttonMessage.tooltip_ = "";
        buttonMessage.tag_ = "";
        buttonMessage.kind_ = 0;
        buttonMessage.summary_ = "";
        buttonMessage.detail_ = "";
        buttonMessage.caption_ = "";
        buttonMessage.footer_ = "";
        buttonMessage.note_ = "";
        // -1 leaves the message's initialization check uncomputed.
        buttonMessage.memoizedIsInitialized = -1;
        int bits = this.bitField;
        if (bits != 0) {
            // Builder bits map to message presence bits only for the five nested fields: 128 to 1,
            // 256 to 2, 1024 to 4, 8192 to 8, 32768 to 16. For example, a bitField of 0x81 copies
            // title and timing and sets bitField0 to 1.
            int messageBits = 0;
            if ((bits & 1) != 0) {
                buttonMessage.title_ = this.label;
            }

            if ((bits & 2) != 0) {
                buttonMessage.subtitle_ = this.author;
            }

            if ((bits & 4) != 0) {
                buttonMessage.label_ = this.url;
            }

            if ((bits & 8) != 0) {
                buttonMessage.hint_ = this.cover;
            }

            if ((bits & 16) != 0) {
                buttonMessage.tooltip_ = this.description;
            }

            if ((bits & 32) != 0) {
                buttonMessage.tag_ = this.language;
            }

            if ((bits & 64) != 0) {
                buttonMessage.kind_ = this.count;
            }

            SingleFieldBuilder fieldBuilder;
            if ((bits & 128) != 0) {
                fieldBuilder = this.metaBuilder;
                // Takes the builder's result when a builder exists, otherwise the plain message.
                buttonMessage.timing_ =
                        fieldBuilder == null
                                ? this.defaultMeta
                                :
                                (MetaInfo) this.metaBuilder.build();
                messageBits |= 1;
            }

            if ((bits & 256) != 0) {
                fieldBuilder = this.tagsBuilder;
                buttonMessage.color_ =
                        fieldBuilder == null
                                ? this.defaultTags
                                :
                                (TagsInfo) this.tagsBuilder.build();
                messageBits |= 2;
            }

            if ((bits & 512) != 0) {
                buttonMessage.summary_ = this.tagline;
            }

            if ((bits & 1024) != 0) {
                fieldBuilder = this.rangeBuilder;
                buttonMessage.action_ =
                        fieldBuilder == null
                                ? this.defaultRange
                                :
                                (RangeInfo) this.rangeBuilder
                                        .build();
                messageBits |= 4;
            }

            if ((bits & 2048) != 0) {
                buttonMessage.detail_ = this.keyword;
            }

            if ((bits & 4096) != 0) {
                buttonMessage.caption_ = this.region;
            }

            if ((bits & 8192) != 0) {
                fieldBuilder = this.statsBuilder;
                buttonMessage.icon_ =
                        fieldBuilder == null
                                ? this.defaultStats
                                :
                                (StatsInfo) this.statsBuilder
                                        .build();
                messageBits |= 8;
            }

            if ((bits & 16384) != 0) {
                MapField extras = this.attributes;
                if (extras == null) {
                    extras = MapField.emptyMapField(ExtrasDefaultEntryHolder.defaultEntry);
                }

                // The built message shares this map. Marking it immutable makes the next builder
                // write copy it first.
                buttonMessage.extras_ = (MapField) extras;
                buttonMessage.extras_.isMutable = false;
            }

            if ((bits & 32768) != 0) {
                fieldBuilder = this.extraBuilder;
                buttonMessage.delay_ =
                        fieldBuilder == null
                                ? this.defaultExtra
                                :
                                (ExtraInfo) this.extraBuilder
                                        .build();
                messageBits |= 16;
            }

            if ((bits & 65536) != 0) {
                buttonMessage.footer_ = this.category;
            }

            if ((bits & 131072) != 0) {
                buttonMessage.note_ = this.note;
            }

            buttonMessage.bitField0 |= messageBits;
        }

        this.onBuilt();
        return buttonMessage;
    }

    @Override
    public final Object clone() {
        return (ButtonMessageBuilder) this.cloneInternal();
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ButtonMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder4
    setField(FieldDescriptor descriptor, Object obj) {
        // The paired overrides below satisfy different builder interfaces, and all delegate to the
        // same two internal methods.
        this.setFieldInternal(descriptor, obj);
        return this;
    }

    @Override
    public final MessageBuilder4
    addRepeatedField(FieldDescriptor descriptor, Object obj) {
        this.addRepeatedFieldInternal(descriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldValue(
            FieldDescriptor descriptor, Object obj
    ) {
        this.setFieldInternal(descriptor, obj);
        return this;
    }

    @Override
    public final BuilderInterface appendField(
            FieldDescriptor descriptor, Object obj
    ) {
        this.addRepeatedFieldInternal(descriptor, obj);
        return this;
    }

    @Override
    public final BuilderInterface putField(
            FieldDescriptor descriptor, Object obj
    ) {
        this.setFieldInternal(descriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldValue(
            FieldDescriptor descriptor, Object obj
    ) {
        this.addRepeatedFieldInternal(descriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(
            CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry
    ) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Object mergeUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        this.mergeUnknownFieldsInternal(unknownFieldSet);
        return this;
    }

    @Override
    public final MessageLite getDefaultMessageForType() {
        return ButtonMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder4
    replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
        // sets.
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.mergeUnknownFieldsInternal(unknownFieldSet);
        return this;
    }

    @Override
    public final LiteBuilder
    mergePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    public ButtonMessageBuilder(BuilderParent parent) {
        super(parent);
    }
}
