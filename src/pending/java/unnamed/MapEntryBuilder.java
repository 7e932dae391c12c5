/*
 * Builds Field2Value messages from the map at field number 1, kept in mapField_ and marked present
 * by bit 1 of bitField. Entries arrive by merging another Field2Value, by reading tag 10 records
 * from a stream, or through the generic setters handled by the base class. buildPartial copies the
 * map into the new message only when that bit is set. getMapField creates the map on first use,
 * sets the bit and calls onChanged, so even a read through it marks the builder as changed. The
 * overloads of each operation differ only in declared return type and return this.
 */
package unnamed;

public final class MapEntryBuilder extends AbstractMessageBuilder {
    /**
     * One shared helper is handed to every MapField this builder creates.
     */
    public static final MultiHelper DEFAULT_CHUNK_SIZE = new MultiHelper(15);
    /**
     * Only bit 1 is read here; it is set whenever the map is created or written.
     */
    public int bitField;
    public MapField mapField_;

    public MapEntryBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final BuilderParent2 addRepeatedFieldChecked(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldChained(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderParent2 cloneBuilder() {
        return (MapEntryBuilder) superClone();
    }

    @Override
    public final Object clone() {
        return (MapEntryBuilder) superClone();
    }

    @Override
    public final MapField internalGetMapField(int number) {
        // Only number 1 is valid; any other number goes to ConfigException.fail, and null comes
        // back only if that call returns.
        if (number == 1) {
            return getMapField();
        }
        ConfigException.fail(StringUtil2.concat("Invalid map field number: ", number));
        return null;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapField(int number) {
        if (number == 1) {
            // When no map exists yet, an empty one is created and stored, and bit 1 is set.
            return getMapField();
        }
        ConfigException.fail(StringUtil2.concat("Invalid map field number: ", number));
        return null;
    }

    @Override
    public final MessageLite2 build() {
        Field2Value message = buildPartial();
        // Checks the built message, not this builder, and throws the exception from
        // newUninitialized when the message is not initialized.
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractBuilder.newUninitialized(message);
    }

    @Override
    public final Field2Value buildPartial() {
        Field2Value message = new Field2Value(this);
        message.memoizedSize = -1;
        // If bit 1 is set but mapField_ is null, an empty map is used so the message still gets a
        // value; when the bit is clear, value keeps what the constructor gave it.
        if (this.bitField != 0 && (this.bitField & 1) != 0) {
            MapField mapField = this.mapField_;
            if (mapField == null) {
                mapField = new MapField(DEFAULT_CHUNK_SIZE);
            }
            message.value = mapField.buildMessage(MapEntryDescriptors.mapEntryField);
        }
        onBuilt();
        return message;
    }

    @Override
    public final BuilderParent2 mergeUnknownFieldsChained(UnknownFieldSet unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final MessageLiteOrBuilder getDefaultInstanceForType() {
        return Field2Value.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForTypeAlt() {
        return Field2Value.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        // initTables is run with the message and builder classes on every call before the shared
        // table is returned.
        FieldAccessorTable arcConfFieldAccessor = MessageDescriptors.arcConfFieldAccessor;
        arcConfFieldAccessor.initTables(Field2Value.class, MapEntryBuilder.class);
        return arcConfFieldAccessor;
    }

    public final MapField getMapField() {
        if (this.mapField_ == null) {
            this.mapField_ = new MapField(DEFAULT_CHUNK_SIZE);
        }
        this.bitField |= 1;
        onChanged();
        return this.mapField_;
    }

    @Override
    public final boolean isInitialized() {
        // The builder itself has nothing to check; build checks the message it produces.
        return true;
    }

    @Override
    public final AbstractBuilder mergeFromStreamChained(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFrom(Field2Value message) {
        // The identity test skips only the shared default instance; any other message, even an
        // empty one, sets bit 1 and merges unknown fields.
        if (message == Field2Value.DEFAULT_INSTANCE) {
            return;
        }
        getMapField().mergeFrom(message.getMapValue());
        this.bitField |= 1;
        mergeUnknownFieldsInternal(message.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        // A tag of 0 means the input has ended.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            MapEntry entry = (MapEntry) input.readMessage((LazyParser) MapEntryDescriptors.mapEntryField.defaults.binding, extensionRegistry);
                            getMapField().getMap().put((Integer) entry.key, (MapField) entry.value);
                            this.bitField |= 1;
                        } else if (!parseUnknownField(input, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unfinishedMessage();
                    }
                } catch (Throwable th) {
                    // Entries already added before a failure stay in the map, and onChanged still
                    // runs before the error moves on.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Passes checked exceptions out of a method that declares none.
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is inferred as RuntimeException at the call, so the cast does no check and the
        // original throwable leaves unchanged.
        throw (T) th;
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderParent2 setFieldChecked(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface setFieldBuilder(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderParent2 setUnknownFields(UnknownFieldSet items) {
        // Replaces the unknown fields outright rather than merging them.
        this.items = items;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldsChained(UnknownFieldSet items) {
        this.items = items;
        onChanged();
        return this;
    }

    @Override
    public final void mergeFromStreamVoid(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final void mergeUnknownFieldsVoid(UnknownFieldSet unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final AbstractBuilder customMerge(MessageLite2 message) {
        if (message instanceof Field2Value) {
            mergeFrom((Field2Value) message);
        } else {
            super.customMerge(message);
        }
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 other) {
        if (other instanceof Field2Value) {
            mergeFrom((Field2Value) other);
        } else {
            // Messages of other types go straight to the base class's customMerge.
            super.customMerge(other);
        }
        return this;
    }

    @Override
    public final MessageLite mergeFromStreamLite(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return MessageDescriptors.arcConfDescriptor;
    }
}
