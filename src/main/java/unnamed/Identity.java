package unnamed;

import java.io.IOException;

/**
 * A message that DoubleMessageBuilder, FileClassImpl, BlockStyleMessageBuilder, ItemListBuilder3, MapEntryBuilder,
 * ThumbnailBuilder, MessageDataBuilder, PlaceholderTimeline, BundleBuilder, SettingsMessage8, StatusBuilder,
 * UrlCoverMessageBuilder hold as a field. No user reads into it, so what it carries is kept as unknown fields and written
 * back.
 */
public final class Identity extends GeneratedMessageBase {
    public static final Identity DEFAULT_INSTANCE = new Identity();

    public Identity() {
    }

    public Identity(AbstractBuilder builder) {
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
    public final Identity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final IdentityBuilder newBuilderForType() {
        return new IdentityBuilder();
    }

    @Override
    public final IdentityBuilder toBuilder() {
        IdentityBuilder builder = new IdentityBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
