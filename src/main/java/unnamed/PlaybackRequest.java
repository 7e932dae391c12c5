package unnamed;

import java.io.IOException;

/**
 * PlaybackRequest, built by PlaybackRequestBuilder: presenceMaskExtra (1), defaults (2), items (3), identity (4),
 * binding (5), extras (6), attributes (7), sequence (8), context (9), target (10), children (11), legacyOptions (12),
 * tagSet (13).
 */
public final class PlaybackRequest extends GeneratedMessageBase {
    public static final PlaybackRequest DEFAULT_INSTANCE = new PlaybackRequest();
    public static final PlaybackRequest defaultInstance = DEFAULT_INSTANCE;
    public int presenceMaskExtra;
    public long defaults;
    public long items;
    public String identity = "";
    public String binding = "";
    public int extras;
    public int attributes;
    public long sequence;
    public long context;
    public int target;
    public boolean children;
    public BubbleContent legacyOptions;
    public PlayerArgsMessage tagSet;
    public int presenceMask;

    public PlaybackRequest() {
    }

    public PlaybackRequest(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.presenceMaskExtra != 0) {
            output.writeInt32(1, this.presenceMaskExtra);
        }
        if (this.defaults != 0) {
            output.writeInt64(2, this.defaults);
        }
        if (this.items != 0) {
            output.writeInt64(3, this.items);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.identity)) {
            GeneratedMessageParent.writeString(output, 4, this.identity);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.binding)) {
            GeneratedMessageParent.writeString(output, 5, this.binding);
        }
        if (this.extras != 0) {
            output.writeInt32(6, this.extras);
        }
        if (this.attributes != 0) {
            output.writeInt32(7, this.attributes);
        }
        if (this.sequence != 0) {
            output.writeInt64(8, this.sequence);
        }
        if (this.context != 0) {
            output.writeInt64(9, this.context);
        }
        if (this.target != 0) {
            output.writeInt32(10, this.target);
        }
        if (this.children) {
            output.writeBool(11, this.children);
        }
        if (this.legacyOptions != null) {
            output.writeMessage(12, (MessageLiteOrBuilder) this.legacyOptions);
        }
        if (this.tagSet != null) {
            output.writeMessage(13, (MessageLiteOrBuilder) this.tagSet);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.presenceMaskExtra != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.presenceMaskExtra);
        }
        if (this.defaults != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.defaults);
        }
        if (this.items != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.items);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.identity)) {
            size += GeneratedMessageParent.computeStringSize(4, this.identity);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.binding)) {
            size += GeneratedMessageParent.computeStringSize(5, this.binding);
        }
        if (this.extras != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.extras);
        }
        if (this.attributes != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.attributes);
        }
        if (this.sequence != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.sequence);
        }
        if (this.context != 0) {
            size += CodedOutputStream.computeInt64Size(9, this.context);
        }
        if (this.target != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.target);
        }
        if (this.children) {
            size += CodedOutputStream.computeBoolSize(11);
        }
        if (this.legacyOptions != null) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLiteOrBuilder) this.legacyOptions);
        }
        if (this.tagSet != null) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLiteOrBuilder) this.tagSet);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final PlaybackRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PlaybackRequestBuilder newBuilderForType() {
        return new PlaybackRequestBuilder();
    }

    @Override
    public final PlaybackRequestBuilder toBuilder() {
        PlaybackRequestBuilder builder = new PlaybackRequestBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getIdentity() {
        return this.identity;
    }

    public final String getBinding() {
        return this.binding;
    }

    public final BubbleContent getLegacyOptions() {
        return this.legacyOptions == null ? BubbleContent.DEFAULT_INSTANCE : this.legacyOptions;
    }

    public final boolean hasTagSet() {
        return this.tagSet != null;
    }

    public final PlayerArgsMessage getTagSet() {
        return this.tagSet == null ? PlayerArgsMessage.DEFAULT_INSTANCE : this.tagSet;
    }
}
