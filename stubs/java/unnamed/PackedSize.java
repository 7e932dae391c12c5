// Stand-in for Compose UI's Size (not the real library), boxed: width and height as float bits packed into one long,
// width in the high half. 0x7FC000007FC00000 (both NaN) is Size.Unspecified.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
