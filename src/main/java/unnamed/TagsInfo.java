package unnamed;

import java.io.IOException;

/**
 * A message that ButtonMessageBuilder, TagsInfoBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class TagsInfo extends GeneratedMessageBase {
    public static final TagsInfo DEFAULT_INSTANCE = new TagsInfo();

    public TagsInfo() {
    }

    public TagsInfo(AbstractBuilder builder) {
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
    public final TagsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TagsInfoBuilder newBuilderForType() {
        return new TagsInfoBuilder();
    }

    @Override
    public final TagsInfoBuilder toBuilder() {
        TagsInfoBuilder builder = new TagsInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
