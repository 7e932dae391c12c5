package unnamed;

/**
 * Builder for RequestConfig. Each field that has been set is recorded in bitField0, and
 * buildPartial copies only those fields. A sub-message is held either in its plain field or in its
 * TaggedHolder once that holder exists, never in both.
 */
public final class RequestConfigBuilder extends AbstractMessageBuilder
{
    public String name;
    public String label;
    public String path;
    public String prefix;
    public String suffix;
    public String category;
    public String source;
    public String version;
    public String alias;
    public String comment;

    public TaggedHolder file;
    public TaggedHolder setting;
    public TaggedHolder filter;
    public TaggedHolder indexHolder;
    public TaggedHolder optionFieldBuilder;
    public TextFieldsMessage setting2;
    public TypeMessage config;
    public StringPairMessage2 index;
    public FileMessage schedule;
    public OptionMessage option;

    public String locale;
    /**
     * Bits: 1 name, 2 label, 4 path, 8 prefix, 16 suffix, 32 category, 64 source, 128 config, 256
     * schedule, 512 version, 1024 setting2, 2048 alias, 4096 comment, 8192 index, 16384 extra,
     * 32768 option, 65536 locale. mergeFromOptions, buildPartial and mergeFromStream must all use
     * the same numbers.
     */
    public int bitField0;
    public MapField extra;

    public RequestConfigBuilder() {
        super(null);
        this.name = "";
        this.label = "";
        this.path = "";
        this.prefix = "";
        this.suffix = "";
        this.category = "";
        this.source = "";
        this.version = "";
        this.alias = "";
        this.comment = "";
        this.locale = "";
        // When RequestConfig.access$000() is true, all five field builders are created here. The
        // plain sub-message fields then start null, and every access goes through a holder.
        if (RequestConfig.access$000()) {
            getTypeFieldBuilder();
            getFileFieldBuilder();
            getSettingFieldBuilder();
            getIndexFieldBuilder();
            getOptionFieldBuilder();
        }
    }

    public RequestConfigBuilder(BuilderParent parent) {
        super(parent);
    }

