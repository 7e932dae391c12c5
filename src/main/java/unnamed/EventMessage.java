package unnamed;

import java.io.IOException;

/**
 * EventMessage, built by EventBuilder: name (1), description (2), startTime (3), endTime (4), priority (5), count
 * (6), createdAt (7), updatedAt (8), duration (9), source (10), tag (11).
 */
public final class EventMessage extends GeneratedMessageBase {
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    public String name = "";
    public String description = "";
    public long startTime;
    public long endTime;
    public int priority;
    public int count;
    public long createdAt;
    public long updatedAt;
    public long duration;
    public String source = "";
    public String tag = "";

    public EventMessage() {
    }

    public EventMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 2, this.description);
        }
        if (this.startTime != 0) {
            output.writeInt64(3, this.startTime);
        }
        if (this.endTime != 0) {
            output.writeInt64(4, this.endTime);
        }
        if (this.priority != 0) {
            output.writeInt32(5, this.priority);
        }
        if (this.count != 0) {
            output.writeInt32(6, this.count);
        }
        if (this.createdAt != 0) {
            output.writeInt64(7, this.createdAt);
        }
        if (this.updatedAt != 0) {
            output.writeInt64(8, this.updatedAt);
        }
        if (this.duration != 0) {
            output.writeInt64(9, this.duration);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            GeneratedMessageParent.writeString(output, 10, this.source);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            GeneratedMessageParent.writeString(output, 11, this.tag);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(2, this.description);
        }
        if (this.startTime != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.startTime);
        }
        if (this.endTime != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.endTime);
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.priority);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.count);
        }
        if (this.createdAt != 0) {
            size += CodedOutputStream.computeInt64Size(7, this.createdAt);
        }
        if (this.updatedAt != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.updatedAt);
        }
        if (this.duration != 0) {
            size += CodedOutputStream.computeInt64Size(9, this.duration);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            size += GeneratedMessageParent.computeStringSize(10, this.source);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            size += GeneratedMessageParent.computeStringSize(11, this.tag);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final EventMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EventBuilder newBuilderForType() {
        return new EventBuilder();
    }

    @Override
    public final EventBuilder toBuilder() {
        EventBuilder builder = new EventBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
