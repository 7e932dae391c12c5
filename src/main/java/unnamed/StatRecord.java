package unnamed;

import java.io.IOException;

/**
 * StatRecord, built by StatRecordBuilder: timestamp (1), name (2), count (3), flag (4), duration (5).
 */
public final class StatRecord extends GeneratedMessageBase {
    public static final StatRecord DEFAULT_INSTANCE = new StatRecord();
    public long timestamp;
    public String name = "";
    public int count;
    public boolean flag;
    public long duration;

    public StatRecord() {
    }

    public StatRecord(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.timestamp != 0) {
            output.writeInt64(1, this.timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 2, this.name);
        }
        if (this.count != 0) {
            output.writeInt32(3, this.count);
        }
        if (this.flag) {
            output.writeBool(4, this.flag);
        }
        if (this.duration != 0) {
            output.writeInt64(5, this.duration);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(2, this.name);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.count);
        }
        if (this.flag) {
            size += CodedOutputStream.computeBoolSize(4);
        }
        if (this.duration != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.duration);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final StatRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StatRecordBuilder newBuilderForType() {
        return new StatRecordBuilder();
    }

    @Override
    public final StatRecordBuilder toBuilder() {
        StatRecordBuilder builder = new StatRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getName() {
        return this.name;
    }
}
