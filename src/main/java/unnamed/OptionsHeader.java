package unnamed;

import java.io.IOException;

/**
 * A message that OptionsHeaderBuilder, OptionsMessage2 hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class OptionsHeader extends GeneratedMessageBase {
    public static final OptionsHeader DEFAULT_INSTANCE = new OptionsHeader();

    public OptionsHeader() {
    }

    public OptionsHeader(AbstractBuilder builder) {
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
    public final OptionsHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OptionsHeaderBuilder newBuilderForType() {
        return new OptionsHeaderBuilder();
    }

    @Override
    public final OptionsHeaderBuilder toBuilder() {
        OptionsHeaderBuilder builder = new OptionsHeaderBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
