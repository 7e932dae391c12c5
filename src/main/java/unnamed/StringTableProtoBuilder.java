package unnamed;

import java.io.IOException;

/**
 * Builder for StringTableProto. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class StringTableProtoBuilder extends gg3 {
    public StringTableProtoBuilder() {
    }

    public StringTableProtoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StringTableProto getDefaultInstanceForType() {
        return StringTableProto.DEFAULT_INSTANCE;
    }

    @Override
    public final StringTableProto buildPartial() {
        StringTableProto result = new StringTableProto(this);
        onBuilt();
        return result;
    }

    public final StringTableProtoBuilder mergeFrom(StringTableProto other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StringTableProtoBuilder mergeFrom(Message other) {
        if (other instanceof StringTableProto) {
            return mergeFrom((StringTableProto) other);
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
