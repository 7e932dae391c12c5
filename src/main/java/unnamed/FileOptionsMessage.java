package unnamed;

import java.io.IOException;

/**
 * A message that MapMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class FileOptionsMessage extends GeneratedMessageBase {
    public static final FileOptionsMessage DEFAULT_INSTANCE = new FileOptionsMessage();

    public FileOptionsMessage() {
    }

    public FileOptionsMessage(AbstractBuilder builder) {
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
    public final FileOptionsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FileOptionsMessageBuilder newBuilderForType() {
        return new FileOptionsMessageBuilder();
    }

    @Override
    public final FileOptionsMessageBuilder toBuilder() {
        FileOptionsMessageBuilder builder = new FileOptionsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
