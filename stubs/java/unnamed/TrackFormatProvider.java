// Stand-in for media3's SubtitleParser.Factory under the code's invented name (not the real library).
package unnamed;

public interface TrackFormatProvider {
}
