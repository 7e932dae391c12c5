/*
 * Protocol-buffer message with two long fields, startTime as field 1 and endTime as field 2, plus
 * any unknown fields. Size and hash are computed once and cached in memoizedSize and
 * memoizedHashCode. Both writeTo and getSerializedSize skip a field whose value is zero, so they
 * must keep the same skip rules for the cached size to be right.
 */
package unnamed;

public final class TimeRangeMessage extends GeneratedMessageBase {
    public static final TimeRangeMessage DEFAULT_INSTANCE;
    public static final TimeRangeParser PARSER;
    public long startTime;
    public long endTime;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    static {
        // The default instance has both times zero, so writeTo emits nothing for either field.
        TimeRangeMessage defaultInstance = new TimeRangeMessage();
        defaultInstance.startTime = 0L;
        defaultInstance.endTime = 0L;
        defaultInstance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new TimeRangeParser();
    }

    public TimeRangeMessage() {
    }

    public TimeRangeMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeRangeMessage)) {
            // A message of another type is handed to the base class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        TimeRangeMessage other = (TimeRangeMessage) obj;
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSize;
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // unchanged.
        if (memoized != -1) {
            return memoized;
        }
        long start = this.startTime;
        // A zero time adds nothing, so a message with both times zero is sized by its unknown
        // fields alone.
        if (start != 0) {
            size = CodedOutputStream.h(1, start);
        } else {
            size = 0;
        }
        long end = this.endTime;
        if (end != 0) {
            size += CodedOutputStream.h(2, end);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // Zero means not cached, so a computed hash of exactly zero is worked out again on each
        // call.
        if (memoized != 0) {
            return memoized;
        }
        // The hash mixes the descriptor first, then each field number with its value, and adds the
        // unknown fields' hash last.
        int hash = StringUtil2.combineHashLong(StringUtil2.combineHashWithLong(StringUtil2.combineHashObjectFields(DescriptorTable.progressDescriptor, 779, 37, 1, 53), 37, 2, 53, this.startTime), 29, this.endTime);
        int hashCode = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = DescriptorTable.progressFields;
        fieldAccessorTable.ensureFieldAccessorsInitialized(TimeRangeMessage.class, TimeRangeBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the check always succeeds and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final TimeRangeBuilder toBuilder() {
        // The default instance holds only defaults, so an empty builder already matches it without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new TimeRangeBuilder(null);
        }
        TimeRangeBuilder builder = new TimeRangeBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        long start = this.startTime;
        if (start != 0) {
            codedOutputStream.P(1, start);
        }
        long end = this.endTime;
        if (end != 0) {
            codedOutputStream.P(2, end);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        return new TimeRangeBuilder(parent);
    }
}
