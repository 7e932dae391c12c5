/*
 * Holds a protocol-buffer style record with four int fields, two nested records, extension fields
 * and raw unknown bytes, and a bit mask marking which fields were set. The parsing constructor
 * fills the fields from a tag stream and copies unrecognized tags into the unknown bytes.
 * getSerializedSize and writeTo then handle only the fields whose bit is set, in the same order,
 * followed by extensions and then the kept unknown bytes. Validity and size are each computed once
 * and cached in fields that start at -1.
 */
package unnamed;

import java.io.IOException;

public final class ProtoRecord extends GeneratedMessageParent {
    /**
     * Raw bytes of unrecognized fields, written back unchanged at the end of writeTo.
     */
    public final ByteBlock addonUnknownFields;
    /**
     * -1 means not yet checked, 0 invalid and 1 valid; set by isInitialized.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 valueA, 0x2 valueB, 0x4 nestedA, 0x8 valueC, 0x10 nestedB, 0x20 valueD;
     * field 4 uses 0x10 and field 5 uses 0x8, so bit order does not follow field numbers.
     */
    public int bitField0;
    public NestedRecord nestedA;
    public NestedRecord nestedB;
    public int valueA;
    public int valueB;
    public int valueC;
    public int valueD;
    public static final EpisodeRightsMessageParser PROTO_PARSER = new EpisodeRightsMessageParser(27);
    /**
     * Built by the no-argument constructor, which leaves both nested fields null until the static
     * block below sets them.
     */
    public static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();

