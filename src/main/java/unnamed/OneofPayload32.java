package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, OneofMessage, OneofPayload32Builder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload32 extends GeneratedMessageBase {
    public static final OneofPayload32 DEFAULT_INSTANCE = new OneofPayload32();
    public static final OneofPayload32 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload32() {
    }

    public OneofPayload32(AbstractBuilder builder) {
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
    public final OneofPayload32 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload32Builder newBuilderForType() {
        return new OneofPayload32Builder();
    }

    @Override
    public final OneofPayload32Builder toBuilder() {
        OneofPayload32Builder builder = new OneofPayload32Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
