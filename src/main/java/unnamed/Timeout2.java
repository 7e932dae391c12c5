package unnamed;

import java.io.IOException;

/**
 * A message that SettingsMessage8, Timeout2Builder hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class Timeout2 extends GeneratedMessageBase {
    public static final Timeout2 DEFAULT_INSTANCE = new Timeout2();

    public Timeout2() {
    }

    public Timeout2(AbstractBuilder builder) {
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
    public final Timeout2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Timeout2Builder newBuilderForType() {
        return new Timeout2Builder();
    }

    @Override
    public final Timeout2Builder toBuilder() {
        Timeout2Builder builder = new Timeout2Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
