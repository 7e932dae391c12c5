package unnamed;

import java.io.IOException;

/**
 * A message that PageSettings, PageSettingsBuilder, PageValueBuilder hold as a field. No user reads into it, so what
 * it carries is kept as unknown fields and written back.
 */
public final class PageValue extends GeneratedMessageBase {
    public static final PageValue DEFAULT_INSTANCE = new PageValue();

    public PageValue() {
    }

    public PageValue(AbstractBuilder builder) {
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
    public final PageValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PageValueBuilder newBuilderForType() {
        return new PageValueBuilder();
    }

    @Override
    public final PageValueBuilder toBuilder() {
        PageValueBuilder builder = new PageValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
