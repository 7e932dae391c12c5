package unnamed;

import java.io.IOException;

/**
 * Builder for ModuleMessage, which has six string fields and a string-keyed map with field
 * number 7. Bits 0x01 to 0x20 of bitField mark the strings in declaration order, and 0x40 marks
 * the map.
 */
public final class ModuleMessageBuilder extends AbstractMessageBuilder {
    public static final MapEntryConverter ENTRY_DEFAULT = new MapEntryConverter(1);
    public MapFieldWrapper entries;
    public int bitField;
    public String name;
    public String title;
    public String author;
    public String version;
    public String description;
    public String label;

    /**
     * Strings start empty rather than null, so buildPartial never copies a null string.
     */
    public ModuleMessageBuilder() {
        super(null);
        this.name = "";
        this.title = "";
        this.author = "";
        this.version = "";
        this.description = "";
        this.label = "";
    }

    /**
     * Only field 7 is a map field. Any other number goes to Logger3.fail and, if that returns,
     * yields null.
     */
    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapField(int fieldNumber) {
        if (fieldNumber == 7) {
            return internalGetMutableEntries();
        }
        Logger3.fail(StringUtil2.format("Invalid map field number: ", fieldNumber));
        return null;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldSet(unknownFieldSet);
        return this;
    }

    @Override
    public final Builder setFieldSafe(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldUnchecked(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Builder setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        markDirty();
        return this;
    }

    @Override
    public final AbstractBuilder setRepeatedFieldInternal(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldSafe(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldUnchecked(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final ModuleMessage buildPartial() {
        ModuleMessage result = new ModuleMessage(this);
        // Every string is reset to empty first, so unset fields come out as empty strings.
        result.name = "";
        result.title = "";
        result.author = "";
        result.version = "";
        result.description = "";
        result.label = "";
        result.cachedSize = -1;
        int fromBitField = this.bitField;
        if (fromBitField != 0) {
            if ((fromBitField & 0x00000001) != 0) {
                result.name = this.name;
            }
            if ((fromBitField & 0x00000002) != 0) {
                result.title = this.title;
            }
            if ((fromBitField & 0x00000004) != 0) {
                result.author = this.author;
            }
            if ((fromBitField & 0x00000008) != 0) {
                result.version = this.version;
            }
            if ((fromBitField & 0x00000010) != 0) {
                result.description = this.description;
            }
            if ((fromBitField & 0x00000020) != 0) {
                result.label = this.label;
            }
            if ((fromBitField & 0x00000040) != 0) {
                MapFieldWrapper entries = this.entries;
                // With no wrapper, an empty map is built, so a set map bit never yields a missing
                // map.
                result.entries = (entries == null ? new MapFieldWrapper(ENTRY_DEFAULT) : entries).buildMessage(MapEntryProto.DEFAULT_INSTANCE);
            }
        }
        onBuilt();
        return result;
    }

    /**
     * Creates the wrapper on first use. Every call sets the map bit and marks the builder dirty,
     * even when the caller only reads the map.
     */
    public final MapFieldWrapper internalGetMutableEntries() {
        if (entries == null) {
            entries = new MapFieldWrapper(ENTRY_DEFAULT);
        }
        bitField |= 0x00000040;
        markDirty();
        return entries;
    }

    /**
     * Empty strings count as unset. A field is copied only when other's value is non-empty, so an
     * empty value in other never clears one here.
     */
    public final void mergeFrom(ModuleMessage other) {
        if (other == ModuleMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 0x00000001;
            markDirty();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField |= 0x00000002;
            markDirty();
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.bitField |= 0x00000004;
            markDirty();
        }
        if (!other.getVersion().isEmpty()) {
            this.version = other.version;
            this.bitField |= 0x00000008;
            markDirty();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField |= 0x00000010;
            markDirty();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 0x00000020;
            markDirty();
        }
        // Merged on every call, so bit 0x40 is set even when other's map is empty.
        internalGetMutableEntries().mergeFrom(other.getEntries());
        this.bitField |= 0x00000040;
        mergeUnknownFieldSet(other.getUnknownFields());
        markDirty();
    }

    /**
     * Tags are the field number times 8 plus wire type 2: 10 to 50 are string fields 1 to 6, and
     * 58 is map field 7. Tag 0 ends input. A null registry ends in a NullPointerException.
     */
    public final void mergeFromStream(BytePacketBuilder input, ExtensionRegistry extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw null;
        }
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            this.name = input.readString();
                            this.bitField |= 0x00000001;
                            break;
                        }
                        case 18: {
                            this.title = input.readString();
                            this.bitField |= 0x00000002;
                            break;
                        }
                        case 26: {
                            this.author = input.readString();
                            this.bitField |= 0x00000004;
                            break;
                        }
                        case 34: {
                            this.version = input.readString();
                            this.bitField |= 0x00000008;
                            break;
                        }
                        case 42: {
                            this.description = input.readString();
                            this.bitField |= 0x00000010;
                            break;
                        }
                        case 50: {
                            this.label = input.readString();
                            this.bitField |= 0x00000020;
                            break;
                        }
                        case 58: {
                            MapEntry entry = (MapEntry) input.readMessage(
                                    MapEntryProto.DEFAULT_INSTANCE.metadata.parser,
                                    extensionRegistry);
                            // Each map entry arrives as its own message. put replaces any earlier
                            // value, so for a duplicate key the last entry read wins.
                            internalGetMutableEntries().getMap().put((String) entry.key, (EntryValue) entry.value);
                            this.bitField |= 0x00000040;
                            break;
                        }
                        default: {
                            // A false result from parseUnknownField ends the loop, just as tag 0
                            // does.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs on failure too, so fields read before an error still mark the builder dirty.
            markDirty();
        }
    }

    @Override
    public final ProtoMessageBuilder8 setFieldOnce(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final MessageLite build() {
        ModuleMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw MessageOrBuilderPart.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ModuleMessageBuilder) cloneBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldUnchecked(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromCodedInput(BytePacketBuilder input, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType2() {
        return ModuleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTable.headerDescriptor;
    }

    @Override
    public final MessageOrBuilderPart mergeFrom(MessageLite other) {
        if (other instanceof ModuleMessage) {
            mergeFrom((ModuleMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void parseFromStream(BytePacketBuilder input, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        markDirty();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromMessage(MessageLite other) {
        if (other instanceof ModuleMessage) {
            mergeFrom((ModuleMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFromStreamBuilder(BytePacketBuilder input, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsVoid(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldSet(unknownFieldSet);
    }

    @Override
    public final Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Builder cloneMessage() {
        return (ModuleMessageBuilder) cloneBuilder();
    }

    @Override
    public final GeneratedAccessorTable getFieldAccessorTable() {
        GeneratedAccessorTable table = DescriptorTable.headerFields;
        table.initTables(ModuleMessage.class, ModuleMessageBuilder.class);
        return table;
    }

    /**
     * Read-only access: with no wrapper, a fresh empty one is returned but not stored, and no bit
     * is set.
     */
    @Override
    public final MapFieldReflectionAccessor internalGetMapField(int fieldNumber) {
        if (fieldNumber == 7) {
            MapFieldWrapper entries = this.entries;
            return entries == null ? new MapFieldWrapper(ENTRY_DEFAULT) : entries;
        }
        Logger3.fail(StringUtil2.format("Invalid map field number: ", fieldNumber));
        return null;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ModuleMessage.DEFAULT_INSTANCE;
    }

    public ModuleMessageBuilder(BuilderParent parent) {
        super(parent);
    }
}
