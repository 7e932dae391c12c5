package unnamed;

import java.io.IOException;

/**
 * A message that MessageDataBuilder, MessageData, NotesMessageBuilder hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class NotesMessage extends GeneratedMessageBase {
    public static final NotesMessage DEFAULT_INSTANCE = new NotesMessage();

    public NotesMessage() {
    }

    public NotesMessage(AbstractBuilder builder) {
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
    public final NotesMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NotesMessageBuilder newBuilderForType() {
        return new NotesMessageBuilder();
    }

    @Override
    public final NotesMessageBuilder toBuilder() {
        NotesMessageBuilder builder = new NotesMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
