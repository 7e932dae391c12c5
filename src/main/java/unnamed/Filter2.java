package unnamed;

import java.io.IOException;

/**
 * A message that SettingsMessage8 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Filter2 extends GeneratedMessageBase {
    public static final Filter2 DEFAULT_INSTANCE = new Filter2();
    public static final Filter2 defaultInstance = DEFAULT_INSTANCE;

    public Filter2() {
    }

    public Filter2(AbstractBuilder builder) {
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
    public final Filter2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Filter2Builder newBuilderForType() {
        return new Filter2Builder();
    }

    @Override
    public final Filter2Builder toBuilder() {
        Filter2Builder builder = new Filter2Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
