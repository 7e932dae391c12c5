package unnamed;

import java.io.IOException;

/**
 * Builder for Coordinates: label (1), x (2), y (3), z (4).
 */
public final class CoordinatesBuilder extends gg3 {
    public String label_ = "";
    public double x_;
    public double y_;
    public double z_;

    public CoordinatesBuilder() {
    }

    public CoordinatesBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Coordinates getDefaultInstanceForType() {
        return Coordinates.DEFAULT_INSTANCE;
    }

    @Override
    public final Coordinates buildPartial() {
        Coordinates result = new Coordinates(this);
        result.memoizedIsInitialized = -1;
        result.label_ = this.label_;
        result.x_ = this.x_;
        result.y_ = this.y_;
        result.z_ = this.z_;
        onBuilt();
        return result;
    }

    public final CoordinatesBuilder mergeFrom(Coordinates other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.label_)) {
            this.label_ = other.label_;
        }
        if (Double.doubleToRawLongBits(other.x_) != 0L) {
            this.x_ = other.x_;
        }
        if (Double.doubleToRawLongBits(other.y_) != 0L) {
            this.y_ = other.y_;
        }
        if (Double.doubleToRawLongBits(other.z_) != 0L) {
            this.z_ = other.z_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final CoordinatesBuilder mergeOther(Coordinates other) {
        return mergeFrom(other);
    }

    @Override
    public final CoordinatesBuilder mergeFrom(Message other) {
        if (other instanceof Coordinates) {
            return mergeFrom((Coordinates) other);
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
                    this.label_ = input.readStringRequireUtf8();
                    break;
                case 17:
                    this.x_ = input.readDouble();
                    break;
                case 25:
                    this.y_ = input.readDouble();
                    break;
                case 33:
                    this.z_ = input.readDouble();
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
