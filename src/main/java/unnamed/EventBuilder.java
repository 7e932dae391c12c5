/*
 * Builds and merges event messages with eleven fields, tracking which were explicitly set in a
 * presence bitmask. Values arrive through the field setters, through mergeFrom with another
 * message, or through mergeFromCodedStream reading tagged wire data; both merge paths set the
 * matching bit. buildPartial copies only flagged fields into a new message, leaving the others at
 * empty string or zero, and build adds an initialization check. Most remaining overrides are thin
 * adapters that forward to these methods and return the builder for chaining.
 */
package unnamed;

public final class EventBuilder extends AbstractMessageBuilder {
    public String name;
    public String description;
    public long startTime;
    public long endTime;
    public int priority;
    public int count;
    public long createdAt;
    public long updatedAt;
    public long duration;
    /**
     * Presence bits, one per field in declaration order: 1 name, 2 description, 4 startTime, 8
     * endTime, 16 priority, 32 count, 64 createdAt, 128 updatedAt, 256 duration, 512 source, 1024
     * tag.
     */
    public int bitField0;
    public String source;
    public String tag;

    /**
     * Starts the string fields at empty, the same defaults buildPartial writes, and attaches no
     * parent.
     */
    public EventBuilder() {
        super(null);
        this.name = "";
        this.description = "";
        this.source = "";
        this.tag = "";
    }

    /**
     * Attaches the builder to a parent handle; this constructor does not set the string fields, so
     * they stay null until assigned.
     */
    public EventBuilder(ParentHandle parent) {
        super(parent);
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
        // Replaces the stored unknown fields rather than merging, then calls onChanged like the
        // other mutators here.
        this.items = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldsInternal(UnknownFields unknownFields) {
        // Like setUnknownFields, this replaces the stored unknown fields rather than merging
        // into them.
        this.items = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface clearField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        // Clearing goes through the base class's descriptor-based clearFieldValue; this method
        // only returns the builder for chaining.
        clearFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface setField2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final EventMessage buildPartial() {
        // Every field of the new message is first reset to its default, so only the flagged fields
        // below overwrite it.
        EventMessage eventMessage = new EventMessage(this);
        eventMessage.name = "";
        eventMessage.description = "";
        eventMessage.startTime = 0L;
        eventMessage.endTime = 0L;
        eventMessage.priority = 0;
        eventMessage.count = 0;
        eventMessage.createdAt = 0L;
        eventMessage.updatedAt = 0L;
        eventMessage.duration = 0L;
        eventMessage.source = "";
        eventMessage.tag = "";
        eventMessage.memoizedIsInitialized = -1;
        // Example: bitField0 = 5 (1 | 4) copies name and startTime only; description stays empty
        // in the message even if this builder holds text, because bit 2 is clear.
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                eventMessage.name = this.name;
            }
            if ((i & 2) != 0) {
                eventMessage.description = this.description;
            }
            if ((i & 4) != 0) {
                eventMessage.startTime = this.startTime;
            }
            if ((i & 8) != 0) {
                eventMessage.endTime = this.endTime;
            }
            if ((i & 16) != 0) {
                eventMessage.priority = this.priority;
            }
            if ((i & 32) != 0) {
                eventMessage.count = this.count;
            }
            if ((i & 64) != 0) {
                eventMessage.createdAt = this.createdAt;
            }
            if ((i & 128) != 0) {
                eventMessage.updatedAt = this.updatedAt;
            }
            if ((i & 256) != 0) {
                eventMessage.duration = this.duration;
            }
            if ((i & 512) != 0) {
                eventMessage.source = this.source;
            }
            if ((i & 1024) != 0) {
                eventMessage.tag = this.tag;
            }
        }
        // onBuilt runs only after all copying is done.
        onBuilt();
        return eventMessage;
    }

