/*
 * Immutable value holding four boolean flags, with value-based equals and hashCode. The hash folds
 * each flag's Boolean.hashCode value (1231 for true, 1237 for false) in the order like, favorite,
 * coin, dislike, multiplying by 31 between steps. With all four flags false, the result is
 * 38079808.
 */
package unnamed;

public final class UserActions {
    public final boolean coin;
    public final boolean dislike;
    public final boolean favorite;
    public final boolean like;

    public UserActions(boolean like, boolean favorite, boolean coin, boolean dislike) {
        this.like = like;
        this.favorite = favorite;
        this.coin = coin;
        this.dislike = dislike;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserActions)) {
            return false;
        }
        UserActions userActions = (UserActions) other;
        return this.like == userActions.like && this.favorite == userActions.favorite && this.coin == userActions.coin && this.dislike == userActions.dislike;
    }

    @Override
    public final int hashCode() {
        return ((((((this.like ? 1231 : 1237) * 31) + (this.favorite ? 1231 : 1237)) * 31) + (this.coin ? 1231 : 1237)) * 31) + (this.dislike ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UserActions(like=" + this.like + ", favorite=" + this.favorite + ", coin=" + this.coin + ", dislike=" + this.dislike + ")";
    }
}
