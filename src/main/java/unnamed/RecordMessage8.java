package unnamed;

import java.io.IOException;

/**
 * The message ProtoMessageBuilder3 builds and MessageParser4 parses (both name it after other messages): timestamp (1),
 * label (2), summary (3), settings (4), header (5), footer (6), tag (7), mode (8), route (9), priority (10), locale (11),
 * retryCount (12), flags (13), limit (14), sequence (15), policy (16). presenceMask marks the message fields as set:
 * 0x1 settings, 0x2 header, 0x4 footer, 0x8 mode, 0x10 route, 0x20 limit, 0x40 policy.
 */
public final class RecordMessage8 extends GeneratedMessageBase {
    public static final RecordMessage8 DEFAULT_INSTANCE;
    public static final MessageParser4 PARSER;
    public int presenceMask;
    public long timestamp;
    public String label = "";
    public String summary = "";
    public IntStringMessage settings;
    public Header header;
    public VideoOption footer;
    public String tag = "";
    public ViewRecord mode;
    public Route route;
    public int priority;
    public String locale = "";
    public int retryCount;
    public int flags;
    public Limit limit;
    public int sequence;
    public PolicyMessage policy;
    public byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE = new RecordMessage8();
        PARSER = new MessageParser4();
    }

    public RecordMessage8() {
    }

    public RecordMessage8(AbstractBuilder builder) {
        super(builder);
    }

    public final String getLabel() {
        return label;
    }

    public final String getSummary() {
        return summary;
    }

    public final IntStringMessage getSettings() {
        return settings == null ? IntStringMessage.DEFAULT_INSTANCE : settings;
    }

    public final boolean hasHeader() {
        return (presenceMask & 0x2) != 0;
    }

    public final Header getHeader() {
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    public final boolean hasFooter() {
        return (presenceMask & 0x4) != 0;
    }

    public final VideoOption getFooter() {
        return footer == null ? VideoOption.DEFAULT_INSTANCE : footer;
    }

    public final String getTag() {
        return tag;
    }

    public final boolean hasMode() {
        return (presenceMask & 0x8) != 0;
    }

    public final ViewRecord getMode() {
        return mode == null ? ViewRecord.DEFAULT_INSTANCE : mode;
    }

    public final boolean hasRoute() {
        return (presenceMask & 0x10) != 0;
    }

    public final Route getRoute() {
        return route == null ? Route.DEFAULT_INSTANCE : route;
    }

    public final String getLocale() {
        return locale;
    }

    public final boolean hasLimit() {
        return (presenceMask & 0x20) != 0;
    }

    public final Limit getLimit() {
        return limit == null ? Limit.DEFAULT_INSTANCE : limit;
    }

    public final boolean hasPolicy() {
        return (presenceMask & 0x40) != 0;
    }

    public final PolicyMessage getPolicy() {
        return policy == null ? PolicyMessage.DEFAULT_INSTANCE : policy;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Scalars and strings are written only when not at their default; message fields by their presence bit.
        if (timestamp != 0L) output.writeInt64(1, timestamp);
        if (!label.isEmpty()) output.writeString(2, label);
        if (!summary.isEmpty()) output.writeString(3, summary);
        if ((presenceMask & 0x1) != 0) output.writeMessage(4, getSettings());
        if ((presenceMask & 0x2) != 0) output.writeMessage(5, getHeader());
        if ((presenceMask & 0x4) != 0) output.writeMessage(6, getFooter());
        if (!tag.isEmpty()) output.writeString(7, tag);
        if ((presenceMask & 0x8) != 0) output.writeMessage(8, getMode());
        if ((presenceMask & 0x10) != 0) output.writeMessage(9, getRoute());
        if (priority != 0) output.writeInt32(10, priority);
        if (!locale.isEmpty()) output.writeString(11, locale);
        if (retryCount != 0) output.writeInt32(12, retryCount);
        if (flags != 0) output.writeInt32(13, flags);
        if ((presenceMask & 0x20) != 0) output.writeMessage(14, getLimit());
        if (sequence != 0) output.writeInt32(15, sequence);
        if ((presenceMask & 0x40) != 0) output.writeMessage(16, getPolicy());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (timestamp != 0L) size += CodedOutputStream.computeInt64Size(1, timestamp);
        if (!label.isEmpty()) size += CodedOutputStream.computeStringSize(2, label);
        if (!summary.isEmpty()) size += CodedOutputStream.computeStringSize(3, summary);
        if ((presenceMask & 0x1) != 0) size += CodedOutputStream.computeMessageSize(4, getSettings());
        if ((presenceMask & 0x2) != 0) size += CodedOutputStream.computeMessageSize(5, getHeader());
        if ((presenceMask & 0x4) != 0) size += CodedOutputStream.computeMessageSize(6, getFooter());
        if (!tag.isEmpty()) size += CodedOutputStream.computeStringSize(7, tag);
        if ((presenceMask & 0x8) != 0) size += CodedOutputStream.computeMessageSize(8, getMode());
        if ((presenceMask & 0x10) != 0) size += CodedOutputStream.computeMessageSize(9, getRoute());
        if (priority != 0) size += CodedOutputStream.computeInt32Size(10, priority);
        if (!locale.isEmpty()) size += CodedOutputStream.computeStringSize(11, locale);
        if (retryCount != 0) size += CodedOutputStream.computeInt32Size(12, retryCount);
        if (flags != 0) size += CodedOutputStream.computeInt32Size(13, flags);
        if ((presenceMask & 0x20) != 0) size += CodedOutputStream.computeMessageSize(14, getLimit());
        if (sequence != 0) size += CodedOutputStream.computeInt32Size(15, sequence);
        if ((presenceMask & 0x40) != 0) size += CodedOutputStream.computeMessageSize(16, getPolicy());
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final RecordMessage8 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageParser4 getParserForType() {
        return PARSER;
    }

    @Override
    public final ProtoMessageBuilder3 newBuilderForType() {
        return new ProtoMessageBuilder3();
    }

    @Override
    public final ProtoMessageBuilder3 toBuilder() {
        ProtoMessageBuilder3 builder = new ProtoMessageBuilder3();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }
}
