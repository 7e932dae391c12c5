package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoMessage6: name (1), url (2), icon (3), desc (4), extra (5), tag (6), source (7), count (8), remark
 * (9).
 */
public final class ProtoMessage6Builder extends gg3 {
    public String name = "";
    public String url = "";
    public String icon = "";
    public String desc = "";
    public StatsMessage extra;
    public String tag = "";
    public String source = "";
    public int count;
    public String remark = "";

    public ProtoMessage6Builder() {
    }

    public ProtoMessage6Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoMessage6 getDefaultInstanceForType() {
        return ProtoMessage6.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessage6 buildPartial() {
        ProtoMessage6 result = new ProtoMessage6(this);
        result.name = this.name;
        result.url = this.url;
        result.icon = this.icon;
        result.desc = this.desc;
        if (this.extra != null) {
            result.extra = this.extra;
            result.bitField0 |= 1;
        }
        result.tag = this.tag;
        result.source = this.source;
        result.count = this.count;
        result.remark = this.remark;
        onBuilt();
        return result;
    }

    public final ProtoMessage6Builder mergeFrom(ProtoMessage6 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.icon)) {
            this.icon = other.icon;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.desc)) {
            this.desc = other.desc;
        }
        if (other.extra != null) {
            this.extra = other.extra;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tag)) {
            this.tag = other.tag;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.source)) {
            this.source = other.source;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.remark)) {
            this.remark = other.remark;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessage6Builder mergeFrom(Message other) {
        if (other instanceof ProtoMessage6) {
            return mergeFrom((ProtoMessage6) other);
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
                    this.url = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.icon = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.desc = input.readStringRequireUtf8();
                    break;
                case 42:
                    StatsMessage parsedExtra = (StatsMessage) input.readMessage(StatsMessage.defaultInstance.getParserForType(), registry);
                    this.extra = this.extra == null ? parsedExtra : (StatsMessage) this.extra.toBuilder().mergeFrom(parsedExtra).buildPartial();
                    break;
                case 50:
                    this.tag = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.source = input.readStringRequireUtf8();
                    break;
                case 64:
                    this.count = input.readInt32();
                    break;
                case 74:
                    this.remark = input.readStringRequireUtf8();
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

    public final void maybeForceBuilderInitialization() {
    }
}
