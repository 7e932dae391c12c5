package unnamed;

/**
 * Builder for DoubleMessage with seven doubles. Bits 1, 2, 4, 8, 16, 32 and 64 of bitField mark
 * minLatitude, minLongitude, maxLatitude, maxLongitude, minAltitude, maxAltitude and scale as set.
 */
public final class DoubleMessageBuilder extends AbstractMessageBuilder {
    public double maxAltitude;
    public double scale;
    public int bitField;
    public double minLatitude;
    public double minLongitude;
    public double maxLatitude;
    public double maxLongitude;
    public double minAltitude;

    public DoubleMessageBuilder(BuilderParent builderParent) {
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
        return (DoubleMessageBuilder) superClone();
    }

    @Override
    public final Object clone() {
        return (DoubleMessageBuilder) superClone();
    }

    @Override
    public final MessageLite2 build() {
        // Throws when the built message reports itself uninitialized; this builder's own
        // isInitialized is always true.
        DoubleMessage message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractBuilder.newUninitialized(message);
    }

    @Override
    public final DoubleMessage buildPartial() {
        // valueOne to valueSeven map one-to-one onto the builder fields in bit order: valueOne is
        // minLatitude and valueSeven is scale.
        DoubleMessage message = new DoubleMessage(this);
        // All seven start at 0.0, so a field whose bit is clear builds as zero whatever the
        // builder holds.
        message.valueOne = 0.0d;
        message.valueTwo = 0.0d;
        message.valueThree = 0.0d;
        message.valueFour = 0.0d;
        message.valueFive = 0.0d;
        message.valueSix = 0.0d;
        message.valueSeven = 0.0d;
        // -1 marks the initialization check as not yet computed.
        message.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                message.valueOne = this.minLatitude;
            }
            if ((i & 2) != 0) {
                message.valueTwo = this.minLongitude;
            }
            if ((i & 4) != 0) {
                message.valueThree = this.maxLatitude;
            }
            if ((i & 8) != 0) {
                message.valueFour = this.maxLongitude;
            }
            if ((i & 16) != 0) {
                message.valueFive = this.minAltitude;
            }
            if ((i & 32) != 0) {
                message.valueSix = this.maxAltitude;
            }
            if ((i & 64) != 0) {
                message.valueSeven = this.scale;
            }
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
        return DoubleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForTypeAlt() {
        return DoubleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return MessageDescriptors.measuredDescriptor;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable measuredFieldAccessor = MessageDescriptors.measuredFieldAccessor;
        measuredFieldAccessor.initTables(DoubleMessage.class, DoubleMessageBuilder.class);
        return measuredFieldAccessor;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractBuilder mergeFromStreamChained(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFrom(DoubleMessage message) {
        // Identity check: merging the shared default instance is a no-op.
        if (message == DoubleMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset and is never copied; -0.0 and NaN differ from 0.0 in their bits and are copied.
        double measuredFloat = message.valueOne;
        if (Double.doubleToRawLongBits(measuredFloat) != 0L) {
            this.minLatitude = measuredFloat;
            this.bitField |= 1;
            onChanged();
        }
        double measuredFloat2 = message.valueTwo;
        if (Double.doubleToRawLongBits(measuredFloat2) != 0L) {
            this.minLongitude = measuredFloat2;
            this.bitField |= 2;
            onChanged();
        }
        double measuredFloat3 = message.valueThree;
        if (Double.doubleToRawLongBits(measuredFloat3) != 0L) {
            this.maxLatitude = measuredFloat3;
            this.bitField |= 4;
            onChanged();
        }
        double measuredFloat4 = message.valueFour;
        if (Double.doubleToRawLongBits(measuredFloat4) != 0L) {
            this.maxLongitude = measuredFloat4;
            this.bitField |= 8;
            onChanged();
        }
        double measuredFloat5 = message.valueFive;
        if (Double.doubleToRawLongBits(measuredFloat5) != 0L) {
            this.minAltitude = measuredFloat5;
            this.bitField |= 16;
            onChanged();
        }
        double measuredFloat6 = message.valueSix;
        if (Double.doubleToRawLongBits(measuredFloat6) != 0L) {
            this.maxAltitude = measuredFloat6;
            this.bitField |= 32;
            onChanged();
        }
        double measuredFloat7 = message.valueSeven;
        if (Double.doubleToRawLongBits(measuredFloat7) != 0L) {
            this.scale = measuredFloat7;
            this.bitField |= 64;
            onChanged();
        }
        // Unknown fields are merged even when all seven values are zero.
        mergeUnknownFieldsInternal(message.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        // Every tag here has wire type 1 (fixed 64-bit), so tag = (field << 3) |
                        // 1. 9 is field 1 and 57 = (7 << 3) | 1 is field 7, scale; 0 ends the
                        // input.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 9) {
                            // Values read here are stored as-is, zero included, and always set the
                            // bit, unlike mergeFrom.
                            this.minLatitude = input.readDouble();
                            this.bitField |= 1;
                        } else if (readTag == 17) {
                            this.minLongitude = input.readDouble();
                            this.bitField |= 2;
                        } else if (readTag == 25) {
                            this.maxLatitude = input.readDouble();
                            this.bitField |= 4;
                        } else if (readTag == 33) {
                            this.maxLongitude = input.readDouble();
                            this.bitField |= 8;
                        } else if (readTag == 41) {
                            this.minAltitude = input.readDouble();
                            this.bitField |= 16;
                        } else if (readTag == 49) {
                            this.maxAltitude = input.readDouble();
                            this.bitField |= 32;
                        } else if (readTag == 57) {
                            this.scale = input.readDouble();
                            this.bitField |= 64;
                        } else if (!parseUnknownField(input, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unfinishedMessage();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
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
        // Same-type messages use the typed merge; any other type goes to the superclass merge.
        if (message instanceof DoubleMessage) {
            mergeFrom((DoubleMessage) message);
        } else {
            super.customMerge(message);
        }
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 other) {
        if (other instanceof DoubleMessage) {
            mergeFrom((DoubleMessage) other);
        } else {
            super.customMerge(other);
        }
        return this;
    }

    @Override
    public final MessageLite mergeFromStreamLite(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
