package unnamed;

/**
 * The viewer's state of a PGC banner item (BannerItem.UserStatus): its status. seen bit 1 marks status as read; it is
 * required. BannerUserStatusSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class BannerUserStatus {
    public final int status;

    public BannerUserStatus(int seen, int status) {
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, BannerUserStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BannerUserStatus && this.status == ((BannerUserStatus) other).status);
    }

    @Override
    public final int hashCode() {
        return this.status;
    }

    @Override
    public final String toString() {
        return "UserStatus(status=" + this.status + ")";
    }
}
