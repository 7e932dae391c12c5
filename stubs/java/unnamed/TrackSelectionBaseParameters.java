// Stand-in for media3's TrackSelectionParameters (not the real library): the stand-in player keeps the default selection.
package unnamed;

public final class TrackSelectionBaseParameters {
}
