// Stand-in for one more library interface that the code's merged SslPlatform class lists under an invented name (not
// the real library); nothing calls it through this name.
package unnamed;

public interface SegmentHook {
}
