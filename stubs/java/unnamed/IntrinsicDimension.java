// Stand-in for Compose UI's intrinsic measurement dimension (not the real library): which side an intrinsic size
// query asks for.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
