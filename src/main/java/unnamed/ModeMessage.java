package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * ModeMessage, built by MessageBuilder22: name (1), title (2), attributes (2), description (3), level (4), kind (5),
 * source (6), target (7), owner (8), region (9), group (10), key (11), tag (12), timestamp (13), items (14), revision
 * (15), flags (17), mode (18), label (20).
 */
public final class ModeMessage extends GeneratedMessageBase {
    public static final ModeMessage DEFAULT_INSTANCE = new ModeMessage();
    public String name = "";
    public String title = "";
    public String description = "";
    public int level;
    public int kind;
    public String source = "";
    public String target = "";
    public String owner = "";
    public String region = "";
    public String group = "";
    public String key = "";
    public String tag = "";
    public long timestamp;
    public List items = Collections.emptyList();
    public int revision;
    public int flags;
    public int mode;
    public String label = "";
    public boolean attributes;
    public FileMessage extensionBytes;
    public int memoizedIsInit;
    public int bitField0;
    public String category = "";
    public String tagValue = "";
    public Object attributesMap;

    public ModeMessage() {
    }

    public ModeMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!tf3.isStringEmpty(this.name)) {
            tf3.writeString(output, 1, this.name);
        }
        if (!tf3.isStringEmpty(this.title)) {
            tf3.writeString(output, 2, this.title);
        }
        if (this.attributes) {
            output.writeBool(2, this.attributes);
        }
        if (!tf3.isStringEmpty(this.description)) {
            tf3.writeString(output, 3, this.description);
        }
        if (this.level != 0) {
            output.writeInt32(4, this.level);
        }
        if (this.kind != 0) {
            output.writeInt32(5, this.kind);
        }
        if (!tf3.isStringEmpty(this.source)) {
            tf3.writeString(output, 6, this.source);
        }
        if (!tf3.isStringEmpty(this.target)) {
            tf3.writeString(output, 7, this.target);
        }
        if (!tf3.isStringEmpty(this.owner)) {
            tf3.writeString(output, 8, this.owner);
        }
        if (!tf3.isStringEmpty(this.region)) {
            tf3.writeString(output, 9, this.region);
        }
        if (!tf3.isStringEmpty(this.group)) {
            tf3.writeString(output, 10, this.group);
        }
        if (!tf3.isStringEmpty(this.key)) {
            tf3.writeString(output, 11, this.key);
        }
        if (!tf3.isStringEmpty(this.tag)) {
            tf3.writeString(output, 12, this.tag);
        }
        if (this.timestamp != 0) {
            output.writeInt64(13, this.timestamp);
        }
        for (Object value : this.items) {
            output.writeMessage(14, (MessageLiteOrBuilder) value);
        }
        if (this.revision != 0) {
            output.writeInt32(15, this.revision);
        }
        if (this.flags != 0) {
            output.writeInt32(17, this.flags);
        }
        if (this.mode != 0) {
            output.writeInt32(18, this.mode);
        }
        if (!tf3.isStringEmpty(this.label)) {
            tf3.writeString(output, 20, this.label);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!tf3.isStringEmpty(this.name)) {
            size += tf3.computeStringSize(1, this.name);
        }
        if (!tf3.isStringEmpty(this.title)) {
            size += tf3.computeStringSize(2, this.title);
        }
        if (this.attributes) {
            size += CodedOutputStream.computeBoolSize(2);
        }
        if (!tf3.isStringEmpty(this.description)) {
            size += tf3.computeStringSize(3, this.description);
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.level);
        }
        if (this.kind != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.kind);
        }
        if (!tf3.isStringEmpty(this.source)) {
            size += tf3.computeStringSize(6, this.source);
        }
        if (!tf3.isStringEmpty(this.target)) {
            size += tf3.computeStringSize(7, this.target);
        }
        if (!tf3.isStringEmpty(this.owner)) {
            size += tf3.computeStringSize(8, this.owner);
        }
        if (!tf3.isStringEmpty(this.region)) {
            size += tf3.computeStringSize(9, this.region);
        }
        if (!tf3.isStringEmpty(this.group)) {
            size += tf3.computeStringSize(10, this.group);
        }
        if (!tf3.isStringEmpty(this.key)) {
            size += tf3.computeStringSize(11, this.key);
        }
        if (!tf3.isStringEmpty(this.tag)) {
            size += tf3.computeStringSize(12, this.tag);
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(13, this.timestamp);
        }
        for (Object value : this.items) {
            size += CodedOutputStream.computeMessageSize(14, (MessageLiteOrBuilder) value);
        }
        if (this.revision != 0) {
            size += CodedOutputStream.computeInt32Size(15, this.revision);
        }
        if (this.flags != 0) {
            size += CodedOutputStream.computeInt32Size(17, this.flags);
        }
        if (this.mode != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.mode);
        }
        if (!tf3.isStringEmpty(this.label)) {
            size += tf3.computeStringSize(20, this.label);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ModeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder22 newBuilderForType() {
        return new MessageBuilder22();
    }

    @Override
    public final MessageBuilder22 toBuilder() {
        MessageBuilder22 builder = new MessageBuilder22();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getTarget() {
        return this.target;
    }

    public final String getOwner() {
        return this.owner;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getGroup() {
        return this.group;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getTagValue() {
        return this.tagValue;
    }

    public final FileMessage getExtensionBytes() {
        return this.extensionBytes == null ? FileMessage.DEFAULT_INSTANCE : this.extensionBytes;
    }

    public final Object getAttributesMap() {
        return this.attributesMap;
    }

    public final String getLabel() {
        return this.label;
    }
}
