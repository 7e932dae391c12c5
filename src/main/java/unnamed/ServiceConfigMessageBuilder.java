package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ServiceConfig. Field numbers as
 * in ServiceConfig.writeTo; the repeated field 11, whose element type no user names, and the message fields 10, 17 and
 * 19, whose classes keep what they carry as unknown fields and have no parser, stay in the unknown fields.
 */
public final class ServiceConfigMessageBuilder extends gg3 {
    public String name = "";
    public String tag = "";
    public String kind = "";
    public int width;
    public int height;
    public int depth;
    public int limit;
    public Header header;
    public int ordinal;
    public Body body;
    public List items = Collections.EMPTY_LIST;
    public boolean enabled;
    public int timeoutMs;
    public int priority;
    public int retryCount;
    public ProfileMessage timing;
    public ExtraData extra;
    public String remark = "";
    public Meta meta;

    public ServiceConfigMessageBuilder() {
    }

    public ServiceConfigMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ServiceConfig getDefaultInstanceForType() {
        return ServiceConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final ServiceConfig buildPartial() {
        ServiceConfig result = new ServiceConfig(this);
        result.name = this.name;
        result.tag = this.tag;
        result.kind = this.kind;
        result.width = this.width;
        result.height = this.height;
        result.depth = this.depth;
        result.limit = this.limit;
        result.ordinal = this.ordinal;
        result.items = this.items;
        result.enabled = this.enabled;
        result.timeoutMs = this.timeoutMs;
        result.priority = this.priority;
        result.retryCount = this.retryCount;
        result.remark = this.remark;
        // Message fields carry presence bits 1, 2, 4, 8 and 16 (header, body, timing, extra, meta).
        if (this.header != null) {
            result.header = this.header;
            result.bitField0 |= 1;
        }
        if (this.body != null) {
            result.body = this.body;
            result.bitField0 |= 2;
        }
        if (this.timing != null) {
            result.timing = this.timing;
            result.bitField0 |= 4;
        }
        if (this.extra != null) {
            result.extra = this.extra;
            result.bitField0 |= 8;
        }
        if (this.meta != null) {
            result.meta = this.meta;
            result.bitField0 |= 16;
        }
        result.initState = -1;
        onBuilt();
        return result;
    }

    public final ServiceConfigMessageBuilder mergeFrom(ServiceConfig other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!other.getName().isEmpty()) {
            this.name = other.getName();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.getTag();
        }
        if (!other.getKind().isEmpty()) {
            this.kind = other.getKind();
        }
        if (other.width != 0) {
            this.width = other.width;
        }
        if (other.height != 0) {
            this.height = other.height;
        }
        if (other.depth != 0) {
            this.depth = other.depth;
        }
        if (other.limit != 0) {
            this.limit = other.limit;
        }
        if ((other.bitField0 & 1) != 0) {
            this.header = other.header;
        }
        if (other.ordinal != 0) {
            this.ordinal = other.ordinal;
        }
        if ((other.bitField0 & 2) != 0) {
            this.body = other.body;
        }
        if (!other.items.isEmpty()) {
            List merged = new java.util.ArrayList(this.items);
            merged.addAll(other.items);
            this.items = merged;
        }
        if (other.enabled) {
            this.enabled = true;
        }
        if (other.timeoutMs != 0) {
            this.timeoutMs = other.timeoutMs;
        }
        if (other.priority != 0) {
            this.priority = other.priority;
        }
        if (other.retryCount != 0) {
            this.retryCount = other.retryCount;
        }
        if ((other.bitField0 & 4) != 0) {
            this.timing = other.timing;
        }
        if ((other.bitField0 & 8) != 0) {
            this.extra = other.extra;
        }
        if (!other.getRemark().isEmpty()) {
            this.remark = other.getRemark();
        }
        if ((other.bitField0 & 16) != 0) {
            this.meta = other.meta;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ServiceConfigMessageBuilder mergeFrom(Message other) {
        if (other instanceof ServiceConfig) {
            return mergeFrom((ServiceConfig) other);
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
                case 18:
                    this.tag = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.kind = input.readStringRequireUtf8();
                    break;
                case 32:
                    this.width = input.readInt32();
                    break;
                case 40:
                    this.height = input.readInt32();
                    break;
                case 48:
                    this.depth = input.readInt32();
                    break;
                case 56:
                    this.limit = input.readInt32();
                    break;
                case 66:
                    this.header = (Header) ((HeaderBuilder) input.readMessage((this.header != null ? this.header : Header.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 72:
                    this.ordinal = input.readInt32();
                    break;
                case 96:
                    this.enabled = input.readBool();
                    break;
                case 104:
                    this.timeoutMs = input.readInt32();
                    break;
                case 112:
                    this.priority = input.readInt32();
                    break;
                case 120:
                    this.retryCount = input.readInt32();
                    break;
                case 130:
                    this.timing = (ProfileMessage) ((ProtoMessageBuilder2) input.readMessage((this.timing != null ? this.timing : ProfileMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 146:
                    this.remark = input.readStringRequireUtf8();
                    break;
                default:
                    // Fields 10, 11, 17 and 19 (messages with no parser of their own, and the list whose element type no
                    // user names) and other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    // ServiceConfig asks for the nested field builders up front when alwaysUseFieldBuilders is set. This builder keeps
    // the message fields as plain fields, so there is nothing to create.
    public final void getHeaderFieldBuilder() {
    }

    public final void getBodyFieldBuilder() {
    }

    public final void getItemsFieldBuilder() {
    }

    public final void getTimingFieldBuilder() {
    }

    public final void getExtraFieldBuilder() {
    }

    public final void getMetaFieldBuilder() {
    }
}
