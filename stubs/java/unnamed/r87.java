// Stand-in for AndroidSVG's PreserveAspectRatio under its minified name (not the real library): only carried.
package unnamed;

public final class r87 {
}
