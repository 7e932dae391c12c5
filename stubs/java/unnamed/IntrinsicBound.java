// Stand-in for Compose UI's intrinsic min/max choice (not the real library): whether an intrinsic size query asks for
// the smallest or the largest size.
package unnamed;

public enum IntrinsicBound {
    Min,
    Max
}
