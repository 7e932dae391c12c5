/*
 * Message carrying a 64-bit timestamp as field 1, a text label as field 2, and unknown fields.
 * Fields still at their defaults (zero timestamp, empty label) are skipped both when writing and
 * when sizing. Size and hash are computed once and cached in memoizedSize and memoizedHashCode. A
 * shared default instance and parser are built in the static block, and builders come from
 * toBuilder or newBuilderForType.
 */
package unnamed;

public final class LabelledTimestamp extends GeneratedMessageBase {
    public static final LabelledTimestamp defaultInstance;
    /**
     * Same object as defaultInstance; toBuilder compares against defaultInstance by reference.
     */
    public static final LabelledTimestamp DEFAULT_INSTANCE;
    public static final LabelledTimestampParser parser;
    public long timestamp;
    public volatile String label;
    /**
     * Holds -1 before the first check, 1 once initialized and 0 for not initialized; only
     * isInitialized reads it.
     */
    public byte initState;

    public LabelledTimestamp() {
    }

    public LabelledTimestamp(BuilderParent2 builder) {
        super(builder);
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Every call runs ensureFieldAccessorsInitialized, which binds the shared table to this
        // class and its builder before the table is returned.
        FieldAccessorTable fieldAccessorTable = DescriptorTables.fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(LabelledTimestamp.class, LabelledTimestampBuilder.class);
        return fieldAccessorTable;
    }

    static {
        // The default instance has timestamp 0 and an empty label, which writeTo and
        // getSerializedSize treat as unset, so it writes only its unknown fields.
        LabelledTimestamp labelledTimestamp0 = new LabelledTimestamp();
        labelledTimestamp0.timestamp = 0L;
        labelledTimestamp0.label = "";
        labelledTimestamp0.initState = -1;
        labelledTimestamp0.label = "";
        defaultInstance = labelledTimestamp0;
        DEFAULT_INSTANCE = defaultInstance;
        parser = new LabelledTimestampParser();
    }

    @Override
    public boolean equals(Object object) {
        // An identical reference is equal at once, and any object that is not a LabelledTimestamp
        // is left to the superclass. Otherwise the timestamp, label text and unknown fields must
        // all match.
        if (object != this) {
            if (!(object instanceof LabelledTimestamp)) {
                return super.equals(object);
            }
            LabelledTimestamp labelledTimestamp = (LabelledTimestamp)object;
            if (timestamp != labelledTimestamp.timestamp) {
                return false;
            }
            if (!getLabel().equals(labelledTimestamp.getLabel())) {
                return false;
            }
            if (!getUnknownFields().equals(labelledTimestamp.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public MessageLite2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed, and the first result is reused afterwards, so fields
        // must not change after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        long timestamp = this.timestamp;
        // Field 1 is counted only when the timestamp is non-zero, which matches writeTo skipping a
        // zero timestamp.
        int timestampSize = timestamp != 0 ? CodedOutputStream.h(1, timestamp) : 0;
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            timestampSize += GeneratedMessageParent.computeStringSize(2, label);
        }
        int newSize = timestampSize + getUnknownFields().getSerializedSize();
        memoizedSize = newSize;
        return newSize;
    }

    @Override
    public int hashCode() {
        // 0 means not yet hashed, so a message whose computed hash is exactly 0 recomputes it on
        // every call.
        int basicHash = memoizedHashCode;
        if (basicHash != 0) {
            return basicHash;
        }
        // Mixes in the file descriptor first and then the timestamp as field 1; the label and
        // unknown fields are added after it.
        int hash = StringUtil2.hashLong(StringUtil2.hashMessageFields(DescriptorTables.fileDescriptor, 779, 37, 1, 53), 37, 2, 53, timestamp);
        hash = (getLabel().hashCode() + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public boolean isInitialized() {
        byte check = initState;
        switch (check) {
            case 1:
                return true;
            case 0:
                return false;
            // Any other value, such as the -1 a new instance starts with, is stored as 1 and
            // reported as initialized.
            default: {
                initState = 1;
                return true;
            }
        }
    }

    public String getLabel() {
        String currentLabel = label;
        if (StringUtil2.isStringValid(currentLabel)) {
            return currentLabel;
        } else {
            return label = ((ByteString)(Object)currentLabel).toStringUtf8();
        }
    }



    @Override
    public MessageBuilder4 newBuilderForType(BuilderParent3 builder) {
        LabelledTimestampBuilder builder0 = new LabelledTimestampBuilder(builder);
        // The builder's label starts as the empty string, the same default the message uses.
        builder0.label = "";
        return builder0;
    }

    @Override
    public LabelledTimestampBuilder toBuilder() {
        // The default instance returns a plain new builder with no merge, because it holds only
        // default values.
        if (this == defaultInstance) {
            return new LabelledTimestampBuilder();
        } else {
            LabelledTimestampBuilder builder = new LabelledTimestampBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) {
        long timestamp1 = timestamp;
        if (timestamp1 != 0L) {
            codedOutput.P(1, timestamp1);
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            GeneratedMessageParent.writeString(codedOutput, 2, label);
        }
        getUnknownFields().writeTo(codedOutput);
    }





    @Override
    public MessageBuilder4 newBuilderForType() {
        // Starts from the default instance, so toBuilder's reference check returns a fresh empty
        // builder.
        return defaultInstance.toBuilder();
    }
}
