package unnamed;

import java.io.IOException;

/**
 * Builder for Field14Message: createTime (1), updateTime (2), displayType (3), seasonId (4), seasonType (5),
 * versionStyle (6), badge (7), label (8).
 */
public final class Field14Builder extends gg3 {
    public long createTime;
    public long updateTime;
    public String displayType = "";
    public String seasonId = "";
    public String seasonType = "";
    public String versionStyle = "";
    public SubItem badge;
    public String label = "";

    public Field14Builder() {
    }

    public Field14Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field14Message getDefaultInstanceForType() {
        return Field14Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field14Message buildPartial() {
        Field14Message result = new Field14Message(this);
        result.memoizedIsInitialized = -1;
        result.createTime = this.createTime;
        result.updateTime = this.updateTime;
        result.displayType = this.displayType;
        result.seasonId = this.seasonId;
        result.seasonType = this.seasonType;
        result.versionStyle = this.versionStyle;
        if (this.badge != null) {
            result.badge = this.badge;
            result.bitField0 |= 1;
        }
        result.label = this.label;
        onBuilt();
        return result;
    }

    public final Field14Builder mergeFrom(Field14Message other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.createTime != 0) {
            this.createTime = other.createTime;
        }
        if (other.updateTime != 0) {
            this.updateTime = other.updateTime;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.displayType)) {
            this.displayType = other.displayType;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.seasonId)) {
            this.seasonId = other.seasonId;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.seasonType)) {
            this.seasonType = other.seasonType;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.versionStyle)) {
            this.versionStyle = other.versionStyle;
        }
        if (other.badge != null) {
            this.badge = other.badge;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field14Builder mergeFrom(Message other) {
        if (other instanceof Field14Message) {
            return mergeFrom((Field14Message) other);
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
                case 8:
                    this.createTime = input.readInt64();
                    break;
                case 16:
                    this.updateTime = input.readInt64();
                    break;
                case 26:
                    this.displayType = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.seasonId = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.seasonType = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.versionStyle = input.readStringRequireUtf8();
                    break;
                case 58:
                    SubItem parsedBadge = (SubItem) input.readMessage(SubItem.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.badge = this.badge == null ? parsedBadge : (SubItem) this.badge.toBuilder().mergeFrom(parsedBadge).buildPartial();
                    break;
                case 66:
                    this.label = input.readStringRequireUtf8();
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

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void maybeForceBuilderInitialization() {
    }
}
