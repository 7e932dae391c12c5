// Stand-in for Compose UI's TextUnitType under the code's invented name (not the real library): the unit of a packed
// TextUnit (bits 32-39): unspecified, sp or em.
package unnamed;

public final class SizeUnitType {
    public final long type;

    public SizeUnitType(long type) {
        this.type = type;
    }
}
