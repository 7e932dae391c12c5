package unnamed;

import java.io.IOException;

/**
 * Builder for FileMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FileMessageBuilder extends gg3 {
    public FileMessageBuilder() {
    }

    public FileMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FileMessage getDefaultInstanceForType() {
        return FileMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FileMessage buildPartial() {
        FileMessage result = new FileMessage(this);
        onBuilt();
        return result;
    }

    public final FileMessageBuilder mergeFrom(FileMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FileMessageBuilder mergeFrom(Message other) {
        if (other instanceof FileMessage) {
            return mergeFrom((FileMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }
}
