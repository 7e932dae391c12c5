package unnamed;

import java.io.IOException;

/**
 * Builder for ResultDefaults. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ResultDefaultsBuilder extends gg3 {
    public ResultDefaultsBuilder() {
    }

    public ResultDefaultsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ResultDefaults getDefaultInstanceForType() {
        return ResultDefaults.DEFAULT_INSTANCE;
    }

    @Override
    public final ResultDefaults buildPartial() {
        ResultDefaults result = new ResultDefaults(this);
        onBuilt();
        return result;
    }

    public final ResultDefaultsBuilder mergeFrom(ResultDefaults other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ResultDefaultsBuilder mergeFromStream(ResultDefaults other) {
        return mergeFrom(other);
    }

    @Override
    public final ResultDefaultsBuilder mergeFrom(Message other) {
        if (other instanceof ResultDefaults) {
            return mergeFrom((ResultDefaults) other);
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
