/*
 * Holds a serializable value with a count and two flags. The constructor taking `seen` is the path
 * with presence bits: bits 0 and 1 stand for count and forbidden, and bit 2 stands for statue.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class StatItem {

    public final int count;
    public final boolean forbidden;
    public final boolean statue;

    public static final StatItemCompanion Companion = new StatItemCompanion();

    public StatItem(int seen, int count, boolean forbidden, boolean statue) {
        // count and forbidden are required; statue defaults to false.
        if (3 != (seen & 3)) {
            Checks.reportMissingFields(seen, 3, StatItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.forbidden = forbidden;
        // Bit 4 clear means statue was absent, so the passed value is ignored.
        if ((seen & 4) == 0) {
            this.statue = false;
        } else {
            this.statue = statue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatItem)) {
            return false;
        }
        StatItem statItem = (StatItem) obj;
        if (this.count != statItem.count) {
            return false;
        }
        if (this.forbidden != statItem.forbidden) {
            return false;
        }
        return this.statue == statItem.statue;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java gives to true and false. For example, count 2,
        // true, false gives (2*31+1231)*31+1237 = 41320.
        return (((this.count * 31) + (this.forbidden ? 1231 : 1237)) * 31) + (this.statue ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatItem(count=");
        sb.append(this.count);
        sb.append(", forbidden=");
        sb.append(this.forbidden);
        sb.append(", statue=");
        return CommonUtils2.appendBoolean(")", sb, this.statue);
    }
}
