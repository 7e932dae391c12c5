/*
 * Holds a buvid3 value and a device cookie string as an immutable pair with value equality and a
 * readable string form.
 */
package unnamed;

public final class SpiResult {
    public final String buvid3;
    public final String deviceCookies;

    public SpiResult(String buvid3, String deviceCookies) {
        // getClass throws NullPointerException for a null buvid3; deviceCookies gets no such
        // check.
        buvid3.getClass();
        this.buvid3 = buvid3;
        this.deviceCookies = deviceCookies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SpiResult) && ObjectEquals.equal(this.buvid3, ((SpiResult) obj).buvid3) && this.deviceCookies.equals(((SpiResult) obj).deviceCookies);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the buvid3 hash plus the cookie hash, over the same two fields equals
        // compares.
        return this.deviceCookies.hashCode() + (this.buvid3.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.concat("SpiResult(buvid3=", this.buvid3, ", deviceCookies=", this.deviceCookies, ")");
    }
}
