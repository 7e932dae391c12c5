package unnamed;

import java.io.IOException;

/**
 * A message that MessageParser44, ProtoMessageBuilder1 hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ProtoMessage1 extends GeneratedMessageBase {
    public static final ProtoMessage1 DEFAULT_INSTANCE = new ProtoMessage1();

    public ProtoMessage1() {
    }

    public ProtoMessage1(AbstractBuilder builder) {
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
    public final ProtoMessage1 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessageBuilder1 newBuilderForType() {
        return new ProtoMessageBuilder1();
    }

    @Override
    public final ProtoMessageBuilder1 toBuilder() {
        ProtoMessageBuilder1 builder = new ProtoMessageBuilder1();
        builder.mergeFrom(this);
        return builder;
    }
}
