package unnamed;

import java.io.IOException;

/**
 * A message that ItemListBuilder3, NameEmailMessageNerdBuilder hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class NameEmailMessageNerd extends GeneratedMessageBase {
    public static final NameEmailMessageNerd DEFAULT_INSTANCE = new NameEmailMessageNerd();

    public NameEmailMessageNerd() {
    }

    public NameEmailMessageNerd(AbstractBuilder builder) {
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
    public final NameEmailMessageNerd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NameEmailMessageNerdBuilder newBuilderForType() {
        return new NameEmailMessageNerdBuilder();
    }

    @Override
    public final NameEmailMessageNerdBuilder toBuilder() {
        NameEmailMessageNerdBuilder builder = new NameEmailMessageNerdBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
