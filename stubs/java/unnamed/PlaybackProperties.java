// Stand-in for media3's MediaItem.RequestMetadata (not the real library): the app sets none.
package unnamed;

public final class PlaybackProperties {
    public static final PlaybackProperties EMPTY = new PlaybackProperties();
}