    public final void mergeFrom(EventMessage eventMessage) {
        // Merging the shared default instance is a no-op and skips every field check.
        if (eventMessage == EventMessage.DEFAULT_INSTANCE) {
            return;
        }
        // A field is copied only when the source holds a non-empty string or a non-zero number, so
        // a zero or empty value in the source never clears a value already in this builder.
        if (!eventMessage.getName().isEmpty()) {
            this.name = eventMessage.name;
            this.bitField0 |= 1;
            onChanged();
        }
        if (!eventMessage.getDescription().isEmpty()) {
            this.description = eventMessage.description;
            this.bitField0 |= 2;
            onChanged();
        }
        long j = eventMessage.startTime;
        if (j != 0) {
            this.startTime = j;
            this.bitField0 |= 4;
            onChanged();
        }
        long j2 = eventMessage.endTime;
        if (j2 != 0) {
            this.endTime = j2;
            this.bitField0 |= 8;
            onChanged();
        }
        int i = eventMessage.priority;
        if (i != 0) {
            this.priority = i;
            this.bitField0 |= 16;
            onChanged();
        }
        int i2 = eventMessage.count;
        if (i2 != 0) {
            this.count = i2;
            this.bitField0 |= 32;
            onChanged();
        }
        long j3 = eventMessage.createdAt;
        if (j3 != 0) {
            this.createdAt = j3;
            this.bitField0 |= 64;
            onChanged();
        }
        long j4 = eventMessage.updatedAt;
        if (j4 != 0) {
            this.updatedAt = j4;
            this.bitField0 |= 128;
            onChanged();
        }
        long j5 = eventMessage.duration;
        if (j5 != 0) {
            this.duration = j5;
            this.bitField0 |= 256;
            onChanged();
        }
        if (!eventMessage.getSource().isEmpty()) {
            this.source = eventMessage.source;
            this.bitField0 |= 512;
            onChanged();
        }
        if (!eventMessage.getTag().isEmpty()) {
            this.tag = eventMessage.tag;
            this.bitField0 |= 1024;
            onChanged();
        }
        // Unknown fields from the source are merged into, not substituted for, the ones held here.
        mergeUnknownFields(eventMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromCodedStream(ProtoInput inputStream, ExtensionLookup extensionRegistry) {
        try {
            // getClass() throws NullPointerException for a null registry before any input is read;
            // the outer catch rethrows it unchanged.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as number << 3 | type: 10 is
                        // field 1 with type 2 (length-delimited string), 24 is field 3 with type 0
                        // (varint), and tag 0 marks the end of input.
                        int tag = inputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name = inputStream.readString();
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                this.description = inputStream.readString();
                                this.bitField0 |= 2;
                                break;
                            case 24:
                                this.startTime = inputStream.readInt64();
                                this.bitField0 |= 4;
                                break;
                            case 32:
                                this.endTime = inputStream.readInt64();
                                this.bitField0 |= 8;
                                break;
                            case 40:
                                this.priority = inputStream.readInt32();
                                this.bitField0 |= 16;
                                break;
                            case 48:
                                this.count = inputStream.readInt32();
                                this.bitField0 |= 32;
                                break;
                            case 56:
                                this.createdAt = inputStream.readInt64();
                                this.bitField0 |= 64;
                                break;
                            case 64:
                                this.updatedAt = inputStream.readInt64();
                                this.bitField0 |= 128;
                                break;
                            case 72:
                                this.duration = inputStream.readInt64();
                                this.bitField0 |= 256;
                                break;
                            case 82:
                                this.source = inputStream.readString();
                                this.bitField0 |= 512;
                                break;
                            case 90:
                                this.tag = inputStream.readString();
                                this.bitField0 |= 1024;
                                break;
                            default:
                                // Unrecognized tags are handed to parseUnknownField; a false
                                // return ends the loop just like tag 0.
                                if (!parseUnknownField(inputStream, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (ProtoParseException e) {
                        // Parse errors leave the loop as their underlying IOException.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and onChanged still fires.
                onChanged();
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException escape a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessageBuilder8 clearField2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        clearFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        EventMessage buildPartial = buildPartial();
        // The message's own isInitialized decides; a failing check throws instead of handing out
        // the partial message.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw MessageBase.newUninitializedException(buildPartial);
    }

    @Override
    public final Object clone() {
        // Copies through cloneBuilder; the cast gives the copy the EventBuilder type.
        return (EventBuilder) cloneBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 setField3(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final MessageBase mergeFromCodedStream2(ProtoInput inputStream, ExtensionLookup extensionRegistry) {
        mergeFromCodedStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return EventMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ConstantTable.eventDescriptor;
    }

    @Override
    public final MessageBase mergeFromMessage(MessageLite2 message) {
        // Same-type messages use the field-wise mergeFrom above; any other message type goes to
        // the base class's generic merge.
        if (message instanceof EventMessage) {
            mergeFrom((EventMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true; no field is checked.
        return true;
    }

    @Override
    public final Object mergeFromStream(ProtoInput inputStream, ExtensionLookup extensionRegistry) {
        mergeFromCodedStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFieldsProto(UnknownFields unknownFields) {
        this.items = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromMessageBase(MessageLite2 message) {
        // Same dispatch as mergeFromMessage: field-wise merge for EventMessage, base-class merge
        // otherwise.
        if (message instanceof EventMessage) {
            mergeFrom((EventMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromCodedStreamAlt(ProtoInput inputStream, ExtensionLookup extensionRegistry) {
        mergeFromCodedStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Object setUnknownFieldsBase(UnknownFields unknownFields) {
        // Unlike setUnknownFields, this merges the given unknown fields into the existing ones.
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final BuilderInterface clearFieldAlt(FieldDescriptor2 fieldDescriptor2, Object obj) {
        clearFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface copyBuilder() {
        return (EventBuilder) cloneBuilder();
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessors accessors = ConstantTable.eventFieldAccessors;
        // Initialization of the accessors is requested on every call, before the table is
        // returned, so reflective field access finds it ready.
        accessors.ensureFieldAccessorsInitialized(EventMessage.class, EventBuilder.class);
        return accessors;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return EventMessage.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so the compiler accepts rethrowing a
        // checked Throwable; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
