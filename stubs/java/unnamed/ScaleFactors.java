// Stand-in for Compose UI's ScaleFactor holder under the code's name (not the real library): the code reads MARKER
// only to touch the class.
package unnamed;

public final class ScaleFactors {
    public static final int MARKER = 0;
}
