package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

/**
 * Builder for ProtoConfig: tag (2).
 */
public final class ProtoConfigBuilder extends gg3 {
    public ProtoAccountInfo tag;
    public List items;
    public Object tagFieldBuilder;
    public Object itemsFieldBuilder;

    public ProtoConfigBuilder() {
    }

    public ProtoConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoConfig getDefaultInstanceForType() {
        return ProtoConfig.defaultInstance;
    }

    @Override
    public final ProtoConfig buildPartial() {
        ProtoConfig result = new ProtoConfig(this);
        // Field 3 is not read by this builder (it stays in the unknown fields), but the message writes the list.
        result.items = this.items == null ? java.util.Collections.emptyList() : this.items;
        // -1: isInitialized not yet computed (0 would read as not initialized).
        result.initializedState = -1;
        if (this.tag != null) {
            result.tag = this.tag;
            result.presenceBits |= 1;
        }
        onBuilt();
        return result;
    }

    public final ProtoConfigBuilder mergeFrom(ProtoConfig other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.tag != null) {
            this.tag = other.tag;
        }
        if (other.items != null && !other.items.isEmpty()) {
            if (this.items == null || this.items.isEmpty()) {
                this.items = other.items;
            } else {
                List merged = new ArrayList(this.items);
                merged.addAll(other.items);
                this.items = merged;
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ProtoConfigBuilder mergeFromStream(ProtoConfig other) {
        return mergeFrom(other);
    }

    @Override
    public final ProtoConfigBuilder mergeFrom(Message other) {
        if (other instanceof ProtoConfig) {
            return mergeFrom((ProtoConfig) other);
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
                    ProtoAccountInfo parsedTag = (ProtoAccountInfo) input.readMessage(ProtoAccountInfo.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.tag = this.tag == null ? parsedTag : (ProtoAccountInfo) this.tag.toBuilder().mergeFrom(parsedTag).buildPartial();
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

    public final Object getTagFieldBuilder() {
        return this.tagFieldBuilder;
    }

    public final Object getItemsFieldBuilder() {
        return this.itemsFieldBuilder;
    }
}
