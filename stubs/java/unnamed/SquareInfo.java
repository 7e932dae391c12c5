// Stand-in for the QR-code library's square info (not the real one): what kind of square a QrCodeSquare is and
// which region of the code it lies in; compared by value, as QrCodeSquare's equals and hashCode expect.
package unnamed;

public final class SquareInfo {
    public final int type;
    public final int region;

    public SquareInfo(int type, int region) {
        this.type = type;
        this.region = region;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SquareInfo && ((SquareInfo) other).type == this.type && ((SquareInfo) other).region == this.region;
    }

    @Override
    public final int hashCode() {
        return this.type * 31 + this.region;
    }

    @Override
    public final String toString() {
        return "SquareInfo(type=" + this.type + ", region=" + this.region + ")";
    }
}
