package unnamed;

import java.io.IOException;

/**
 * A message that ClientIdentity holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class IdentityRegion extends GeneratedMessageBase {
    public static final IdentityRegion DEFAULT_INSTANCE = new IdentityRegion();

    public IdentityRegion() {
    }

    public IdentityRegion(AbstractBuilder builder) {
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
    public final IdentityRegion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final IdentityRegionBuilder newBuilderForType() {
        return new IdentityRegionBuilder();
    }

    @Override
    public final IdentityRegionBuilder toBuilder() {
        IdentityRegionBuilder builder = new IdentityRegionBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
