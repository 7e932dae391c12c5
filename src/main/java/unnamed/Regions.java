package unnamed;

import java.io.IOException;

/**
 * A message that RegionsBuilder, SettingsMessage8 hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class Regions extends GeneratedMessageBase {
    public static final Regions DEFAULT_INSTANCE = new Regions();

    public Regions() {
    }

    public Regions(AbstractBuilder builder) {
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
    public final Regions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RegionsBuilder newBuilderForType() {
        return new RegionsBuilder();
    }

    @Override
    public final RegionsBuilder toBuilder() {
        RegionsBuilder builder = new RegionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