    // Field number 15 is the only map field.
    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapField(int number) {
        if (number == 15) {
            return getMutableMapField();
        }
        Errors.fail(StringConcat.concat("Invalid map field number: ", number));
        return null;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapField(int number) {
        if (number == 15) {
            MapField localMapField = this.extra;
            // Reading does not allocate. With no map yet, this returns an empty map backed by the
            // default entry.
            return localMapField == null ? MapField.emptyMapField(LabelsDefaultEntryHolder.defaultEntry) : localMapField;
        }
        Errors.fail(StringConcat.concat("Invalid map field number: ", number));
        return null;
    }

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFields fields) {
        doMergeUnknownFields(fields);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsInPlace(UnknownFields fields) {
        doMergeUnknownFields(fields);
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFields fields) {
        // This replaces any unknown fields already present instead of merging with them.
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 replaceUnknownFields(UnknownFields fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setField(FieldInfo field, Object value) {
        doSetField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldBase(FieldInfo field, Object value) {
        doSetField(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setFieldValue(FieldInfo field, Object value) {
        doSetField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldInfo field, Object value) {
        doAddRepeatedField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldBase(FieldInfo field, Object value) {
        doAddRepeatedField(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedFieldValue(FieldInfo field, Object value) {
        doAddRepeatedField(field, value);
        return this;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return PlayerProto.requestConfigDescriptor;
    }

    @Override
    public final MessageAccessorTable internalGetFieldAccessorTable() {
        MessageAccessorTable table = PlayerProto.requestConfigAccessorTable;
        // The table is bound to the message and builder classes before each use.
        table.ensureInitialized(RequestConfig.class, RequestConfigBuilder.class);
        return table;
    }

    @Override
    public final RequestConfig getDefaultInstanceForType() {
        return RequestConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder is always initialized.
        return true;
    }

    @Override
    public final Object clone() {
        return (RequestConfigBuilder) doClone();
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (RequestConfigBuilder) doClone();
    }

    @Override
    public final AbstractMessage mergeFrom(MessageLite other) {
        // A RequestConfig merges field by field. Any other message goes through the generic
        // superclass merge.
        if (other instanceof RequestConfig) {
            mergeFromOptions((RequestConfig) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromMessage(MessageLite other) {
        if (other instanceof RequestConfig) {
            mergeFromOptions((RequestConfig) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final AbstractMessage mergeFromInput(CodedReader input, ExtensionLookup registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void readFrom(CodedReader input, ExtensionLookup registry) {
        mergeFromStream(input, registry);
    }

    @Override
    public final LiteBuilder mergeFromReader(CodedReader input, ExtensionLookup registry) {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * Merges o into this builder. Strings merge only when non-empty, so a merge never clears a
     * value set here. Message names differ from builder names: title→name, description→label,
     * author→path, version→prefix, region→suffix, timezone→category.
     */
    public final void mergeFromOptions(RequestConfig o) {
        // The default instance holds nothing to merge, so nothing changes and no listener is
        // notified.
        if (o == RequestConfig.DEFAULT_INSTANCE)
            return;

        if (!o.getTitle().isEmpty()) {
            this.name = o.title;
            this.bitField0 |= 1;
            onChanged();
        }

        if (!o.getDescription().isEmpty()) {
            this.label = o.description;
            this.bitField0 |= 2;
            onChanged();
        }

        if (!o.getAuthor().isEmpty()) {
            this.path = o.author;
            this.bitField0 |= 4;
            onChanged();
        }

        if (!o.getVersion().isEmpty()) {
            this.prefix = o.version;
            this.bitField0 |= 8;
            onChanged();
        }

        if (!o.getRegion().isEmpty()) {
            this.suffix = o.region;
            this.bitField0 |= 16;
            onChanged();
        }

        if (!o.getTimezone().isEmpty()) {
            this.category = o.timezone;
            this.bitField0 |= 32;
            onChanged();
        }

        if (!o.getSource().isEmpty()) {
            this.source = o.source;
            this.bitField0 |= 64;
            onChanged();
        }

        // Sub-message rule: if a holder exists, merge into it. If a non-default value is already
        // set, merge through a newly created holder. Otherwise the incoming message simply
        // replaces the field.
        if ((o.presenceBits & 1) != 0) {
            TypeMessage field = o.getConfig();
            TaggedHolder localTaggedHolder = this.filter;
            if (localTaggedHolder == null) {
                if (((this.bitField0 & 128) != 0) && (this.config != null)
                && (this.config != TypeMessage.DEFAULT_INSTANCE)) {
                    this.bitField0 |= 128;
                    onChanged();
                    ((TypeBuilder) getTypeFieldBuilder().getBuilder()).mergeFrom(field);
                }
                else {
                    this.config = field;
                }
            } else {
                localTaggedHolder.mergeFrom(field);
            }

            // After the holder path config is null, so this sets the bit only when a plain value
            // was stored.
            if (this.config != null) {
                this.bitField0 |= 128;
                onChanged();
            }
        }

        if(o.hasSchedule()) {
            FileMessage field = o.getSchedule();
            TaggedHolder localTaggedHolder = this.file;
            if(localTaggedHolder == null) {
                if(((this.bitField0 & 256) != 0) && (this.schedule != null)
                && (this.schedule != FileMessage.DEFAULT_INSTANCE)) {
                    this.bitField0 |= 256;
                    onChanged();
                    ((FileMessageBuilder) getFileFieldBuilder().getBuilder()).mergeFrom(field);
                }
                else {
                    this.schedule = field;
                }
            }
            else {
                localTaggedHolder.mergeFrom(field);
            }

            if(this.schedule != null) {
                this.bitField0 |= 256;
                onChanged();
            }
        }

        if (!o.getLocale().isEmpty()) {
            // The builder's version field holds the message's locale. The message's version lives
            // in prefix.
            this.version = o.locale;
            this.bitField0 |= 512;
            onChanged();
        }

        if (o.hasOptions()) {
            TextFieldsMessage field = o.getOptions();
            TaggedHolder localTaggedHolder = this.setting;
            if (localTaggedHolder == null) {
                if (((this.bitField0 & 1024) != 0) && (this.setting2 != null)
                && (this.setting2 != TextFieldsMessage.DEFAULT_INSTANCE)) {
                    this.bitField0 |= 1024;
                    onChanged();
                    ((TextFieldsBuilder) getSettingFieldBuilder().getBuilder()).mergeFrom(field);
                }
                else {
                    this.setting2 = field;
                }
            } else {
                localTaggedHolder.mergeFrom(field);
            }

            if (this.setting2 != null) {
                this.bitField0 |= 1024;
                onChanged();
            }
        }

        if (!o.getToken().isEmpty()) {
            // alias holds the token and comment holds the secret. They use bits 2048 and 4096.
            this.alias = o.token;
            this.bitField0 |= 2048;
            onChanged();
        }

        if (!o.getSecret().isEmpty()) {
            this.comment = o.secret;
            this.bitField0 |= 4096;
            onChanged();
        }

        if (o.hasLimits()) {
            StringPairMessage2 field = o.getLimits();
            TaggedHolder localTaggedHolder = this.indexHolder;
            if (localTaggedHolder == null) {
                if (((this.bitField0 & 8192) != 0) && (this.index != null)
                && (this.index != StringPairMessage2.DEFAULT_INSTANCE)) {
                    this.bitField0 |= 8192;
                    onChanged();
                    ((TextPairBuilder) getIndexFieldBuilder().getBuilder()).mergeFrom(field);
                }
                else {
                    this.index = field;
                }
            } else {
                localTaggedHolder.mergeFrom(field);
            }

            if (this.index != null) {
                this.bitField0 |= 8192;
                onChanged();
            }

        }

        // Labels merge even when o has none. getMutableMapField sets bit 16384 on its own, so the
        // line after it repeats that.
        getMutableMapField().mergeFrom(o.getLabels());
        this.bitField0 |= 16384;
        if (o.hasFallback()) {
            OptionMessage field = o.getFallback();
            TaggedHolder localTaggedHolder = this.optionFieldBuilder;
            if (localTaggedHolder == null) {
                if (((this.bitField0 & 32768) != 0) && (this.option != null)
                && (this.option != OptionMessage.DEFAULT_INSTANCE)) {
                    this.bitField0 |= 32768;
                    onChanged();
                    ((OptionMessageBuilder) getOptionFieldBuilder().getBuilder()).mergeFrom(field);
                }
                else {
                    this.option = field;
                }
            } else {
                localTaggedHolder.mergeFrom(field);
            }

            if (this.option != null) {
                this.bitField0 |= 32768;
                onChanged();
            }
        }

        if (!o.getExtra().isEmpty()) {
            // The builder's locale field holds the message's extra, not its locale.
            this.locale = o.extra;
            this.bitField0 |= 65536;
            onChanged();
        }

        // Unknown fields are merged after all known fields.
        doMergeUnknownFields(o.getUnknownFields());
        onChanged();
    }

    @Override
    public final RequestConfig buildPartial() {
        // Builds without an initialization check. Fields whose bit is clear get their message
        // defaults.
        RequestConfig o = new RequestConfig(this);

        // Every string starts as "" so unset fields read as empty rather than null.
        o.title = "";
        o.description = "";
        o.author = "";
        o.version = "";
        o.region = "";
        o.timezone = "";
        o.source = "";
        o.locale = "";
        o.token = "";
        o.secret = "";
        o.extra = "";

        o.initializedState = -1;

        int bit0 = this.bitField0;
        if(bit0 != 0) {
            // Collects the sub-message presence flags for o.presenceBits: config 1, schedule 2,
            // options 4, limits 8, fallback 16. Example: bitField0 1152 (128|1024) gives bits 5.
            int bits = 0;
            if((bit0 & 1) != 0) {
                o.title = this.name;
            }

            if((bit0 & 2) != 0) {
                o.description = this.label;
            }

            if((bit0 & 4) != 0) {
                o.author = this.path;
            }

            if((bit0 & 8) != 0) {
                o.version = this.prefix;
            }

            if((bit0 & 16) != 0) {
                o.region = this.suffix;
            }

            if((bit0 & 32) != 0) {
                o.timezone = this.category;
            }

            if((bit0 & 64) != 0) {
                o.source = this.source;
            }

            if((bit0 & 128) != 0) {
                TaggedHolder localAppHolder = this.filter;
                // If the field builder exists, the value is built from it. Otherwise the plain
                // value is used as stored.
                o.config = localAppHolder == null ? this.config : (TypeMessage) localAppHolder.buildClosed();
                bits = 1;
            }

            if((bit0 & 256) != 0) {
                TaggedHolder localAppHolder = this.file;
                o.schedule = localAppHolder == null ? this.schedule : (FileMessage) localAppHolder.buildClosed();
                bits |= 2;
            }

            if((bit0 & 512) != 0) {
                o.locale = this.version;
            }

            if((bit0 & 1024) != 0) {
                TaggedHolder localAppHolder = this.setting;
                o.options = localAppHolder == null ? this.setting2 : (TextFieldsMessage) localAppHolder.buildClosed();
                bits |= 4;
            }

            if ((bit0 & 2048) != 0) {
                o.token = this.alias;
            }

            if ((bit0 & 4096) != 0) {
                o.secret = this.comment;
            }

            if ((bit0 & 8192) != 0) {
                TaggedHolder localAppHolder = this.indexHolder;
                o.limits = localAppHolder == null ? this.index : (StringPairMessage2) localAppHolder.buildClosed();
                bits |= 8;
            }

            if ((bit0 & 16384) != 0) {
                MapField localMapField = this.extra;
                if (localMapField == null) {
                    localMapField = MapField.emptyMapField(LabelsDefaultEntryHolder.defaultEntry);
                }
                o.labels = localMapField;
                // The built message shares this map with the builder. Marking it immutable makes
                // getMutableMapField copy it before the next write, so later edits don't reach the
                // message.
                o.labels.isMutable = false;
            }

            if ((bit0 & 32768) != 0) {
                TaggedHolder localAppHolder = this.optionFieldBuilder;
                o.fallback = localAppHolder == null ? this.option : (OptionMessage) localAppHolder.buildClosed();
                bits |= 16;
            }

            if ((bit0 & 65536) != 0) {
                o.extra = this.locale;
            }

            o.presenceBits |= bits;
        }

        onBuilt();
        return o;
    }

    @Override
    public final MessageLite build() {
        RequestConfig result = buildPartial();
        // Throws if the result is not initialized. isInitialized on this builder always returns
        // true.
        if(result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.newUninitializedMessageException(result);
    }

    /**
     * Creates the config holder lazily, seeded from config or the default instance. config is then
     * cleared so the holder is the only copy.
     */
    public final TaggedHolder getTypeFieldBuilder()
    {
        if(this.filter == null) {
            TypeMessage field;
            if(this.filter == null) {
                field = this.config;
                if(field == null) {
                    field = TypeMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                field = (TypeMessage) this.filter.buildMessage();
            }

            AppHolder localAppHolder = getParentForChildren();
            boolean isClean = this.defaults;
            this.filter = new TaggedHolder((AbstractMessageLite) field, localAppHolder, isClean);
            this.config = null;
        }

        return this.filter;
    }

    /**
     * Same rule as getTypeFieldBuilder, for the limits sub-message held in index.
     */
    public final TaggedHolder getIndexFieldBuilder() {
        if (this.indexHolder == null) {
            StringPairMessage2 field;
            if (this.indexHolder == null) {
                field = this.index;
                if (field == null) {
                    field = StringPairMessage2.DEFAULT_INSTANCE;
                }
            }
            else {
                field = (StringPairMessage2) this.indexHolder.buildMessage();
            }

            AppHolder localAppHolder = getParentForChildren();
            boolean isClean = this.defaults;
            this.indexHolder = new TaggedHolder((AbstractMessageLite) field, localAppHolder, isClean);
            this.index = null;
        }

        return this.indexHolder;
    }

    /**
     * Same rule as getTypeFieldBuilder, for the schedule sub-message.
     */
    public final TaggedHolder getFileFieldBuilder()
    {
        if(this.file == null) {
            FileMessage field;
            if(this.file == null) {
                field = this.schedule;
                if(field == null) {
                    field = FileMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                field = (FileMessage) this.file.buildMessage();
            }
            this.file = new TaggedHolder((AbstractMessageLite) field, getParentForChildren(), this.defaults);
            this.schedule = null;
        }

        return this.file;
    }

    /**
     * Same rule as getTypeFieldBuilder, for the options sub-message held in setting2.
     */
    public final TaggedHolder getSettingFieldBuilder()
    {
        if(this.setting == null)
        {
            TextFieldsMessage local;
            if(this.setting == null)
            {
                local = this.setting2;
                if(local == null)
                {
                    local = TextFieldsMessage.DEFAULT_INSTANCE;
                }
            }
            else
            {
                local = (TextFieldsMessage) this.setting.buildMessage();
            }
            this.setting = new TaggedHolder((AbstractMessageLite) local, getParentForChildren(), this.defaults);
            this.setting2 = null;
        }
        return this.setting;
    }

    /**
     * Same rule as getTypeFieldBuilder, for the fallback sub-message held in option.
     */
    public final TaggedHolder getOptionFieldBuilder() {
        if (this.optionFieldBuilder == null) {
            OptionMessage field;
            if (this.optionFieldBuilder == null) {
                field = this.option;
                if (field == null) {
                    field = OptionMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                field = (OptionMessage) this.optionFieldBuilder.buildMessage();
            }
            this.optionFieldBuilder = new TaggedHolder((AbstractMessageLite) field, getParentForChildren(), this.defaults);
            this.option = null;
        }
        return this.optionFieldBuilder;
    }

    /**
     * Copy-on-write: a map that was handed to a built message is copied before it is returned.
     * Sets bit 16384 and notifies listeners even if the caller only reads the map.
     */
    public final MapField getMutableMapField() {
        if (this.extra == null) {
            this.extra = MapField.newMapField(LabelsDefaultEntryHolder.defaultEntry);
        }
        if (!this.extra.isMutable) {
            this.extra = this.extra.copy();
        }
        this.bitField0 |= 16384;
        onChanged();
        return this.extra;
    }

    /**
     * Merges wire-format fields into this builder. A repeated string field overwrites the earlier
     * value, and a repeated sub-message merges into the holder.
     */
    public final void mergeFromStream(CodedReader input, ExtensionLookup registry) {
        try {
            // A null registry is rejected before any input is read.
            if (registry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // tag = field number × 8 + wire type. Every known field uses wire type 2
                    // (length-delimited), e.g. 10 = 1×8+2 and 138 = 17×8+2.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.name = input.readString();
                            this.bitField0 |= 1;
                            break;
                        case 18:
                            this.label = input.readString();
                            this.bitField0 |= 2;
                            break;
                        case 26:
                            this.path = input.readString();
                            this.bitField0 |= 4;
                            break;
                        case 34:
                            this.prefix = input.readString();
                            this.bitField0 |= 8;
                            break;
                        case 42:
                            this.suffix = input.readString();
                            this.bitField0 |= 16;
                            break;
                        case 50:
                            this.category = input.readString();
                            this.bitField0 |= 32;
                            break;
                        case 58:
                            this.source = input.readString();
                            this.bitField0 |= 64;
                            break;
                        case 66:
                            input.readMessageInto(getTypeFieldBuilder().getBuilder(), registry);
                            this.bitField0 |= 128;
                            break;
                        case 74:
                            input.readMessageInto(getFileFieldBuilder().getBuilder(), registry);
                            this.bitField0 |= 256;
                            break;
                        case 82:
                            this.version = input.readString();
                            this.bitField0 |= 512;
                            break;
                        case 90:
                            input.readMessageInto(getSettingFieldBuilder().getBuilder(), registry);
                            this.bitField0 |= 1024;
                            break;
                        case 98:
                            this.alias = input.readString();
                            this.bitField0 |= 2048;
                            break;
                        case 106:
                            this.comment = input.readString();
                            this.bitField0 |= 4096;
                            break;
                        case 114:
                            input.readMessageInto(getIndexFieldBuilder().getBuilder(), registry);
                            this.bitField0 |= 8192;
                            break;
                        case 122: {
                            MapEntryData entry = (MapEntryData) input.readParsedMessage(
                                    (MapEntryParser) LabelsDefaultEntryHolder.defaultEntry.metadata.parser, registry);
                            getMutableMapField().getMutableMap().put((String) entry.key, (String) entry.value);
                            this.bitField0 |= 16384;
                            break;
                        }
                        case 130:
                            input.readMessageInto(getOptionFieldBuilder().getBuilder(), registry);
                            this.bitField0 |= 32768;
                            break;
                        case 138:
                            this.locale = input.readString();
                            this.bitField0 |= 65536;
                            break;
                        default:
                            // A false return from parseUnknownField ends the read.
                            if (!parseUnknownField(input, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (MessageParseException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the failure stay in place
                // and listeners are notified.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
