/*
 * Serializable summary of a user card. It holds the card itself, optional space data, a following
 * flag and four counts (archives, articles, followers, likes). The deserializing constructor
 * checks which properties were present in the input, and equals, hashCode and toString cover all
 * seven properties.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class UserCardData {
    public static final UserCardDataCompanion Companion = new UserCardDataCompanion();
    public final SpaceCard.Card card;
    public final boolean following;
    public final int follower;
    public final int likeNum;
    public final Space space;
    public final int articleCount;
    public final int archiveCount;

    public UserCardData(int seenFields, SpaceCard.Card cardInfo, Space space, boolean following, int archiveCount, int articleCount, int follower, int likeNum) {
        // seenFields has one bit per property in constructor order. 125 is binary 1111101, so
        // every property except space (bit value 2) is required. For example, seenFields 125
        // builds with space null, while 124 lacks the card bit and fails in throwMissingField.
        if (125 != (seenFields & 125)) {
            SerializationHelper.throwMissingField(seenFields, 125, UserCardDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.card = cardInfo;
        // When the space bit is clear, space is stored as null whatever value was passed.
        if ((seenFields & 2) == 0) {
            this.space = null;
        } else {
            this.space = space;
        }
        this.following = following;
        this.archiveCount = archiveCount;
        this.articleCount = articleCount;
        this.follower = follower;
        this.likeNum = likeNum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCardData)) {
            return false;
        }
        UserCardData userCardData = (UserCardData) obj;
        if (!Objects2.equalsSafe(this.card, userCardData.card)) {
            return false;
        }
        if (!Objects2.equalsSafe(this.space, userCardData.space)) {
            return false;
        }
        if (this.following != userCardData.following) {
            return false;
        }
        if (this.archiveCount != userCardData.archiveCount) {
            return false;
        }
        if (this.articleCount != userCardData.articleCount) {
            return false;
        }
        if (this.follower != userCardData.follower) {
            return false;
        }
        return this.likeNum == userCardData.likeNum;
    }

    public final int hashCode() {
        int hashCode = this.card.hashCode() * 31;
        Space space = this.space;
        // A null space hashes as 0. 1231 and 1237 are the values Java's Boolean.hashCode gives for
        // true and false.
        return (((((hashCode + (space == null ? 0 : space.hashCode())) * 31 + (this.following ? 1231 : 1237)) * 31 + this.archiveCount) * 31 + this.articleCount) * 31 + this.follower) * 31 + this.likeNum;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserCardData(card=");
        sb.append(this.card);
        sb.append(", space=");
        sb.append(this.space);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", archiveCount=");
        sb.append(this.archiveCount);
        sb.append(", articleCount=");
        HashUtil.appendFields(sb, this.articleCount, ", follower=", this.follower, ", likeNum=");
        return StringUtil2.appendIntAndClose(sb, this.likeNum, ")");
    }
}
