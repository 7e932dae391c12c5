package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message built by RecordMessage7Builder (whose text names RecordMessage3, which RecordBuilder6 builds with other fields
 * under the same numbers) and parsed by RecordMessage7Parser: timestamp (1), name (2), header (3), extras (4), title (5),
 * items (6, repeated ItemMessage2), priority (7), body (8), count (9, uint32), meta (10), payload (11), enabled (12),
 * visible (13), label (14), pinned (15), stats (16). Presence bits in bitField0: header 1, extras 2, body 4, meta 8,
 * payload 16, stats 32.
 */
public final class RecordMessage7 extends GeneratedMessageBase {
    public static final RecordMessage7 DEFAULT_INSTANCE = new RecordMessage7();
    public static final RecordMessage7Parser PARSER = new RecordMessage7Parser();
    public int bitField0;
    public long timestamp;
    public String name = "";
    public HeaderMessage header;
    public NamedValueMessage extras;
    public String title = "";
    public List<ItemMessage2> items = Collections.emptyList();
    public int priority;
    public BodyMessage body;
    public int count;
    public Thumbnail meta;
    public GroupInfo payload;
    public boolean enabled;
    public boolean visible;
    public String label = "";
    public boolean pinned;
    public FlagMessage stats;
    public byte memoizedIsInitialized = -1;

    public RecordMessage7() {
    }

    public RecordMessage7(RecordMessage7Builder builder) {
        super(builder);
    }

    // Tells new builders to create their nested field builders up front.
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final String getName() {
        return this.name;
    }

    public final HeaderMessage getHeader() {
        return this.header == null ? HeaderMessage.DEFAULT_INSTANCE : this.header;
    }

    public final boolean hasExtras() {
        return (this.bitField0 & 2) != 0;
    }

    public final NamedValueMessage getExtras() {
        return this.extras == null ? NamedValueMessage.DEFAULT_INSTANCE : this.extras;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean hasBody() {
        return (this.bitField0 & 4) != 0;
    }

    public final BodyMessage getBody() {
        return this.body == null ? BodyMessage.DEFAULT_INSTANCE : this.body;
    }

    public final boolean hasMeta() {
        return (this.bitField0 & 8) != 0;
    }

    public final Thumbnail getMeta() {
        return this.meta == null ? Thumbnail.DEFAULT_INSTANCE : this.meta;
    }

    public final boolean hasPayload() {
        return (this.bitField0 & 16) != 0;
    }

    public final GroupInfo getPayload() {
        return this.payload == null ? GroupInfo.DEFAULT_INSTANCE : this.payload;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasStats() {
        return (this.bitField0 & 32) != 0;
    }

    public final FlagMessage getStats() {
        return this.stats == null ? FlagMessage.DEFAULT_INSTANCE : this.stats;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.timestamp != 0L) {
            output.writeInt64(1, this.timestamp);
        }
        if (!this.name.isEmpty()) {
            output.writeString(2, this.name);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(3, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(4, getExtras());
        }
        if (!this.title.isEmpty()) {
            output.writeString(5, this.title);
        }
        for (ItemMessage2 item : this.items) {
            output.writeMessage(6, item);
        }
        if (this.priority != 0) {
            output.writeInt32(7, this.priority);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(8, getBody());
        }
        if (this.count != 0) {
            output.writeUInt32(9, this.count);
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(10, getMeta());
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(11, getPayload());
        }
        if (this.enabled) {
            output.writeBool(12, true);
        }
        if (this.visible) {
            output.writeBool(13, true);
        }
        if (!this.label.isEmpty()) {
            output.writeString(14, this.label);
        }
        if (this.pinned) {
            output.writeBool(15, true);
        }
        if ((this.bitField0 & 32) != 0) {
            output.writeMessage(16, getStats());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.name);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getExtras());
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.title);
        }
        for (ItemMessage2 item : this.items) {
            size += CodedOutputStream.computeMessageSize(6, item);
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.priority);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getBody());
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeUInt32Size(9, this.count);
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getMeta());
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getPayload());
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(12);
        }
        if (this.visible) {
            size += CodedOutputStream.computeBoolSize(13);
        }
        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, this.label);
        }
        if (this.pinned) {
            size += CodedOutputStream.computeBoolSize(15);
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(16, getStats());
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final RecordMessage7 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecordMessage7Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final RecordMessage7Builder newBuilderForType() {
        return new RecordMessage7Builder();
    }

    @Override
    public final RecordMessage7Builder toBuilder() {
        RecordMessage7Builder builder = new RecordMessage7Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
