/*
 * Immutable value for one chat message in a live stream: the text, the sender's numeric id and
 * name, and an optional medal name and level. Equality, hashing and the text form all cover the
 * same five fields, so two events with equal values can stand in for each other as map keys.
 */
package unnamed;

public final class DanmakuEvent implements LiveEvent {
    public final String content;
    public final long mid;
    public final String username;
    public final String medalName;
    public final Integer medalLevel;

    public DanmakuEvent(String content, long mid, String username, String medalName, Integer medalLevel) {
        // content and username must be non-null: getClass throws NullPointerException here, and
        // hashCode relies on this because it calls content.hashCode without a check; medalName and
        // medalLevel may be null.
        content.getClass();
        username.getClass();
        this.content = content;
        this.mid = mid;
        this.username = username;
        this.medalName = medalName;
        this.medalLevel = medalLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DanmakuEvent)) {
            return false;
        }
        DanmakuEvent other = (DanmakuEvent) obj;
        if (!Objects2.areEqual(this.content, other.content)) {
            return false;
        }
        if (this.mid != other.mid) {
            return false;
        }
        if (!Objects2.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Objects2.areEqual(this.medalName, other.medalName)) {
            return false;
        }
        return Objects2.areEqual(this.medalLevel, other.medalLevel);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.content.hashCode() * 31;
        // The long id is folded into an int by XOR of its high and low halves; for example mid =
        // 4294967297 (2^32 + 1) gives (int) 0x100000000 = 0.
        long mid = this.mid;
        int partial = DescriptorPool.hashWith((hashCode + ((int) (mid ^ (mid >>> 32)))) * 31, 31, this.username);
        String medalName = this.medalName;
        // A null medal name or level adds 0 to the hash.
        int i = 0;
        int result = (partial + (medalName == null ? 0 : medalName.hashCode())) * 31;
        Integer medalLevel = this.medalLevel;
        if (medalLevel != null) {
            i = medalLevel.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DanmakuEvent(content=");
        builder.append(this.content);
        builder.append(", mid=");
        builder.append(this.mid);
        DescriptorPool.appendFields(builder, ", username=", this.username, ", medalName=", this.medalName);
        builder.append(", medalLevel=");
        builder.append(this.medalLevel);
        builder.append(")");
        return builder.toString();
    }
}
