// Stand-in for media3's Tracks (not the real library): the stand-in player decodes nothing, so it reports no tracks.
package unnamed;

public final class TracksInfo {
}
