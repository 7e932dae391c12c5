// Stand-in for media3's TrackOutput under the code's invented name (not the real library): what one track's samples
// are written to.
package unnamed;

public interface TrackRecorder {
}
