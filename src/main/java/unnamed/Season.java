package unnamed;

import java.io.IOException;

/**
 * Season, built by SeasonBuilder: season (1).
 */
public final class Season extends GeneratedMessageBase {
    public static final Season DEFAULT_INSTANCE = new Season();
    // The default instance as SeasonParser3 reads it.
    public static final Season items = DEFAULT_INSTANCE;
    public SeasonBase season;
    public int bitField;

    public Season() {
    }

    public Season(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.season != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.season);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.season != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.season);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Season getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SeasonBuilder newBuilderForType() {
        return new SeasonBuilder();
    }

    @Override
    public final SeasonBuilder toBuilder() {
        SeasonBuilder builder = new SeasonBuilder();
        builder.mergeFromSeason(this);
        return builder;
    }

    public final SeasonBase getSeason() {
        return this.season == null ? SeasonBase.DEFAULT_INSTANCE : this.season;
    }
}
