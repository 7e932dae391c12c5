package unnamed;

import java.io.IOException;

/**
 * A message that SettingsMessage8, TagSetBuilder hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class TagSet extends GeneratedMessageBase {
    public static final TagSet DEFAULT_INSTANCE = new TagSet();
    public static final TagSet defaultInstance = DEFAULT_INSTANCE;

    public TagSet() {
    }

    public TagSet(AbstractBuilder builder) {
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
    public final TagSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TagSetBuilder newBuilderForType() {
        return new TagSetBuilder();
    }

    @Override
    public final TagSetBuilder toBuilder() {
        TagSetBuilder builder = new TagSetBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
