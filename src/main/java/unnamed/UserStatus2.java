/*
 * Holds a user's status as two flags, follow and pay, plus an optional progress value, with
 * equality, hashing and a text form over all three.
 */
package unnamed;

public final class UserStatus2 {
    public final boolean follow;
    public final boolean pay;
    public final Progress2 progress;

    public UserStatus2(boolean follow, boolean pay, Progress2 progress) {
        super();
        this.follow = follow;
        this.pay = pay;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        } else if (!(o2 instanceof UserStatus2)) {
            return false;
        } else if (this.follow != ((UserStatus2) o2).follow) {
            return false;
        } else if (this.pay != ((UserStatus2) o2).pay) {
            return false;
        } else {
            return ObjectEquals.areEqual(this.progress, ((UserStatus2) o2).progress);
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so true, true
        // gives (1231 * 31 + 1231) * 31 before progress is added.
        int hash = ((this.follow ? 1231 : 1237) * 31 + (this.pay ? 1231 : 1237)) * 31;
        Progress2 progress = this.progress;
        // A null progress counts as 0 here, and equals compares it with a null-aware check.
        return hash + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public final String toString() {
        return "UserStatus(follow=" + this.follow + ", pay=" + this.pay + ", progress=" + this.progress + ")";
    }
}
