package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for GroupInfo: name (1), items (2), tag (3).
 */
public final class GroupInfoBuilder extends gg3 {
    public String name = "";
    public List items = Collections.emptyList();
    public String tag = "";

    public GroupInfoBuilder() {
    }

    public GroupInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final GroupInfo getDefaultInstanceForType() {
        return GroupInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final GroupInfo buildPartial() {
        GroupInfo result = new GroupInfo(this);
        result.memoizedIsInitialized = -1;
        result.name = this.name;
        result.items = this.items;
        result.tag = this.tag;
        onBuilt();
        return result;
    }

    public final GroupInfoBuilder mergeFrom(GroupInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (other.items != null && !other.items.isEmpty()) {
            List merged = new ArrayList(this.items);
            merged.addAll(other.items);
            this.items = merged;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tag)) {
            this.tag = other.tag;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final GroupInfoBuilder mergeFrom(Message other) {
        if (other instanceof GroupInfo) {
            return mergeFrom((GroupInfo) other);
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
                    this.name = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.tag = input.readStringRequireUtf8();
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
