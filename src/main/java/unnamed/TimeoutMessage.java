package unnamed;

import java.io.IOException;

/**
 * TimeoutMessage, built by TimeoutMessageBuilder: attributes (1), name (2), context (3), legacyOptions (5), tagSet (6),
 * description (7).
 */
public final class TimeoutMessage extends GeneratedMessageBase {
    public static final TimeoutMessage DEFAULT_INSTANCE = new TimeoutMessage();
    public long attributes;
    public String name = "";
    public String context = "";
    public int legacyOptions;
    public Limit tagSet;
    public String description = "";
    public Details target;
    public int bitField0;

    public TimeoutMessage() {
    }

    public TimeoutMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.attributes != 0) {
            output.writeInt64(1, this.attributes);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.context)) {
            GeneratedMessageParent.writeString(output, 3, this.context);
        }
        if (this.legacyOptions != 0) {
            output.writeInt32(5, this.legacyOptions);
        }
        if (this.tagSet != null) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.tagSet);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 7, this.description);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.attributes != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.attributes);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.context)) {
            size += GeneratedMessageParent.computeStringSize(3, this.context);
        }
        if (this.legacyOptions != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.legacyOptions);
        }
        if (this.tagSet != null) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.tagSet);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(7, this.description);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final TimeoutMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TimeoutMessageBuilder newBuilderForType() {
        return new TimeoutMessageBuilder();
    }

    @Override
    public final TimeoutMessageBuilder toBuilder() {
        TimeoutMessageBuilder builder = new TimeoutMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * The uploader's id (field 1).
     */
    public final long getId() {
        return this.attributes;
    }

    public final String getName() {
        return this.name;
    }

    public final String getContext() {
        return this.context;
    }

    public final Details getTarget() {
        return this.target == null ? Details.DEFAULT_INSTANCE : this.target;
    }

    public final boolean hasTagSet() {
        return this.tagSet != null;
    }

    public final Limit getTagSet() {
        return this.tagSet == null ? Limit.DEFAULT_INSTANCE : this.tagSet;
    }

    public final String getDescription() {
        return this.description;
    }
}
