package unnamed;

/**
 * The viewer's state of a PGC feed sub-item (FeedSubItem.UserStatus): follow, 1 when the viewer follows the
 * season. seen bit 1 marks follow as read; it is required. UserStatusValueSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class UserStatusValue {
    public final int follow;

    public UserStatusValue(int seen, int follow) {
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, UserStatusValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.follow = follow;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UserStatusValue && this.follow == ((UserStatusValue) other).follow);
    }

    @Override
    public final int hashCode() {
        return this.follow;
    }

    @Override
    public final String toString() {
        return "UserStatus(follow=" + this.follow + ")";
    }
}
