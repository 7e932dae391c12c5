/*
 * Value object for a user with a nullable id, a numeric uid and four strings. It compares, hashes
 * and prints all six fields. username, avatar and auth can be reassigned, while id, uid and lock
 * cannot.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserEntity {
    public final Integer id;
    public final long uid;
    public String username;
    public String avatar;
    public String auth;
    public final String lock;

    public UserEntity(Integer id, long uid, String username, String avatar, String auth, String lock) {
        // Each getClass() call throws NullPointerException for a null string, so only id may be
        // null.
        username.getClass();
        avatar.getClass();
        auth.getClass();
        lock.getClass();
        this.id = id;
        this.uid = uid;
        this.username = username;
        this.avatar = avatar;
        this.auth = auth;
        this.lock = lock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserEntity)) return false;
        UserEntity u = (UserEntity) other;
        if (!Intrinsics.areEqual(this.id, u.id)) return false;
        if (this.uid != u.uid) return false;
        if (!Intrinsics.areEqual(this.username, u.username)) return false;
        if (!Intrinsics.areEqual(this.avatar, u.avatar)) return false;
        if (!Intrinsics.areEqual(this.auth, u.auth)) return false;
        if (!Intrinsics.areEqual(this.lock, u.lock)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer i = this.id;
        // A null id counts as 0 here, consistent with areEqual treating two null ids as equal.
        int result = (i == null ? 0 : i.hashCode()) * 31;
        long uidVal = this.uid;
        // The long uid is folded to an int by XOR of its high and low halves. username, avatar and
        // auth are then mixed in through hashStep with factor 31, and lock's hash is added.
        // Reassigning a mutable string changes the hash, so an instance stored in a hash-based
        // collection must not be changed.
        return this.lock.hashCode() + DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep((result + ((int) (uidVal ^ (uidVal >>> 32)))) * 31, 31, this.username), 31, this.avatar), 31, this.auth);
    }

    @Override
    public final String toString() {
        String usr = this.username;
        String avtr = this.avatar;
        String aut = this.auth;
        StringBuilder sb = new StringBuilder("UserEntity(id=");
        sb.append(this.id);
        sb.append(", uid=");
        sb.append(this.uid);
        DataClassHelpers.appendPairs(sb, ", username=", usr, ", avatar=", avtr);
        DataClassHelpers.appendPairs(sb, ", auth=", aut, ", lock=", this.lock);
        sb.append(")");
        return sb.toString();
    }
}
