package unnamed;

import java.io.IOException;

/**
 * Builder for InfoMessage: info (1).
 */
public final class InfoMessageBuilder extends gg3 {
    public ByteString info = ByteString.EMPTY;

    public InfoMessageBuilder() {
    }

    public InfoMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final InfoMessage getDefaultInstanceForType() {
        return InfoMessage.defaultInstance;
    }

    @Override
    public final InfoMessage buildPartial() {
        InfoMessage result = new InfoMessage(this);
        result.memoizedIsInitialized = -1;
        result.info = this.info;
        onBuilt();
        return result;
    }

    public final InfoMessageBuilder mergeFrom(InfoMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!other.info.isEmpty()) {
            this.info = other.info;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final InfoMessageBuilder mergeFrom(Message other) {
        if (other instanceof InfoMessage) {
            return mergeFrom((InfoMessage) other);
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
                case 10:
                    this.info = input.readBytes();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void forceBuilderInitialization() {
    }
}
