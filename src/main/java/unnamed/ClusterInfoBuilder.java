package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ClusterInfo: projectId (1), region (2), zone (3), name (4), description (5), items (6).
 */
public final class ClusterInfoBuilder extends gg3 {
    public String projectId = "";
    public String region = "";
    public String zone = "";
    public String name = "";
    public String description = "";
    public List items = Collections.emptyList();

    public ClusterInfoBuilder() {
    }

    public ClusterInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ClusterInfo getDefaultInstanceForType() {
        return ClusterInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final ClusterInfo buildPartial() {
        ClusterInfo result = new ClusterInfo(this);
        result.memoizedIsInitialized = -1;
        result.projectId = this.projectId;
        result.region = this.region;
        result.zone = this.zone;
        result.name = this.name;
        result.description = this.description;
        result.items = this.items;
        onBuilt();
        return result;
    }

    public final ClusterInfoBuilder mergeFrom(ClusterInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.projectId)) {
            this.projectId = other.projectId;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.region)) {
            this.region = other.region;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.zone)) {
            this.zone = other.zone;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description)) {
            this.description = other.description;
        }
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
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

    @Override
    public final ClusterInfoBuilder mergeFrom(Message other) {
        if (other instanceof ClusterInfo) {
            return mergeFrom((ClusterInfo) other);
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
                    this.projectId = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.region = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.zone = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.name = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.description = input.readStringRequireUtf8();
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
