package unnamed;

/**
 * Builder for CounterMessage. Bits 1, 2 and 4 of bitField mark first, second and third count as
 * set; buildPartial copies only marked fields.
 */
public final class CounterMessageBuilder extends gg3 {
    public int bitField;
    public int firstCount;
    public int secondCount;
    public int thirdCount;

    public CounterMessageBuilder(BuilderParent2 parent) {
        super(parent);
    }

    public final void mergeFromCounters(CounterMessage counters) {
        // Merging the default instance returns before touching any builder state.
        if (counters == CounterMessage.DEFAULT_INSTANCE) {
            return;
        }

        int first = counters.countA;
        // A zero source count never overwrites, so a merge cannot reset a count to 0. Each nonzero
        // copy sets its presence bit.
        if (first != 0) {
            this.firstCount = first;
            this.bitField |= 1;
            this.onChanged();
        }

        int second = counters.countB;
        if (second != 0) {
            this.secondCount = second;
            this.bitField |= 2;
            this.onChanged();
        }

        int third = counters.countC;
        if (third != 0) {
            this.thirdCount = third;
            this.bitField |= 4;
            this.onChanged();
        }

        this.mergeUnknownFieldsInternal(counters.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final Object mergeFromStream(ProtoInput stream, ExtensionLookup registry) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            registry.getClass();
            boolean done = false;

            try {
                while (!done) {
                    // lets the compiler accept the catch of the checked parse exception
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    int tag = stream.readTag();
                    // A tag is the field number shifted left 3 plus the wire type: 8 = 1<<3|0, 16
                    // = field 2, 24 = field 3, all varints. Tag 0 means end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.firstCount = stream.readInt();
                            this.bitField |= 1;
                            break;
                        case 16:
                            this.secondCount = stream.readInt();
                            this.bitField |= 2;
                            break;
                        case 24:
                            this.thirdCount = stream.readInt();
                            this.bitField |= 4;
                            break;
                        default:
                            // Unrecognised tags are kept by parseUnknownField. A false return ends
                            // the loop.
                            if (!parseUnknownField(stream, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (ProtoParseException e) {
                // If the parse exception wraps an IOException, that IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and listeners are still notified.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
        return this;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return CounterMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite2 build() {
        CounterMessage message = buildPartial();
        if (message.isInitialized()) {
            return message;
        } else {
            throw AbstractMessageBuilder.newUninitializedMessageException(message);
        }
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return CardDescriptors.followDescriptor;
    }

    @Override
    public final Object clone() {
        return (CounterMessageBuilder) this.cloneInternal();
    }

    @Override
    public final AbstractMessageBuilder parseFromStream(ProtoInput stream, ExtensionLookup registry) {
        this.mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessage(MessageLite2 message) {
        if (message instanceof CounterMessage) {
            this.mergeFromCounters((CounterMessage) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(MessageLite2 message) {
        if (message instanceof CounterMessage) {
            this.mergeFromCounters((CounterMessage) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    @Override
    public final AbstractBuilder mergeUnknownFields(UnknownFields unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder setUnknownFieldSet(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final CounterMessage buildPartial() {
        // Every count starts at 0 and is overwritten only when its bit is set. -1 makes the new
        // message recompute its initialized state.
        CounterMessage message = new CounterMessage(this);
        message.countA = 0;
        message.countB = 0;
        message.countC = 0;
        message.memoizedIsInitialized = -1;
        if (this.bitField != 0) {
            if ((this.bitField & 1) != 0) {
                message.countA = this.firstCount;
            }

            if ((this.bitField & 2) != 0) {
                message.countB = this.secondCount;
            }

            if ((this.bitField & 4) != 0) {
                message.countC = this.thirdCount;
            }
        }

        this.onBuilt();
        return message;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return CounterMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder setFieldValue(FieldInfo field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addFieldValue(FieldInfo field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final MessageAccessorTable getFieldAccessorTable() {
        MessageAccessorTable table = CardDescriptors.followFieldAccessor;
        table.ensureInitialized(CounterMessage.class, CounterMessageBuilder.class);
        return table;
    }

    @Override
    public final GeneratedBuilderBase addRepeatedField(FieldInfo field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final GeneratedBuilderBase setField(FieldInfo field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface putField(FieldInfo field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final void readFrom(ProtoInput stream, ExtensionLookup registry) {
        this.mergeFromStream(stream, registry);
    }

    @Override
    public final AbstractBuilder mergeFromInput(ProtoInput stream, ExtensionLookup registry) {
        this.mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFields unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final AbstractBuilder addRepeatedValue(FieldInfo field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder cloneBuilder() {
        return (CounterMessageBuilder) this.cloneInternal();
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
