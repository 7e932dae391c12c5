package unnamed;

import java.io.IOException;

/**
 * A message that ContentMessage, OwnershipInfoBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class OwnershipInfo extends GeneratedMessageBase {
    public static final OwnershipInfo DEFAULT_INSTANCE = new OwnershipInfo();

    public OwnershipInfo() {
    }

    public OwnershipInfo(AbstractBuilder builder) {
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
    public final OwnershipInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OwnershipInfoBuilder newBuilderForType() {
        return new OwnershipInfoBuilder();
    }

    @Override
    public final OwnershipInfoBuilder toBuilder() {
        OwnershipInfoBuilder builder = new OwnershipInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
