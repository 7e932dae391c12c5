package unnamed;

public final class ResetState extends ResettableBase {

    /**
     * Sets startIndex and endIndex both back to -1; toString always yields an empty string.
     */
    @Override
    public final void reset() {
        this.startIndex = -1;
        this.endIndex = -1;
    }

    @Override
    public final String toString() {
        return "";
    }

    public ResetState() {
        super(7);
    }
}
