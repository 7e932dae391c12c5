package unnamed;

public final class ResetState extends ResettableBase {

    /**
     * Sets head and tail both back to -1; toString always yields an empty string.
     */
    @Override
    public final void reset() {
        this.head = -1;
        this.tail = -1;
    }

    @Override
    public final String toString() {
        return "";
    }

    public ResetState() {
        super(7);
    }
}
