package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ProtoMessage (ProtoMessageBuilder, the name ProtoMessage gives, builds OneofPayload34). Field numbers as
 * in ProtoMessage.writeTo; the repeated field 1, whose element type no user names, and detail (2), a Decoration with no
 * parser, stay in the unknown fields when parsed.
 */
public final class ProtoMessageFieldsBuilder extends gg3 {
    public List items = Collections.EMPTY_LIST;
    public Decoration detail;
    public long startTime;
    public long endTime;

    public ProtoMessageFieldsBuilder() {
    }

    public ProtoMessageFieldsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessage buildPartial() {
        ProtoMessage result = new ProtoMessage(this);
        result.items = this.items;
        // Only detail carries a presence bit (1).
        if (this.detail != null) {
            result.detail = this.detail;
            result.bitField |= 1;
        }
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.memoizedInitialized = -1;
        onBuilt();
        return result;
    }

    public final ProtoMessageFieldsBuilder mergeFrom(ProtoMessage other) {
        // Zero and unset fields of other are skipped, so a merge never clears a field.
        if (!other.items.isEmpty()) {
            List merged = new java.util.ArrayList(this.items);
            merged.addAll(other.items);
            this.items = merged;
        }
        if ((other.bitField & 1) != 0) {
            this.detail = other.detail;
        }
        if (other.startTime != 0L) {
            this.startTime = other.startTime;
        }
        if (other.endTime != 0L) {
            this.endTime = other.endTime;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageFieldsBuilder mergeFrom(Message other) {
        if (other instanceof ProtoMessage) {
            return mergeFrom((ProtoMessage) other);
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
                case 24:
                    this.startTime = input.readInt64();
                    break;
                case 32:
                    this.endTime = input.readInt64();
                    break;
                default:
                    // Fields 1 and 2 (Decoration has no parser of its own) and other fields are kept as unknown fields;
                    // false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    // ProtoMessage asks for the nested field builders up front when alwaysUseFieldBuilders is set. This builder keeps
    // detail and items as plain fields, so there is nothing to create.
    public final void getDetailFieldBuilder() {
    }

    public final void getItemsFieldBuilder() {
    }
}
