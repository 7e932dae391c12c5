package unnamed;

import java.io.IOException;

/**
 * A message that ProfileBuilder, ProtoSettings, SearchProto, SearchVideoDetail, VideoDetailUiKt hold as a field. No
 * user reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class Detail extends GeneratedMessageBase {
    public static final Detail DEFAULT_INSTANCE = new Detail();
    public static final DetailParser2 PARSER = new DetailParser2();

    public Detail() {
    }

    public Detail(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final Detail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DetailParser2 getParserForType() {
        return PARSER;
    }

    @Override
    public final DetailBuilder newBuilderForType() {
        return new DetailBuilder();
    }

    @Override
    public final DetailBuilder toBuilder() {
        DetailBuilder builder = new DetailBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