    public ProtoRecord() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.addonUnknownFields = ByteBlock.EMPTY;
    }

    public ProtoRecord(final PartialMessageBuilder overrideSender) {
        super(overrideSender);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only the builder's unknown bytes are taken here; this constructor copies no field
        // values.
        this.addonUnknownFields = overrideSender.unknownFields;
    }

    public ProtoRecord(final FieldReader input, final ExtensionTable sender) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.valueA = 0;
            this.valueB = 0;
            this.nestedA = NestedRecord.DEFAULT_INSTANCE;
            this.valueC = 0;
            this.nestedB = NestedRecord.DEFAULT_INSTANCE;
            this.valueD = 0;
            // Unknown fields go through unknownFieldsStream into this buffer, which the finally
            // block turns into addonUnknownFields.
            final ByteBlockOutput layerSender = new ByteBlockOutput();
            final Step unknownFieldsStream = Step.newInstance(layerSender, 1);
            boolean done = false;
            try {
                // Tag 0 or a field that cannot be stored ends parsing.
                while (!done) {
                    try {
                        final int n = input.readTag();
                        // A tag is the field number shifted left by three plus the wire type: 8,
                        // 16, 40 and 48 are varint fields 1, 2, 5 and 6, and 26 and 34 are
                        // length-delimited fields 3 and 4 (3<<3 | 2 = 26).
                        switch (n) {
                            default: {
                                if (!this.parseUnknownField(input, unknownFieldsStream, sender, n)) {
                                    done = true;
                                }
                                continue;
                            }
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                this.bitField0 |= 0x1;
                                this.valueA = input.readInt32();
                                continue;
                            }
                            case 16: {
                                this.bitField0 |= 0x2;
                                this.valueB = input.readInt32();
                                continue;
                            }
                            case 26: {
                                SingleFieldBuilder build = null;
                                // If field 3 appeared before, the earlier value seeds a builder
                                // and the newly read message is merged into it, rather than the
                                // new one simply replacing it.
                                if ((this.bitField0 & 0x4) == 0x4) {
                                    build = NestedRecord.newBuilder(this.nestedA);
                                }
                                this.nestedA = (NestedRecord)input.readMessage(NestedRecord.PROTO_PARSER, sender);
                                if (build != null) {
                                    build.mergeMessage(this.nestedA);
                                    this.nestedA = build.buildMessage();
                                }
                                this.bitField0 |= 0x4;
                                continue;
                            }
                            case 34: {
                                SingleFieldBuilder build = null;
                                // Same merge-on-repeat rule for field 4, keyed on its own bit
                                // 0x10.
                                if ((this.bitField0 & 0x10) == 0x10) {
                                    build = NestedRecord.newBuilder(this.nestedB);
                                }
                                this.nestedB = (NestedRecord)input.readMessage(NestedRecord.PROTO_PARSER, sender);
                                if (build != null) {
                                    build.mergeMessage(this.nestedB);
                                    this.nestedB = build.buildMessage();
                                }
                                this.bitField0 |= 0x10;
                                continue;
                            }
                            case 40: {
                                this.bitField0 |= 0x8;
                                this.valueC = input.readInt32();
                                continue;
                            }
                            case 48: {
                                this.bitField0 |= 0x20;
                                this.valueD = input.readInt32();
                                continue;
                            }
                        }
                    }
                    catch (InvalidRecordException e) {
                        e.unfinishedRecord = this;
                        throw e;
                    }
                    catch (IOException ex) {
                        final InvalidRecordException wrapped = new InvalidRecordException(ex.getMessage());
                        wrapped.unfinishedRecord = this;
                        throw wrapped;
                    }
                }
            }
            finally {
                try {
                    // Runs on every exit, failures included, so the unknown bytes read so far are
                    // stored and extensions are made immutable; a flush error is ignored.
                    unknownFieldsStream.flush();
                }
                catch (IOException ignored) {}
                finally {
                    this.addonUnknownFields = layerSender.toByteBlock();
                }
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked ones included, though the constructor
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final RecordBase getDefaultInstanceForType() {
        return ProtoRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // valueB is required: without bit 0x2 the record is invalid even if every other field is
        // set, so bitField0 = 0x3D caches 0.
        if ((this.bitField0 & 0x2) == 0x2) {
            // Nested records and extensions are checked only when valueB is present, and each
            // nested record only if its own bit is set.
            if ((this.bitField0 & 0x4) == 0x4 && !this.nestedA.isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if ((this.bitField0 & 0x10) == 0x10 && !this.nestedB.isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.extensionsAreInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Adds the size of each present field in the order writeTo writes them, then extension and
        // unknown byte counts; fields totalling 10 bytes, no extensions and 4 unknown bytes cache
        // 14.
        int n = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            n = 0 + Step.computeInt32Size(1, this.valueA);
        }
        int n2 = n;
        if ((this.bitField0 & 0x2) == 0x2) {
            n2 = n + Step.computeInt32Size(2, this.valueB);
        }
        int n3 = n2;
        if ((this.bitField0 & 0x4) == 0x4) {
            n3 = n2 + Step.computeMessageSize(3, this.nestedA);
        }
        int n4 = n3;
        if ((this.bitField0 & 0x10) == 0x10) {
            n4 = n3 + Step.computeMessageSize(4, this.nestedB);
        }
        int n5 = n4;
        if ((this.bitField0 & 0x8) == 0x8) {
            n5 = n4 + Step.computeInt32Size(5, this.valueC);
        }
        int n6 = n5;
        if ((this.bitField0 & 0x20) == 0x20) {
            n6 = n5 + Step.computeInt32Size(6, this.valueD);
        }
        final int n7 = n6 + this.extensionsSerializedSize();
        // Later calls return this cached value; nothing in this class sets it back to -1.
        this.memoizedSerializedSize = this.addonUnknownFields.size() + n7;
        return this.memoizedSerializedSize;
    }

    @Override
    public final void writeTo(final Step step) {
        // Fills the size cache before any bytes are written; the returned value is not used here.
        this.getSerializedSize();
        final TaggedHolder2 taggedHolder2 = new TaggedHolder2(this);
        if ((this.bitField0 & 0x1) == 0x1) {
            step.writeInt32(1, this.valueA);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            step.writeInt32(2, this.valueB);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            step.writeMessage(3, this.nestedA);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            step.writeMessage(4, this.nestedB);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            step.writeInt32(5, this.valueC);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            step.writeInt32(6, this.valueD);
        }
        // The holder writes the extension fields with 200 passed as the limit, after the six
        // regular fields and before the raw unknown bytes, which always come last.
        taggedHolder2.writeFieldsBefore(200, step);
        step.writeRawBytes(this.addonUnknownFields);
    }

    @Override
    public final SessionConfigBuilder newBuilderForType() {
        final PartialMessageBuilder builder = new PartialMessageBuilder();
        // Both nested fields start as the nested default rather than null.
        builder.nestedA = NestedRecord.DEFAULT_INSTANCE;
        builder.nestedB = NestedRecord.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final SessionConfigBuilder toBuilder() {
        final PartialMessageBuilder builder = new PartialMessageBuilder();
        builder.nestedA = NestedRecord.DEFAULT_INSTANCE;
        builder.nestedB = NestedRecord.DEFAULT_INSTANCE;
        // Merges this record's values into the default-seeded builder.
        builder.mergeFromMessage(this);
        return builder;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Needed because the no-argument constructor leaves nestedA and nestedB null; the int
        // fields are already 0.
        DEFAULT_INSTANCE.valueA = 0;
        DEFAULT_INSTANCE.valueB = 0;
        DEFAULT_INSTANCE.nestedA = NestedRecord.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.valueC = 0;
        DEFAULT_INSTANCE.nestedB = NestedRecord.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.valueD = 0;
    }
}
