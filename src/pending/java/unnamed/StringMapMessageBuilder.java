package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for StringMapMessage. Each field has a bitField bit recording that it was set or
 * touched.
 */
public final class StringMapMessageBuilder extends AbstractMessageBuilder {
    /**
     * Bits 0–7 map to message, map2, map3, map4, map5, optionalValue, map7 and extra. Bit 8 means
     * items is a private mutable ArrayList.
     */
    public int bitField;
    public String message;

    public MapField map2;
    public MapField map3;
    public MapField map4;
    public MapField map5;
    public SimpleLabelMessage optionalValue;
    public SingleFieldBuilder filterBuilder;
    public MapFieldStore map7;
    public DetailMessage extra;
    public SingleFieldBuilder sortBuilder;
    /**
     * Either a list shared with built messages (bit 8 clear) or a list owned by this builder (bit
     * 8 set). It is null once repeated_field_builder takes over.
     */
    public List items;
    public RepeatedFieldBuilder repeated_field_builder;

    /**
     * Fallback converters used when a map field has not been created yet.
     */
    public static final MapConverter DEFAULT_INT_MAP_FIELD = new MapConverter(12);
    public static final FlaggedMapConverter DEFAULT_BOOL_MAP_FIELD = new FlaggedMapConverter(12, false);
    public static final EmptyKey DEFAULT_LONG_MAP_FIELD = new EmptyKey(12);
    public static final SslPlatform DEFAULT_FLOAT_MAP_FIELD = new SslPlatform(12);

    public StringMapMessageBuilder() {
        super(null);
        this.message = "";
        this.items = Collections.emptyList();
        // When alwaysUseFieldBuilders is on, nested builders are created up front instead of on
        // first access.
        if (StringMapMessage.access$000()) {
            this.getFilterFieldBuilder();
            this.getSortFieldBuilder();
            this.getRepeatedFieldBuilder();
        }
    }

    public StringMapMessageBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final MapField internalGetMutableMapField(int number) {

        // Map fields are numbers 2, 3, 4, 5 and 7. Each accessor marks its field present and calls
        // onChanged, even if nothing is written.
        switch (number) {
            case 2: {
                return this.getFirstMap();
            }
            case 3: {
                return this.getSecondMap();
            }
            case 4: {
                return this.getThirdMap();
            }
            case 5: {
                return this.getFourthMap();
            }
            case 7: {
                return this.getFifthMap();
            }
            default: {
                ConfigException.fail(StringUtil.concat("Invalid map field number: ", number));
            }
        }

        return null;
    }

