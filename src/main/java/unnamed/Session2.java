package unnamed;

import java.io.IOException;

/**
 * A message that SecondaryMessageParser, Session2Builder, SettingsMessage8 hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class Session2 extends GeneratedMessageBase {
    public static final Session2 DEFAULT_INSTANCE = new Session2();
    public static final Session2 identity = DEFAULT_INSTANCE;

    public Session2() {
    }

    public Session2(AbstractBuilder builder) {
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
    public final Session2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Session2Builder newBuilderForType() {
        return new Session2Builder();
    }

    @Override
    public final Session2Builder toBuilder() {
        Session2Builder builder = new Session2Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
