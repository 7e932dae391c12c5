/*
 * Pairs a Float weight with an EntryConfig and compares by value over both fields.
 */
package unnamed;

public final class WeightedEntry {

    public final Float weight;

    public EntryConfig config;

    public WeightedEntry(Float f, EntryConfig config) {
        this.weight = f;
        this.config = config;
    }

    @SuppressWarnings("all")
    public final boolean equals(Object o) {
        if (o == this) return true;
        if(o instanceof WeightedEntry) {
            WeightedEntry rhs = (WeightedEntry) o;
            // Unlike config, weight is compared with equals directly.
            return rhs.weight.equals(this.weight) && Objects2.areEqual(rhs.config, this.config);
        }
        return false;
    }

    public final int hashCode() {
        int result;

        result = this.weight.hashCode();
        // 961 is 31 squared, so the result is 961 * weight hash + config hash; a null weight or
        // config throws NullPointerException.
        result = 961 * result + this.config.hashCode();
        return result;
    }

}
