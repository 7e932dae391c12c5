package unnamed;

/**
 * A dynamic's additional card (DynamicItem.Modules.Dynamic.Additional): its type, such as a reservation or a
 * vote. Nothing reads more of it. seen bit 1 marks type as read; without it type is null.
 */
@kotlinx.serialization.Serializable
public final class AdditionalModule {
    public final String type;

    public AdditionalModule(int seen, String type) {
        this.type = (seen & 1) == 0 ? null : type;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AdditionalModule && Objects2.equal(this.type, ((AdditionalModule) other).type));
    }

    @Override
    public final int hashCode() {
        return this.type == null ? 0 : this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Additional(type=" + this.type + ")";
    }
}
