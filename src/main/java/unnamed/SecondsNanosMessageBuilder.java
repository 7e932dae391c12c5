package unnamed;

/**
 * Builder for SecondsNanosMessage (Timestamp, the name it gave, is a plain class) with three fields. bits records which were set: 1 for seconds, 2 for
 * nanos, 4 for enabled.
 */
public final class SecondsNanosMessageBuilder
extends AbstractMessageBuilder {
    public long seconds;
    public long nanos;
    public int bits;
    public boolean enabled;

    @Override
    public final BuilderBase mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.retainItems(unknownFieldSet);
        return this;
    }

    @Override
    public final BuilderBase setField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.setFieldValue(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final BuilderBase setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.grow();
        return this;
    }

    @Override
    public final MutableBuilder appendField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.addFieldValue(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final MutableBuilder putField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.setFieldValue(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final SecondsNanosMessage buildPartial() {
        // Each field starts at its default and is overwritten only when its bit is set, so an
        // untouched builder yields zeros and false.
        SecondsNanosMessage timestamp = new SecondsNanosMessage(this);
        timestamp.seconds = 0L;
        timestamp.nanos = 0L;
        timestamp.enabled = false;
        timestamp.memoizedInitState = -1;
        int setBits = this.bits;
        if (setBits != 0) {
            if ((setBits & 1) != 0) {
                timestamp.seconds = this.seconds;
            }
            if ((setBits & 2) != 0) {
                timestamp.nanos = this.nanos;
            }
            if ((setBits & 4) != 0) {
                timestamp.enabled = this.enabled;
            }
        }
        this.onBuilt();
        return timestamp;
    }

    /**
     * Zero numbers and false are skipped, so a merge never clears a value already set here. The
     * default instance is ignored entirely, including its unknown fields.
     */
    public final void mergeFrom(SecondsNanosMessage timestamp) {
        if (timestamp == SecondsNanosMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (timestamp.seconds != 0L) {
            this.seconds = timestamp.seconds;
            this.bits |= 1;
            this.grow();
        }
        if (timestamp.nanos != 0L) {
            this.nanos = timestamp.nanos;
            this.bits |= 2;
            this.grow();
        }
        if (timestamp.enabled) {
            this.enabled = timestamp.enabled;
            this.bits |= 4;
            this.grow();
        }
        // Unknown fields from the source are merged after the known ones.
        this.retainItems(timestamp.getUnknownFields());
        this.grow();
    }

    /**
     * Each tag is the field number shifted left by 3, plus the wire type, so 8, 16 and 24 are
     * fields 1, 2 and 3, all varints. Tag 0, or an unknown field that parseUnknownField refuses,
     * ends the loop. A field seen twice keeps the later value.
     */
    public final void mergeFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException)null;
                        }
                        int fieldTag = codedInputStream.readTag();
                        if (fieldTag != 0) {
                            if (fieldTag == 8) {
                                this.seconds = codedInputStream.readInt64();
                                this.bits |= 1;
                                continue;
                            }
                            if (fieldTag == 16) {
                                // nanos is read as a 64-bit value and stored without any range
                                // check.
                                this.nanos = codedInputStream.readInt64();
                                this.bits |= 2;
                                continue;
                            }
                            if (fieldTag == 24) {
                                this.enabled = codedInputStream.readBool();
                                this.bits |= 4;
                                continue;
                            }
                            if (this.parseUnknownField(codedInputStream, extensionRegistry, fieldTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // grow also runs when reading fails, and fields read before the error stay
                    // assigned.
                    this.grow();
                    throw throwable;
                }
            }
            this.grow();
        } catch (Throwable throwable) {
            throw SecondsNanosMessageBuilder.rethrow(throwable);
        }
    }

    @Override
    public final BuilderInterface appendRepeatedField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.addFieldValue(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final Message build() {
        // Throws if the built SecondsNanosMessage reports itself uninitialized.
        SecondsNanosMessage timestamp = this.buildPartial();
        if (!timestamp.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(timestamp);
        }
        return timestamp;
    }

    @Override
    public final Object clone() {
        return (SecondsNanosMessageBuilder)this.copyBuilder();
    }

    @Override
    public final BuilderInterface assignField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.setFieldValue(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        this.mergeFieldsFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultMessageForType() {
        return SecondsNanosMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTable.reserveDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFrom(Message message) {
        if (message instanceof SecondsNanosMessage) {
            this.mergeFrom((SecondsNanosMessage)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * Always true, because no field has to be set before building.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        this.mergeFieldsFrom(codedInputStream, extensionRegistry);
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.grow();
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessage(Message message) {
        if (message instanceof SecondsNanosMessage) {
            this.mergeFrom((SecondsNanosMessage)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        this.mergeFieldsFrom(codedInputStream, extensionRegistry);
        return;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.retainItems(unknownFieldSet);
    }

    @Override
    public final BuilderBase addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.addFieldValue(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final BuilderBase duplicate() {
        return (SecondsNanosMessageBuilder)this.copyBuilder();
    }

    @Override
    public final MessageAccessorTable internalGetFieldAccessorTable() {
        MessageAccessorTable accessorTable = DescriptorTable.reserveFields;
        accessorTable.initTables(SecondsNanosMessage.class, SecondsNanosMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return SecondsNanosMessage.DEFAULT_INSTANCE;
    }

    /**
     * All fields start at zero or false, with no bits set.
     */
    public SecondsNanosMessageBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
