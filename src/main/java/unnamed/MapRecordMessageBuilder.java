package unnamed;

import java.io.IOException;

/**
 * Builder for MapRecordMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MapRecordMessageBuilder extends gg3 {
    public MapRecordMessageBuilder() {
    }

    public MapRecordMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MapRecordMessage getDefaultInstanceForType() {
        return MapRecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MapRecordMessage buildPartial() {
        MapRecordMessage result = new MapRecordMessage(this);
        onBuilt();
        return result;
    }

    public final MapRecordMessageBuilder mergeFrom(MapRecordMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MapRecordMessageBuilder mergeFrom(Message other) {
        if (other instanceof MapRecordMessage) {
            return mergeFrom((MapRecordMessage) other);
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
