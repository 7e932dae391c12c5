package unnamed;

import java.util.Comparator;

/**
 * The orders PlayData keeps its tracks in, chosen by kind: 5 video tracks by quality, best first,
 * then by codec; 6 audio tracks by id, highest first.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 5) {
            DashVideo a = (DashVideo) first;
            DashVideo b = (DashVideo) second;
            int byQuality = Integer.compare(b.id, a.id);
            return byQuality != 0 ? byQuality : Integer.compare(a.codecId, b.codecId);
        }
        return Integer.compare(((DashItem) second).id, ((DashItem) first).id);
    }
}
