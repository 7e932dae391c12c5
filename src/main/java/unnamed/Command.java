package unnamed;

import java.io.IOException;

/**
 * A message that CommandParser reads. No user reads into it, so what it carries is kept as unknown fields and written
 * back.
 */
public final class Command extends GeneratedMessageBase {
    public static final Command DEFAULT_INSTANCE = new Command();

    public Command() {
    }

    public Command(AbstractBuilder builder) {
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
    public final Command getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CommandBuilder newBuilderForType() {
        return new CommandBuilder();
    }

    @Override
    public final CommandBuilder toBuilder() {
        CommandBuilder builder = new CommandBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
