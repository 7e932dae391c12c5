package unnamed;

import java.io.IOException;

/**
 * A message that GenericProtoMessage, ItemInfo hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class FooterInfo extends GeneratedMessageBase {
    public static final FooterInfo DEFAULT_INSTANCE = new FooterInfo();

    public FooterInfo() {
    }

    public FooterInfo(AbstractBuilder builder) {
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
    public final FooterInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FooterInfoBuilder newBuilderForType() {
        return new FooterInfoBuilder();
    }

    @Override
    public final FooterInfoBuilder toBuilder() {
        FooterInfoBuilder builder = new FooterInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
