package unnamed;

import java.io.IOException;

/**
 * Builder for OptionalPayloadMessage: payload (1).
 */
public final class OptionalPayloadBuilder extends gg3 {
    public ProtoRecord4 payload;
    public Object payloadBuilder;

    public OptionalPayloadBuilder() {
    }

    public OptionalPayloadBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final OptionalPayloadMessage getDefaultInstanceForType() {
        return OptionalPayloadMessage.defaultInstance;
    }

    @Override
    public final OptionalPayloadMessage buildPartial() {
        OptionalPayloadMessage result = new OptionalPayloadMessage(this);
        // -1: isInitialized not yet computed (0 would read as not initialized).
        result.memoizedInitialized = -1;
        if (this.payload != null) {
            result.payload = this.payload;
            result.bitField0 |= 1;
        }
        onBuilt();
        return result;
    }

    public final OptionalPayloadBuilder mergeFrom(OptionalPayloadMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.payload != null) {
            this.payload = other.payload;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OptionalPayloadBuilder mergeFrom(Message other) {
        if (other instanceof OptionalPayloadMessage) {
            return mergeFrom((OptionalPayloadMessage) other);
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
                    this.payload = (ProtoRecord4) ((RecordBuilder11) input.readMessage((this.payload != null ? this.payload : ProtoRecord4.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    public final Object getPayloadBuilder() {
        return this.payloadBuilder;
    }
}
