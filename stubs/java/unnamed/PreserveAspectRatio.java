// Stand-in for AndroidSVG's PreserveAspectRatio (not the real library): only carried.
package unnamed;

public final class PreserveAspectRatio {
}
