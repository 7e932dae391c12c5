package unnamed;

public final class PositiveCount {
    public final int count;

    public PositiveCount(int count) {
        this.count = count;
        // count is stored before the check, so zero or negative values reach Errors.illegalArgument already
        // assigned.
        if (count > 0) {
            return;
        }
        Errors.illegalArgument("Provided count should be larger than zero");
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof PositiveCount) && this.count == ((PositiveCount) obj).count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negated count, so equal counts hash alike, matching equals.
        return -this.count;
    }
}
