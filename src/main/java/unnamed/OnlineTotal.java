/*
 * Immutable serializable record of total, count and a ShowSwitch with value equality. The
 * serializer calls the four-argument constructor with a presence mask and missing fields get
 * defaults. The no-argument constructor passes an empty mask, so all three fields default. equals,
 * hashCode and toString all cover the same three fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class OnlineTotal {
    public static final OnlineTotalCompanion Companion = new OnlineTotalCompanion();
    public final String count;
    public final ShowSwitch showSwitch;
    public final String total;

    @Override
    public final String toString() {
        return "OnlineTotal(total=" + this.total + ", count=" + this.count + ", showSwitch=" + this.showSwitch + ")";
    }

    @Override
    public final int hashCode() {
        // Hash folds total, then count, then showSwitch with factor 31, over the same fields
        // equals compares, so equal objects share a hash.
        int hash = DescriptorPool.addHash(this.total.hashCode() * 31, 31, this.count);
        return this.showSwitch.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineTotal)) {
            return false;
        }
        OnlineTotal onlineTotal = (OnlineTotal) other;
        return ObjectEquals.equals(this.total, onlineTotal.total) && ObjectEquals.equals(this.count, onlineTotal.count) && ObjectEquals.equals(this.showSwitch, onlineTotal.showSwitch);
    }

    // The default: total and count "", a default ShowSwitch (an OnlineTotalApp without online gets it).
    public OnlineTotal() {
        // Mask 0 clears all three presence bits, so the null arguments are never stored.
        this(0, null, null, null);
    }

    // Serialization constructor: each bit of seenMask marks a field present in the input; absent fields get defaults.
    public OnlineTotal(int seenMask, String total, String count, ShowSwitch showSwitch) {
        // Example: mask 5 (bits 0 and 2) keeps total and showSwitch from the input and sets count
        // to "".
        this.total = (seenMask & 1) == 0 ? "" : total;
        if ((seenMask & 2) == 0) {
            this.count = "";
        } else {
            this.count = count;
        }
        if ((seenMask & 4) == 0) {
            this.showSwitch = new ShowSwitch();
        } else {
            this.showSwitch = showSwitch;
        }
    }
}
