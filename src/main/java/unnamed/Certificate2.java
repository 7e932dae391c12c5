package unnamed;

import java.io.IOException;

/**
 * A message that SettingsMessage8 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Certificate2 extends GeneratedMessageBase {
    public static final Certificate2 DEFAULT_INSTANCE = new Certificate2();

    public Certificate2() {
    }

    public Certificate2(AbstractBuilder builder) {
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
    public final Certificate2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Certificate2Builder newBuilderForType() {
        return new Certificate2Builder();
    }

    @Override
    public final Certificate2Builder toBuilder() {
        Certificate2Builder builder = new Certificate2Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
