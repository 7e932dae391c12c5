// Stand-in for media3's VideoSize (not the real library): the size of the decoded video; the stand-in player decodes nothing, so it stays unknown.
package unnamed;

public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
