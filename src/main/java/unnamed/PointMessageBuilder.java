package unnamed;

import java.io.IOException;

/**
 * Builder for PointMessage: count (1), x (2), y (3).
 */
public final class PointMessageBuilder extends gg3 {
    public int count_;
    public double x_;
    public double y_;

    public PointMessageBuilder() {
    }

    public PointMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PointMessage getDefaultInstanceForType() {
        return PointMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final PointMessage buildPartial() {
        PointMessage result = new PointMessage(this);
        result.count_ = this.count_;
        result.x_ = this.x_;
        result.y_ = this.y_;
        onBuilt();
        return result;
    }

    public final PointMessageBuilder mergeFrom(PointMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.count_ != 0) {
            this.count_ = other.count_;
        }
        if (Double.doubleToRawLongBits(other.x_) != 0L) {
            this.x_ = other.x_;
        }
        if (Double.doubleToRawLongBits(other.y_) != 0L) {
            this.y_ = other.y_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final PointMessageBuilder mergeFromMessage(PointMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final PointMessageBuilder mergeFrom(Message other) {
        if (other instanceof PointMessage) {
            return mergeFrom((PointMessage) other);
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
                    this.count_ = input.readInt32();
                    break;
                case 17:
                    this.x_ = input.readDouble();
                    break;
                case 25:
                    this.y_ = input.readDouble();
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
