package unnamed;

import java.io.IOException;

/**
 * Builder for FileOptionsMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FileOptionsMessageBuilder extends gg3 {
    public FileOptionsMessageBuilder() {
    }

    public FileOptionsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FileOptionsMessage getDefaultInstanceForType() {
        return FileOptionsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FileOptionsMessage buildPartial() {
        FileOptionsMessage result = new FileOptionsMessage(this);
        onBuilt();
        return result;
    }

    public final FileOptionsMessageBuilder mergeFrom(FileOptionsMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FileOptionsMessageBuilder mergeFrom(Message other) {
        if (other instanceof FileOptionsMessage) {
            return mergeFrom((FileOptionsMessage) other);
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
