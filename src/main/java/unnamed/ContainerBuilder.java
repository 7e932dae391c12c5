package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ContainerMessage: items (1), text (2).
 */
public final class ContainerBuilder extends gg3 {
    public List items = Collections.emptyList();
    public String text = "";

    public ContainerBuilder() {
    }

    public ContainerBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ContainerMessage getDefaultInstanceForType() {
        return ContainerMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ContainerMessage buildPartial() {
        ContainerMessage result = new ContainerMessage(this);
        result.initialized = -1;
        result.items = this.items;
        result.text = this.text;
        onBuilt();
        return result;
    }

    public final ContainerBuilder mergeFrom(ContainerMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.items != null && !other.items.isEmpty()) {
            List merged = new ArrayList(this.items);
            merged.addAll(other.items);
            this.items = merged;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.text)) {
            this.text = other.text;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ContainerBuilder mergeOther(ContainerMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final ContainerBuilder mergeFrom(Message other) {
        if (other instanceof ContainerMessage) {
            return mergeFrom((ContainerMessage) other);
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
                case 18:
                    this.text = input.readStringRequireUtf8();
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
}
