package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * A user space's video list (WebSpaceVideoData.list): vlist holds the page's videos. No class here models the
 * entries' fields, so they stay JSON (the running app reads them through ApiClientUser.kt's EpisodesList.videos, as WebSpaceVideo).
 */
@kotlinx.serialization.Serializable
public final class EpisodesList {
    public final List vlist;

    // Bit 0 of seen marks vlist as present; a missing vlist is the shared empty list.
    public EpisodesList(int seen, List vlist) {
        if ((seen & 1) == 0) {
            this.vlist = EmptyList.INSTANCE;
        } else {
            this.vlist = vlist;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodesList)) {
            return false;
        }
        return this.vlist.equals(((EpisodesList) other).vlist);
    }

    @Override
    public final int hashCode() {
        return this.vlist.hashCode();
    }

    @Override
    public final String toString() {
        return "List(vlist=" + this.vlist + ")";
    }
}
