package unnamed;

import java.io.IOException;

/**
 * A message that AdvancedMessage, CardMessage, CardMessageBuilder, CreativeMeta, DanmakuEventMessage, EntityMessage,
 * ListedMessage, MediaMetadata, AdvancedMessageBuilder, MessageBuilder31, MessageBuilder34, ModuleDynamicMessage,
 * OptionalPartsMessage, Player2, ListedMessageBuilder, SectionListBuilder, EntityMessageBuilder hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class DescriptorOptions extends GeneratedMessageBase {
    public static final DescriptorOptions DEFAULT_INSTANCE = new DescriptorOptions();

    public DescriptorOptions() {
    }

    public DescriptorOptions(AbstractBuilder builder) {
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
    public final DescriptorOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DescriptorOptionsBuilder newBuilderForType() {
        return new DescriptorOptionsBuilder();
    }

    @Override
    public final DescriptorOptionsBuilder toBuilder() {
        DescriptorOptionsBuilder builder = new DescriptorOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
