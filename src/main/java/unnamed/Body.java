package unnamed;

import java.io.IOException;

/**
 * A message that ServiceConfig holds as field 10 (ContentCard's field 2 is TaggedValue). No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class Body extends GeneratedMessageBase {
    public static final Body DEFAULT_INSTANCE = new Body();

    public Body() {
    }

    public Body(AbstractBuilder builder) {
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
    public final Body getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BodyBuilder newBuilderForType() {
        return new BodyBuilder();
    }

    @Override
    public final BodyBuilder toBuilder() {
        BodyBuilder builder = new BodyBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
