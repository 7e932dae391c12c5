package unnamed;

import java.io.IOException;

/**
 * A message that ModuleMessageBuilder, PageMessageBuilder, RecordBuilder2 hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class ModuleMessage extends GeneratedMessageBase {
    public static final ModuleMessage DEFAULT_INSTANCE = new ModuleMessage();

    public ModuleMessage() {
    }

    public ModuleMessage(AbstractBuilder builder) {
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
    public final ModuleMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ModuleMessageBuilder newBuilderForType() {
        return new ModuleMessageBuilder();
    }

    @Override
    public final ModuleMessageBuilder toBuilder() {
        ModuleMessageBuilder builder = new ModuleMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
