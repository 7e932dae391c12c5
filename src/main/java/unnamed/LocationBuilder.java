package unnamed;

import java.io.IOException;

/**
 * Builder for Location: latitude (1), longitude (2), extra (3).
 */
public final class LocationBuilder extends gg3 {
    public double latitude;
    public double longitude;
    public KeyValueMessage extra;

    public LocationBuilder() {
    }

    public LocationBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Location getDefaultInstanceForType() {
        return Location.defaultInstance;
    }

    @Override
    public final Location buildPartial() {
        Location result = new Location(this);
        result.initState = -1;
        result.latitude = this.latitude;
        result.longitude = this.longitude;
        if (this.extra != null) {
            result.extra = this.extra;
            result.bitField |= 1;
        }
        onBuilt();
        return result;
    }

    public final LocationBuilder mergeFrom(Location other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (Double.doubleToRawLongBits(other.latitude) != 0L) {
            this.latitude = other.latitude;
        }
        if (Double.doubleToRawLongBits(other.longitude) != 0L) {
            this.longitude = other.longitude;
        }
        if (other.extra != null) {
            this.extra = other.extra;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LocationBuilder mergeFrom(Message other) {
        if (other instanceof Location) {
            return mergeFrom((Location) other);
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
                case 9:
                    this.latitude = input.readDouble();
                    break;
                case 17:
                    this.longitude = input.readDouble();
                    break;
                case 26:
                    KeyValueMessage parsedExtra = (KeyValueMessage) input.readMessage(KeyValueMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.extra = this.extra == null ? parsedExtra : (KeyValueMessage) this.extra.toBuilder().mergeFrom(parsedExtra).buildPartial();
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
    public final void initFieldBuilders() {
    }
}