    @Override
    public final AbstractBuilder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedEntry(FieldDescriptor2 field, Object value) {
        this.addRepeatedField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setFieldDirect(FieldDescriptor2 field, Object value) {
        this.setField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedDirect(FieldDescriptor2 field, Object value) {
        this.addRepeatedField(field, value);
        return this;
    }

    @Override
    public final StringMapMessage buildPartial() {
        // Result fields start at their defaults. Only fields whose builder bit is set are copied
        // over.
        StringMapMessage result = new StringMapMessage(this);
        result.message = "";
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilder itemsBuilder = this.repeated_field_builder;
        if (itemsBuilder == null) {
            // The list is frozen and bit 8 is cleared, so the next add copies it instead of
            // changing a list the result now shares.
            if ((this.bitField & 1 << 8) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= 0xFFFFFEFF;
            }

            result.items = this.items;
        } else {
            result.items = itemsBuilder.build();
        }

        int count = this.bitField;
        if (count != 0) {
            if ((count & 1 << 0) != 0) {
                result.message = this.message;
            }

            if ((count & 1 << 1) != 0) {
                MapField map2 = this.map2;
                // A bit set without a map (possible after mergeFrom) yields an empty immutable
                // map.
                if (map2 == null) {
                    map2 = new MapField(DEFAULT_INT_MAP_FIELD);
                }

                result.map2 = map2.buildImmutable(IntSettingEntries.DEFAULT_FIELD);
            }

            if ((count & 1 << 2) != 0) {
                MapField map3 = this.map3;
                if (map3 == null) {
                    map3 = new MapField(DEFAULT_BOOL_MAP_FIELD);
                }

                result.map3 = map3.buildImmutable(BoolSettingEntries.DEFAULT_FIELD);
            }

            if ((count & 1 << 3) != 0) {
                MapField map4 = this.map4;
                if (map4 == null) {
                    map4 = new MapField(DEFAULT_LONG_MAP_FIELD);
                }

                result.map4 = map4.buildImmutable(LongSettingEntries.DEFAULT_FIELD);
            }

            if ((count & 1 << 4) != 0) {
                MapField map5 = this.map5;
                if (map5 == null) {
                    map5 = new MapField(DEFAULT_FLOAT_MAP_FIELD);
                }

                result.map5 = map5.buildImmutable(FloatSettingEntries.DEFAULT_FIELD);
            }

            int toBitField;
            // The result uses its own presence bits: builder bit 5 becomes 0x1, and builder bit 7
            // becomes 0x2.
            if ((count & 1 << 5) != 0) {
                SingleFieldBuilder optionalBuilder = this.filterBuilder;
                result.optionalValue = optionalBuilder == null ? this.optionalValue : (SimpleLabelMessage)optionalBuilder.buildClosed();
                toBitField = 1;
            } else {
                toBitField = 0;
            }

            if ((count & 1 << 6) != 0) {
                MapFieldStore map7 = this.map7;
                if (map7 == null) {
                    map7 = MapFieldStore.emptyMapField(CounterEntries.DEFAULT_FIELD);
                }

                result.map7 = map7;
                // The result shares map7. Marking it immutable makes getFifthMap copy it before
                // the builder's next write.
                map7.isMutable = false;
            }

            if ((count & 1 << 7) != 0) {
                SingleFieldBuilder extraBuilder = this.sortBuilder;
                result.extra = extraBuilder == null ? this.extra : (DetailMessage)extraBuilder.buildClosed();
                toBitField |= 2;
            }

            result.bitField |= toBitField;
        }

        this.onBuilt();
        return result;
    }

    public final RepeatedFieldBuilder getRepeatedFieldBuilder() {
        if (this.repeated_field_builder == null) {
            // The flag tells the builder whether it owns the list. items is cleared so the builder
            // is its only holder.
            this.repeated_field_builder = new RepeatedFieldBuilder(this.items, (this.bitField & 1 << 8) != 0, this.getParentForChildren(), this.isClean);
            this.items = null;
        }

        return this.repeated_field_builder;
    }

    public final SingleFieldBuilder getSortFieldBuilder() {
        SingleFieldBuilder extraBuilder = this.sortBuilder;
        if (extraBuilder == null) {
            DetailMessage extraValue;
            if (extraBuilder == null) {
                extraValue = this.extra;
                if (extraValue == null) {
                    extraValue = DetailMessage.DEFAULT_INSTANCE;
                }
            } else {
                extraValue = (DetailMessage)extraBuilder.buildMessage();
            }

            // The builder is seeded with the current value, or with the default instance if none.
            // extra is cleared so that only the builder holds it.
            this.sortBuilder = new SingleFieldBuilder(extraValue, this.getParentForChildren(), this.isClean);
            this.extra = null;
        }

        return this.sortBuilder;
    }

    public final SingleFieldBuilder getFilterFieldBuilder() {
        SingleFieldBuilder optionalBuilder = this.filterBuilder;
        if (optionalBuilder == null) {
            SimpleLabelMessage optional;
            if (optionalBuilder == null) {
                optional = this.optionalValue;
                if (optional == null) {
                    optional = SimpleLabelMessage.DEFAULT_INSTANCE;
                }
            } else {
                optional = (SimpleLabelMessage)optionalBuilder.buildMessage();
            }

            this.filterBuilder = new SingleFieldBuilder(
                    optional,
                    this.getParentForChildren(),
                    this.isClean);
            // From here on the value lives only in filterBuilder.
            this.optionalValue = null;
        }

        return this.filterBuilder;
    }

    public final MapFieldStore getFifthMap() {
        if (this.map7 == null) {
            this.map7 = MapFieldStore.newMapField(CounterEntries.DEFAULT_FIELD);
        }

        // Copy-on-write: a map frozen by buildPartial is copied before it is handed out for
        // changes.
        if (!this.map7.isMutable) {
            this.map7 = this.map7.copy();
        }

        this.bitField |= 64;
        this.onChanged();
        return this.map7;
    }

    public final MapField getSecondMap() {
        if (this.map3 == null) {
            this.map3 = new MapField(DEFAULT_BOOL_MAP_FIELD);
        }

        this.bitField |= 4;
        this.onChanged();
        return this.map3;
    }

    public final MapField getFirstMap() {
        if (this.map2 == null) {
            this.map2 = new MapField(DEFAULT_INT_MAP_FIELD);
        }

        this.bitField |= 2;
        this.onChanged();
        return this.map2;
    }

    @Override
    public final BuilderInterface setFieldValue(FieldDescriptor2 field, Object value) {
        this.setField(field, value);
        return this;
    }

    public final MapField getThirdMap() {
        if (this.map4 == null) {
            this.map4 = new MapField(DEFAULT_LONG_MAP_FIELD);
        }

        this.bitField |= 8;
        this.onChanged();
        return this.map4;
    }

    @Override
    public final Message build() {
        StringMapMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }

        return result;
    }

    public final MapField getFourthMap() {
        if (this.map5 == null) {
            this.map5 = new MapField(DEFAULT_FLOAT_MAP_FIELD);
        }

        this.bitField |= 16;
        this.onChanged();
        return this.map5;
    }

    @Override
    public final Object clone() {
        return (StringMapMessageBuilder)this.duplicate();
    }

    public final void mergeFromMessage(StringMapMessage other) {
        // The default instance has no values to merge.
        if (other == StringMapMessage.DEFAULT_INSTANCE) return;

        // An empty string counts as unset and does not overwrite this builder's message.
        if (!other.getMessage().isEmpty()) {
            this.message = other.message;
            this.bitField |= 1;
            this.onChanged();
        }

        // Each map is merged and its bit set, even when the other message's map is empty.
        this.getFirstMap().mergeFrom(other.getMap2());
        this.bitField |= 2;
        this.getSecondMap().mergeFrom(other.getMap3());
        this.bitField |= 4;
        this.getThirdMap().mergeFrom(other.getMap4());
        this.bitField |= 8;
        this.getFourthMap().mergeFrom(other.getMap5());
        this.bitField |= 16;
        if ((other.bitField & 1) != 0) {
            SimpleLabelMessage otherOptional = other.getOptionalValue();
            SingleFieldBuilder optionalBuilder = this.filterBuilder;
            if (optionalBuilder == null) {
                // A present, non-default value is merged field by field through a builder.
                // Otherwise the other message's value replaces it whole.
                if ((this.bitField & 1 << 5) != 0) {
                    SimpleLabelMessage current = this.optionalValue;
                    if (current != null && current != SimpleLabelMessage.DEFAULT_INSTANCE) {
                        this.bitField |= 32;
                        this.onChanged();
                        ((SimpleLabelMessageBuilder)this.getFilterFieldBuilder().getBuilder()).mergeFrom(otherOptional);
                    } else {
                        this.optionalValue = otherOptional;
                    }
                } else {
                    this.optionalValue = otherOptional;
                }
            } else {
                optionalBuilder.mergeFrom(otherOptional);
            }

            if (this.optionalValue != null) {
                this.bitField |= 32;
                this.onChanged();
            }
        }

        this.getFifthMap().mergeFrom(other.getMap7());
        this.bitField |= 64;
        if (other.hasExtra()) {
            DetailMessage otherExtra = other.getExtra();
            SingleFieldBuilder extraBuilder = this.sortBuilder;
            if (extraBuilder == null) {
                if ((this.bitField & 1 << 7) != 0) {
                    DetailMessage current = this.extra;
                    if (current != null && current != DetailMessage.DEFAULT_INSTANCE) {
                        this.bitField |= 0x80;
                        this.onChanged();
                        ((DetailMessageBuilder)this.getSortFieldBuilder().getBuilder()).mergeFrom(otherExtra);
                    } else {
                        this.extra = otherExtra;
                    }
                } else {
                    this.extra = otherExtra;
                }
            } else {
                extraBuilder.mergeFrom(otherExtra);
            }

            if (this.extra != null) {
                this.bitField |= 0x80;
                this.onChanged();
            }
        }

        RepeatedFieldBuilder itemsBuilder = this.repeated_field_builder;
        List otherItems = other.items;
        if (itemsBuilder == null) {
            // When this builder's list is empty, the other message's list is adopted by reference.
            // Bit 8 is cleared so that a later add copies it first.
            if (!otherItems.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= 0xFFFFFEFF;
                } else {
                    // The list is copied before the first append so that a shared list is never
                    // modified.
                    if ((this.bitField & 1 << 8) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 0x100;
                    }

                    this.items.addAll(other.items);
                }

                this.onChanged();
            }
        } else if (!otherItems.isEmpty()) {
            boolean empty = ((List) this.repeated_field_builder.messages).isEmpty();
            RepeatedFieldBuilder currentBuilder = this.repeated_field_builder;
            // An empty builder is detached from its parent and replaced by the other message's
            // list. It is rebuilt only when alwaysUseFieldBuilders is on.
            if (empty) {
                currentBuilder.parent = null;
                this.repeated_field_builder = null;
                this.items = other.items;
                this.bitField &= 0xFFFFFEFF;
                this.repeated_field_builder = GeneratedMessageParent.alwaysUseFieldBuilders ?
                        this.getRepeatedFieldBuilder() :
                        null;
            } else {
                currentBuilder.addAllMessages(other.items);
            }
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final BuilderInterface addRepeatedValue(FieldDescriptor2 field, Object value) {
        this.addRepeatedField(field, value);
        return this;
    }

    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // Throws NullPointerException at once when registry is null.
            registry.getClass();

            int done = 0;
            readLoop:
            while (done == 0) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input has ended.
                        if (tag == 0) {
                            done = 1;
                            continue;
                        }

                        // Tag = field number << 3 | wire type. For example, 18 = 2 << 3 | 2, which
                        // is field 2 with length-delimited encoding.
                        switch (tag) {
                            case 10: {
                                this.message = input.readString();
                                this.bitField |= 1;
                                continue readLoop;
                            }
                            case 18: {
                                FieldDescriptor entry = (FieldDescriptor)input.readMessage((MapEntryParser) IntSettingEntries.DEFAULT_FIELD.metadata.parser, registry);
                                // Map entries arrive one per tag. A key that repeats keeps the
                                // value read last.
                                this.getFirstMap().getMutableMap().put(((String)entry.key), (IntSetting)entry.value);
                                this.bitField |= 2;
                                continue readLoop;
                            }
                            case 26: {
                                FieldDescriptor entry = (FieldDescriptor)input.readMessage((MapEntryParser) BoolSettingEntries.DEFAULT_FIELD.metadata.parser, registry);
                                this.getSecondMap().getMutableMap().put(((String)entry.key), (MessageMarker)entry.value);
                                this.bitField |= 4;
                                continue readLoop;
                            }
                            case 34: {
                                FieldDescriptor entry = (FieldDescriptor)input.readMessage((MapEntryParser) LongSettingEntries.DEFAULT_FIELD.metadata.parser, registry);
                                this.getThirdMap().getMutableMap().put(((String)entry.key), (LongSetting)entry.value);
                                this.bitField |= 8;
                                continue readLoop;
                            }
                            case 42: {
                                FieldDescriptor entry = (FieldDescriptor)input.readMessage((MapEntryParser) FloatSettingEntries.DEFAULT_FIELD.metadata.parser, registry);
                                this.getFourthMap().getMutableMap().put(((String)entry.key), (FieldOptionsOrBuilder)entry.value);
                                this.bitField |= 16;
                                continue readLoop;
                            }
                            case 50: {
                                // The sub-message merges into the existing builder, so repeated
                                // occurrences combine rather than replace.
                                input.readMessage(this.getFilterFieldBuilder().getBuilder(), registry);
                                this.bitField |= 32;
                                continue readLoop;
                            }
                            case 58: {
                                FieldDescriptor entry = (FieldDescriptor)input.readMessage((MapEntryParser) CounterEntries.DEFAULT_FIELD.metadata.parser, registry);
                                this.getFifthMap().getMutableMap().put(((String)entry.key), (Long)entry.value);
                                this.bitField |= 0x40;
                                continue readLoop;
                            }
                            case 66: {
                                input.readMessage(this.getSortFieldBuilder().getBuilder(), registry);
                                this.bitField |= 0x80;
                                continue readLoop;
                            }
                            case 74: {
                                // Item 9 goes to the owned list, or to the builder if one exists.
                                Coordinates item = (Coordinates)input.readMessage(Coordinates.PARSER, registry);
                                RepeatedFieldBuilder itemsBuilder = this.repeated_field_builder;
                                if (itemsBuilder == null) {
                                    if ((this.bitField & 1 << 8) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 0x100;
                                    }

                                    this.items.add(item);
                                    continue readLoop;
                                }

                                itemsBuilder.addMessage(item);
                                continue readLoop;
                            }
                            default: {
                                // Unrecognised fields are kept in the unknown set. A false return
                                // ends parsing.
                                if (this.parseUnknownField(input, registry, tag)) {
                                    continue readLoop;
                                }
                            }
                        }

                        done = 1;
                    }
                    catch (InvalidProtocolBufferException exception) {
                        throw exception.unwrapIOException();
                    }
                }
                catch (Throwable exception) {
                    // onChanged still runs before the rethrow, because fields read so far stay in
                    // the builder.
                    this.onChanged();
                    throw exception;
                }
            }

            this.onChanged();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractBuilder mergeFromStreamBuilder(CodedInputStream input, ExtensionRegistryLite registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    @Override
    public final Message getDefaultMessageForType() {
        return StringMapMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return GeneratedClass.messageDescriptor;
    }

    @Override
    public final AbstractBuilder mergeMessage(Message other) {
        if (other instanceof StringMapMessage) {
            this.mergeFromMessage((StringMapMessage) other);
            return this;
        }

        super.mergeMessage(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
        this.mergeFrom(input, registry);
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(Message other) {
        if (other instanceof StringMapMessage) {
            this.mergeFromMessage((StringMapMessage) other);
            return this;
        }

        super.mergeMessage(other);
        return this;
    }

    @Override
    public final void parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        this.mergeFrom(input, registry);
        return;
    }

    @Override
    public final void mergeUnknownFieldsQuietly(UnknownFieldSet unknownFields) {
        this.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractBuilder setFieldEntry(FieldDescriptor2 field, Object value) {
        this.setField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder cloneBuilder() {
        return (StringMapMessageBuilder)this.duplicate();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable table = GeneratedClass.messageFieldAccessorTable;
        table.initTables(StringMapMessage.class, StringMapMessageBuilder.class);
        return table;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapField(int number) {
        switch (number) {
            case 2: {
                MapField map = this.map2;
                // Read-only lookup. A missing map yields a fresh empty one that is neither stored
                // nor marked present.
                return map == null ? new MapField(DEFAULT_INT_MAP_FIELD) : map;
            }
            case 3: {
                MapField map = this.map3;
                return map == null ? new MapField(DEFAULT_BOOL_MAP_FIELD) : map;
            }
            case 4: {
                MapField map = this.map4;
                return map == null ? new MapField(DEFAULT_LONG_MAP_FIELD) : map;
            }
            case 5: {
                MapField map = this.map5;
                return map == null ? new MapField(DEFAULT_FLOAT_MAP_FIELD) : map;
            }
            case 7: {
                MapFieldStore map = this.map7;
                return map == null ? MapFieldStore.emptyMapField(CounterEntries.DEFAULT_FIELD) : map;
            }
            default: {
                ConfigException.fail(StringUtil.concat("Invalid map field number: ", number));
                return null;
            }
        }
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return StringMapMessage.DEFAULT_INSTANCE;
    }

    /**
     * The unchecked cast lets checked exceptions pass through a method with no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
