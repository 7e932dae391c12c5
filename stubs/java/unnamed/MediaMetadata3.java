// Stand-in for media3's MediaMetadata (not the real library): the metadata of a media item; the app sets none.
package unnamed;

public final class MediaMetadata3 {
    public static final MediaMetadata3 EMPTY = new MediaMetadata3();
}
