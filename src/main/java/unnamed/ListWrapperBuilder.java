package unnamed;

import java.io.IOException;

/**
 * Builder for ListWrapper. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ListWrapperBuilder extends gg3 {
    public ListWrapperBuilder() {
    }

    public ListWrapperBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ListWrapper getDefaultInstanceForType() {
        return ListWrapper.DEFAULT_INSTANCE;
    }

    @Override
    public final ListWrapper buildPartial() {
        ListWrapper result = new ListWrapper(this);
        onBuilt();
        return result;
    }

    public final ListWrapperBuilder mergeFrom(ListWrapper other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ListWrapperBuilder mergeFrom(Message other) {
        if (other instanceof ListWrapper) {
            return mergeFrom((ListWrapper) other);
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
