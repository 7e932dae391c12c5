/*
 * Immutable value holding four xz8 parts, with equality and hashing defined over all four in
 * order, so two holders match only when each pair of parts matches.
 */
package unnamed;

public final class FourPartHolder {
    public final xz8 first;
    public final xz8 second;
    public final xz8 third;
    public final xz8 fourth;

    public FourPartHolder(xz8 first, xz8 second, xz8 third, xz8 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourPartHolder)) {
            return false;
        }
        FourPartHolder fourPartHolder = (FourPartHolder) obj;
        // Parts are compared first to fourth, stopping at the first pair that Objects2.areEqual
        // rejects.
        return Objects2.areEqual(this.first, fourPartHolder.first) && Objects2.areEqual(this.second, fourPartHolder.second) && Objects2.areEqual(this.third, fourPartHolder.third) && Objects2.areEqual(this.fourth, fourPartHolder.fourth);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        xz8 first = this.first;
        int i = 0;
        // Polynomial hash with multiplier 31, where a null part counts as 0; if only first is
        // non-null and hashes to 1, the result is 1*31*31*31 = 29791.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        xz8 second = this.second;
        int hashCode2 = (hashCode + (second == null ? 0 : second.hashCode())) * 31;
        xz8 third = this.third;
        int hashCode3 = (hashCode2 + (third == null ? 0 : third.hashCode())) * 31;
        xz8 fourth = this.fourth;
        if (fourth != null) {
            i = fourth.hashCode();
        }
        return hashCode3 + i;
    }
}
