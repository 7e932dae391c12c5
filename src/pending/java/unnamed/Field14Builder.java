package unnamed;

import java.io.IOException;

/**
 * Builder for Field14Message: createTime (1), updateTime (2), badge (7).
 */
public final class Field14Builder extends gg3 {
    public long createTime;
    public long updateTime;
    public SubItem badge;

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
        result.createTime = this.createTime;
        result.updateTime = this.updateTime;
        if (this.badge != null) {
            result.badge = this.badge;
            result.bitField0 |= 1;
        }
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
        if (other.badge != null) {
            this.badge = other.badge;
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
                case 58:
                    this.badge = (SubItem) input.readMessage(SubItem.DEFAULT_INSTANCE.getParserForType(), registry);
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
