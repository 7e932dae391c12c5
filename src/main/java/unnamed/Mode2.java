package unnamed;

import java.io.IOException;

/**
 * A message that Mode2Builder, SettingsMessage8 hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class Mode2 extends GeneratedMessageBase {
    public static final Mode2 DEFAULT_INSTANCE = new Mode2();

    public Mode2() {
    }

    public Mode2(AbstractBuilder builder) {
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
    public final Mode2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Mode2Builder newBuilderForType() {
        return new Mode2Builder();
    }

    @Override
    public final Mode2Builder toBuilder() {
        Mode2Builder builder = new Mode2Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
