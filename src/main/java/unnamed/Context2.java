package unnamed;

import java.io.IOException;

/**
 * A message that ComposableLambdaDispatcher, DispatchTask2, ParseTask, RecordWriter, ScreenContentLambda,
 * SettingsMessage8 hold as a field. No user reads into it, so what it carries is kept as unknown fields and written
 * back.
 */
public final class Context2 extends GeneratedMessageBase {
    public static final Context2 DEFAULT_INSTANCE = new Context2();

    public Context2() {
    }

    public Context2(AbstractBuilder builder) {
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
    public final Context2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Context2Builder newBuilderForType() {
        return new Context2Builder();
    }

    @Override
    public final Context2Builder toBuilder() {
        Context2Builder builder = new Context2Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
