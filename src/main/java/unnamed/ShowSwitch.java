/*
 * Serializable pair of boolean flags, both defaulting to true. The three-argument constructor
 * takes a presence mask: bit 1 means total was supplied and bit 2 means count was. A field whose
 * bit is clear falls back to true. For example, mask 2 with (false, false) yields total=true,
 * count=false.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class ShowSwitch {
    public static final ShowSwitchCompanion Companion = new ShowSwitchCompanion();
    public final boolean total;
    public final boolean count;

    public ShowSwitch() {
        this.total = true;
        this.count = true;
    }

    public ShowSwitch(int i, boolean total, boolean count) {
        if ((i & 1) == 0) {
            this.total = true;
        } else {
            this.total = total;
        }
        if ((i & 2) == 0) {
            this.count = true;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSwitch)) {
            return false;
        }
        ShowSwitch showSwitch = (ShowSwitch) obj;
        return this.total == showSwitch.total && this.count == showSwitch.count;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's 1231/1237 values per flag, combined with 31, so equal objects always hash
        // alike.
        return (this.total ? 1231 : 1237) * 31 + (this.count ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ShowSwitch(total=" + this.total + ", count=" + this.count + ")";
    }
}
