package unnamed;

import java.io.IOException;

/**
 * A message that ContentCardBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Footer extends GeneratedMessageBase {
    public static final Footer DEFAULT_INSTANCE = new Footer();

    public Footer() {
    }

    public Footer(AbstractBuilder builder) {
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
    public final Footer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FooterBuilder newBuilderForType() {
        return new FooterBuilder();
    }

    @Override
    public final FooterBuilder toBuilder() {
        FooterBuilder builder = new FooterBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
