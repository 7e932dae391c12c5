// Stand-in for media3's TrackOutput.CryptoData under the code's invented name (not the real library): how a sample is
// encrypted; the stand-in player plays no encrypted media, so the code only passes it on (null).
package unnamed;

public final class CryptoInfo {
}
