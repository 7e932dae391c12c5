/*
 * Collects a timestamp and four strings and builds a ScanResult through buildPartial or build.
 * Values arrive either by mergeFrom from another ScanResult or by mergeFromStream from encoded
 * input. Each value sets its bit in bitField0, and buildPartial copies only flagged fields,
 * leaving the rest at 0 or "". Every change is followed by markDirty(), and most interface
 * overrides just forward to these methods or to inherited internals.
 */
package unnamed;

public final class ScanResultBuilder extends AbstractMessageBuilder {
    /**
     * Presence bits: 1 timestamp, 2 name, 4 title, 8 summary, 16 detail.
     */
    public int bitField0;
    public String detail;
    public String name;
    public String summary;
    public String title;
    public long timestamp;

    public ScanResultBuilder() {
        super(null);
        this.name = "";
        this.title = "";
        this.summary = "";
        this.detail = "";
    }

    public ScanResultBuilder(BuilderOwner owner) {
        super(owner);
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable accessorTable = ConstantTable.scanResultFieldAccessor;
        accessorTable.initTables(ScanResult.class, ScanResultBuilder.class);
        return accessorTable;
    }

    @Override
    public final TypeDescriptor getDescriptorForType() {
        return ConstantTable.scanResultDescriptor;
    }

    /**
     * The default instance is skipped. Only non-zero or non-empty values are copied, so a field at
     * its default in scanResult never clears one held here. Example: timestamp 0 with name "a"
     * changes only name and sets bit 2.
     */
    public final void mergeFrom(ScanResult scanResult) {
        if (scanResult == ScanResult.DEFAULT_INSTANCE) {
            return;
        }
        long j = scanResult.timestamp;
        if (j != 0) {
            this.timestamp = j;
            this.bitField0 |= 1;
            markDirty();
        }
        if (!scanResult.getName().isEmpty()) {
            this.name = scanResult.name;
            this.bitField0 |= 2;
            markDirty();
        }
        if (!scanResult.getTitle().isEmpty()) {
            this.title = scanResult.title;
            this.bitField0 |= 4;
            markDirty();
        }
        if (!scanResult.getSummary().isEmpty()) {
            this.summary = scanResult.summary;
            this.bitField0 |= 8;
            markDirty();
        }
        if (!scanResult.getDetail().isEmpty()) {
            this.detail = scanResult.detail;
            this.bitField0 |= 16;
            markDirty();
        }
        mergeUnknownFields(scanResult.getUnknownFields());
        markDirty();
    }

    /**
     * Reads tags until tag 0 or until one that parseUnknownField rejects. A tag is field number *
     * 8 plus wire type: 8 is field 1 as a varint (timestamp), and 18, 26, 34 and 42 are the
     * length-delimited string fields 2 to 5.
     */
    public final void mergeFromStream(MessageInput input, ExtensionTable registry) {
        try {
            // A null registry fails here with NullPointerException before anything is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the catch clause below name the parse exception.
                        if (false) {
                            throw (MessageParseException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.timestamp = input.readInt64();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                this.name = input.readString();
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                this.title = input.readString();
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                this.summary = input.readString();
                                this.bitField0 |= 8;
                                continue;
                            }
                            if (tag == 42) {
                                this.detail = input.readString();
                                this.bitField0 |= 16;
                                continue;
                            }
                            if (parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (MessageParseException e) {
                        // The outer catch still runs markDirty, so fields read before the failure
                        // count as changes.
                        throw e.asIncomplete();
                    }
                } catch (Throwable th) {
                    markDirty();
                    throw th;
                }
            }
            markDirty();
        } catch (Throwable th2) {
            // Lets checked throwables escape without a throws clause.
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * cloneBuilder and clone both return the copy made by copyBuilder().
     */
    @Override
    public final Builder cloneBuilder() {
        return (ScanResultBuilder) copyBuilder();
    }

    @Override
    public final Object clone() {
        return (ScanResultBuilder) copyBuilder();
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return ScanResult.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Throws newUninitializedMessageException when the built message reports itself uninitialized;
     * the builder itself always answers true.
     */
    @Override
    public final ScanResult build() {
        ScanResult scanResult = buildPartial();
        if (scanResult.isInitialized()) {
            return scanResult;
        }
        throw AbstractBuilder.newUninitializedMessageException(scanResult);
    }

    @Override
    public final void readFrom(MessageInput input, ExtensionTable registry) {
        mergeFromStream(input, registry);
    }

    /**
     * setField, setFieldBuilder and setFieldValue all end in setFieldInternal; addField,
     * addRepeatedField and addRepeatedValue end in addRepeatedFieldInternal.
     */
    @Override
    public final Builder setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Builder addField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface setFieldBuilder(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldData fields) {
        setUnknownFieldsInternal(fields);
        return this;
    }

    @Override
    public final ScanResult getDefaultInstance() {
        return ScanResult.DEFAULT_INSTANCE;
    }

    /**
     * Resets all five message fields first, so only flagged values replace the defaults. Example:
     * bitField0 = 2|4 = 6 yields name and title, with timestamp 0 and empty summary and detail. No
     * presence bits are written to the message.
     */
    @Override
    public final ScanResult buildPartial() {
        ScanResult scanResult = new ScanResult(this);
        scanResult.timestamp = 0L;
        scanResult.name = "";
        scanResult.title = "";
        scanResult.summary = "";
        scanResult.detail = "";
        scanResult.memoizedIsInitialized = -1;
        int fromBits = this.bitField0;
        if (fromBits != 0) {
            if ((fromBits & 1) != 0) {
                scanResult.timestamp = this.timestamp;
            }
            if ((fromBits & 2) != 0) {
                scanResult.name = this.name;
            }
            if ((fromBits & 4) != 0) {
                scanResult.title = this.title;
            }
            if ((fromBits & 8) != 0) {
                scanResult.summary = this.summary;
            }
            if ((fromBits & 16) != 0) {
                scanResult.detail = this.detail;
            }
        }
        // Runs after every build, whatever was set.
        onBuilt();
        return scanResult;
    }

    @Override
    public final ProtoMessageBuilder8 setFieldValue(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    /**
     * Assigns unknownFields directly and marks the change, unlike setUnknownFields and
     * setUnknownFieldSetRaw, which go through setUnknownFieldsInternal.
     */
    @Override
    public final Builder setUnknownFieldSet(UnknownFieldData fields) {
        this.unknownFields = fields;
        markDirty();
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedValue(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final void setUnknownFieldSetRaw(UnknownFieldData fields) {
        setUnknownFieldsInternal(fields);
    }

    /**
     * Merges field by field only for a ScanResult; other message types go to the superclass's
     * mergeFromMessage.
     */
    @Override
    public final BuilderInterface mergeFrom(MessageLite2 message) {
        if (message instanceof ScanResult) {
            mergeFrom((ScanResult) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 message) {
        if (message instanceof ScanResult) {
            mergeFrom((ScanResult) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamTyped(MessageInput input, ExtensionTable registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void parseFrom(MessageInput input, ExtensionTable registry) {
        mergeFromStream(input, registry);
        return;
    }

    @Override
    public final BuilderInterface setUnknownFieldsLite(UnknownFieldData fields) {
        this.unknownFields = fields;
        markDirty();
        return this;
    }
}
