/*
 * Immutable screen state for one user's space: id, name, face, a videos list, and loading, error
 * and hasMore flags. Changes are made by copy$default, which builds a new instance; equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UserSpaceUiState {
    public final long mid;
    public final String name;
    public final String face;
    public final List videos;
    public final boolean loading;
    public final boolean error;
    public final boolean hasMore;

    public UserSpaceUiState(long mid, String name, String face, List videos, boolean loading, boolean error, boolean hasMore) {
        this.mid = mid;
        this.name = name;
        this.face = face;
        this.videos = videos;
        this.loading = loading;
        this.error = error;
        this.hasMore = hasMore;
    }

    /**
     * Each mask bit keeps the existing value for one field instead of the argument: 1 mid, 2 name,
     * 4 face, 8 videos, 0x10 loading, 0x20 error, 0x40 hasMore. For example, mask 0x6F keeps
     * everything but loading, so only the loading argument is used.
     */
    public static UserSpaceUiState copy$default(UserSpaceUiState state, long mid, String name, String face, ArrayList videos, boolean loading, boolean error, boolean hasMore, int mask) {
        long newMid = (mask & 1) != 0 ? state.mid : mid;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newFace = (mask & 4) != 0 ? state.face : face;
        List newVideos = (mask & 8) != 0 ? state.videos : videos;
        boolean newLoading = (mask & 0x10) != 0 ? state.loading : loading;
        boolean newError = (mask & 0x20) != 0 ? state.error : error;
        boolean newHasMore = (mask & 0x40) != 0 ? state.hasMore : hasMore;
        return new UserSpaceUiState(newMid, newName, newFace, newVideos, newLoading, newError, newHasMore);
    }

    /**
     * Compares mid first, then name and face with String.equals, so a null name or face on this
     * instance throws NullPointerException; videos go through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        long otherMid;
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserSpaceUiState)) {
            return false;
        }
        object = (UserSpaceUiState)object;
        if (this.mid != (otherMid = ((UserSpaceUiState)object).mid)) {
            return false;
        }
        if (!this.name.equals(((UserSpaceUiState)object).name)) {
            return false;
        }
        if (!this.face.equals(((UserSpaceUiState)object).face)) {
            return false;
        }
        if (!Objects2.areEqual(this.videos, ((UserSpaceUiState)object).videos)) {
            return false;
        }
        if (this.loading != ((UserSpaceUiState)object).loading) {
            return false;
        }
        if (this.error != ((UserSpaceUiState)object).error) {
            return false;
        }
        return this.hasMore == ((UserSpaceUiState)object).hasMore;
    }

    /**
     * Folds mid as mid ^ mid >>> 32, then combines name, face and videos with multiplier 31. Each
     * boolean maps to 1231 or 1237, the values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        long mid = this.mid;
        return ((DescriptorPool.hashWithObject(DescriptorPool.hashWithString(DescriptorPool.hashWithString((int)(mid ^ mid >>> 32) * 31, 31, this.name), 31, this.face), 31, this.videos) + (this.loading ? 1231 : 1237)) * 31 + (this.error ? 1231 : 1237)) * 31 + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        long mid = this.mid;
        String name = this.name;
        String face = this.face;
        List videos = this.videos;
        boolean loading = this.loading;
        boolean error = this.error;
        boolean hasMore = this.hasMore;
        // The remaining fields are appended in declaration order after the text started by
        // HashUtil.startToString, ending with a closing parenthesis.
        StringBuilder stringBuilder = HashUtil.startToString(mid, "UserSpaceUiState(mid=", ", name=", name);
        stringBuilder.append(", face=");
        stringBuilder.append(face);
        stringBuilder.append(", videos=");
        stringBuilder.append(videos);
        stringBuilder.append(", loading=");
        stringBuilder.append(loading);
        stringBuilder.append(", error=");
        stringBuilder.append(error);
        stringBuilder.append(", hasMore=");
        stringBuilder.append(hasMore);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
