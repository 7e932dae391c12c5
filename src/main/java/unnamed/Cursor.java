package unnamed;

/**
 * The watch history's page cursor (entity.history.HistoryData.Cursor): the view time the next page starts before
 * (max, view_at) and the page size (ps), as the history answer gives them. Each is optional (0 when absent).
 */
@kotlinx.serialization.Serializable
public final class Cursor {
    public final long max;
    public final long viewAt;
    public final int ps;

    public Cursor(int seen, long max, long viewAt, int ps) {
        this.max = (seen & 1) == 0 ? 0L : max;
        this.viewAt = (seen & 2) == 0 ? 0L : viewAt;
        this.ps = (seen & 4) == 0 ? 0 : ps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cursor)) {
            return false;
        }
        Cursor o = (Cursor) other;
        return this.max == o.max && this.viewAt == o.viewAt && this.ps == o.ps;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.max);
        result = result * 31 + Long.hashCode(this.viewAt);
        return result * 31 + this.ps;
    }

    @Override
    public final String toString() {
        return "Cursor(max=" + this.max + ", viewAt=" + this.viewAt + ", ps=" + this.ps + ")";
    }
}
