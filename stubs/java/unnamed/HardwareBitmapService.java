// Stand-in for Coil's HardwareBitmapService (not the real library; Coil is an Android-only library): whether an
// image of the given size may be decoded into a hardware bitmap (a, on the main thread) and whether hardware bitmaps
// may be made at all right now (g, on a worker thread).
package unnamed;

public interface HardwareBitmapService {
    boolean a(vv8 size);

    boolean g();
}
