package unnamed;

import java.io.IOException;

/**
 * ConfigEntry, built by ConfigEntryBuilder: offset (1), content (2).
 */
public final class ConfigEntry extends GeneratedMessageBase implements TypedMessage {
    public static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();
    public int offset;
    public int contentCase;
    public Object content;
    public byte memoizedInitialized;

    public ConfigEntry() {
    }

    public ConfigEntry(AbstractBuilder builder) {
        super(builder);
    }

    public final BasicConfig getBasicConfig() {
        return this.contentCase == 2 ? (BasicConfig) this.content : BasicConfig.DEFAULT_INSTANCE;
    }

    public final HomeConfig getHomeConfig() {
        return this.contentCase == 3 ? (HomeConfig) this.content : HomeConfig.DEFAULT_INSTANCE;
    }

    public final RatingMessage getRatingMessage() {
        return this.contentCase == 4 ? (RatingMessage) this.content : RatingMessage.DEFAULT_INSTANCE;
    }

    public final ByDefaultMessage getByDefaultMessage() {
        return this.contentCase == 5 ? (ByDefaultMessage) this.content : ByDefaultMessage.DEFAULT_INSTANCE;
    }

    // The member of the oneof that is set, in field order with NOT_SET last; callers switch on the ordinal.
    public enum ContentCase {
        BASIC_CONFIG(2),
        HOME_CONFIG(3),
        RATING_MESSAGE(4),
        BY_DEFAULT_MESSAGE(5),
        NOT_SET(0);

        public final int number;

        ContentCase(int number) {
            this.number = number;
        }
    }

    public final ContentCase getContentCase() {
        for (ContentCase value : ContentCase.values()) {
            if (value.number == this.contentCase) {
                return value;
            }
        }
        return ContentCase.NOT_SET;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.offset != 0) {
            output.writeInt32(1, this.offset);
        }
        if (this.contentCase == 2) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.content);
        }
        if (this.contentCase == 3) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.content);
        }
        if (this.contentCase == 4) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.content);
        }
        if (this.contentCase == 5) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.content);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.offset != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.offset);
        }
        if (this.contentCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.content);
        }
        if (this.contentCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.content);
        }
        if (this.contentCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.content);
        }
        if (this.contentCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.content);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ConfigEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigEntryBuilder newBuilderForType() {
        return new ConfigEntryBuilder();
    }

    @Override
    public final ConfigEntryBuilder toBuilder() {
        ConfigEntryBuilder builder = new ConfigEntryBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
