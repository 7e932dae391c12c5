/*
 * Carries an immutable LiveEvent value of one number and two strings, and compares, hashes and
 * prints it by all three fields.
 */
package unnamed;

public final class WatchedChangeEvent implements LiveEvent {
    public final int num;
    public final String textLarge;
    public final String textSmall;

    public WatchedChangeEvent(int num, String textLarge, String textSmall) {
        this.num = num;
        this.textLarge = textLarge;
        this.textSmall = textSmall;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; any other object must be a WatchedChangeEvent with
        // a matching number and both strings.
        if (this != other) {
            if (other instanceof WatchedChangeEvent) {
                WatchedChangeEvent that = (WatchedChangeEvent) other;
                // Both strings must be non-null, since equals and hashCode call methods on them.
                if (this.num != that.num ||
                        !this.textLarge.equals(that.textLarge) ||
                        !this.textSmall.equals(that.textSmall)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;

    }

    @Override
    public final int hashCode() {
        // With num 1, textLarge "a" (hash 97) and textSmall "b" (hash 98): 1*31 = 31, then
        // (31+97)*31 = 3968, then plus 98 gives 4066.
        int result = this.num * 31;
        result = (result + this.textLarge.hashCode()) * 31;
        result += this.textSmall.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints as WatchedChangeEvent(num=1, textLarge=a, textSmall=b).
        StringBuilder builder = new StringBuilder();
        builder.append("WatchedChangeEvent(num=");
        builder.append(this.num);
        builder.append(", textLarge=");
        builder.append(this.textLarge);
        builder.append(", textSmall=");
        builder.append(this.textSmall);
        builder.append(")");
        return builder.toString();
    }
}
