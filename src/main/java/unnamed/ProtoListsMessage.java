package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The message ProtoListsMessageBuilder builds (it names it ProtoMessage4, ItemBuilder4's message): count (1), name (2),
 * label (3), header (4), extra (5), strings (6, repeated), enabled (7), timestamp (8, uint64), items (9, repeated
 * EntryItem), detail (10), keys (11, repeated), entries (12, repeated TagItem), tags (13, repeated PostPanelMessage),
 * values (14, repeated). bitField marks the message fields as set: 1 header, 2 extra, 4 detail.
 */
public final class ProtoListsMessage extends GeneratedMessageBase {
    public static final ProtoListsMessage DEFAULT_INSTANCE;
    public static final ProtoListsMessageParser PARSER;
    public int bitField;
    public int count;
    public String name = "";
    public String label = "";
    public ProtoHeader headerMessage;
    public VersionedMessage extraMessage;
    public is4 stringList = is4.q;
    public boolean enabled;
    public long timestamp;
    public List itemList = Collections.EMPTY_LIST;
    public PlaybackSettings detailMessage;
    public is4 keyList = is4.q;
    public List entryList = Collections.EMPTY_LIST;
    public List tagList = Collections.EMPTY_LIST;
    public is4 valueList = is4.q;
    public byte memoizedInitialized = -1;

    static {
        DEFAULT_INSTANCE = new ProtoListsMessage();
        PARSER = new ProtoListsMessageParser();
    }

    public ProtoListsMessage() {
    }

    public ProtoListsMessage(AbstractBuilder builder) {
        super(builder);
    }

    // Whether newBuilderForType should create the nested field builders up front.
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final String getName() {
        return name;
    }

    public final String getLabel() {
        return label;
    }

    public final ProtoHeader getHeaderMessage() {
        return headerMessage == null ? ProtoHeader.DEFAULT_INSTANCE : headerMessage;
    }

    public final boolean hasExtraMessage() {
        return (bitField & 2) != 0;
    }

    public final VersionedMessage getExtraMessage() {
        return extraMessage == null ? VersionedMessage.DEFAULT_INSTANCE : extraMessage;
    }

    public final boolean hasDetailMessage() {
        return (bitField & 4) != 0;
    }

    public final PlaybackSettings getDetailMessage() {
        return detailMessage == null ? PlaybackSettings.DEFAULT_INSTANCE : detailMessage;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Scalars and strings are written only when not at their default; message fields by their presence bit.
        if (count != 0) output.writeInt32(1, count);
        if (!name.isEmpty()) output.writeString(2, name);
        if (!label.isEmpty()) output.writeString(3, label);
        if ((bitField & 1) != 0) output.writeMessage(4, getHeaderMessage());
        if ((bitField & 2) != 0) output.writeMessage(5, getExtraMessage());
        for (Object s : stringList) output.writeString(6, (String) s);
        if (enabled) output.writeBool(7, enabled);
        if (timestamp != 0L) output.writeUInt64(8, timestamp);
        for (Object m : itemList) output.writeMessage(9, (MessageLiteOrBuilder) m);
        if ((bitField & 4) != 0) output.writeMessage(10, getDetailMessage());
        for (Object s : keyList) output.writeString(11, (String) s);
        for (Object m : entryList) output.writeMessage(12, (MessageLiteOrBuilder) m);
        for (Object m : tagList) output.writeMessage(13, (MessageLiteOrBuilder) m);
        for (Object s : valueList) output.writeString(14, (String) s);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (count != 0) size += CodedOutputStream.computeInt32Size(1, count);
        if (!name.isEmpty()) size += CodedOutputStream.computeStringSize(2, name);
        if (!label.isEmpty()) size += CodedOutputStream.computeStringSize(3, label);
        if ((bitField & 1) != 0) size += CodedOutputStream.computeMessageSize(4, getHeaderMessage());
        if ((bitField & 2) != 0) size += CodedOutputStream.computeMessageSize(5, getExtraMessage());
        for (Object s : stringList) size += CodedOutputStream.computeStringSize(6, (String) s);
        if (enabled) size += CodedOutputStream.computeBoolSize(7);
        if (timestamp != 0L) size += CodedOutputStream.computeUInt64Size(8, timestamp);
        for (Object m : itemList) size += CodedOutputStream.computeMessageSize(9, (MessageLiteOrBuilder) m);
        if ((bitField & 4) != 0) size += CodedOutputStream.computeMessageSize(10, getDetailMessage());
        for (Object s : keyList) size += CodedOutputStream.computeStringSize(11, (String) s);
        for (Object m : entryList) size += CodedOutputStream.computeMessageSize(12, (MessageLiteOrBuilder) m);
        for (Object m : tagList) size += CodedOutputStream.computeMessageSize(13, (MessageLiteOrBuilder) m);
        for (Object s : valueList) size += CodedOutputStream.computeStringSize(14, (String) s);
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ProtoListsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoListsMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ProtoListsMessageBuilder newBuilderForType() {
        return new ProtoListsMessageBuilder();
    }

    @Override
    public final ProtoListsMessageBuilder toBuilder() {
        ProtoListsMessageBuilder builder = new ProtoListsMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
