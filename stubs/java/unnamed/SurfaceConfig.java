package unnamed;

/**
 * Stand-in for media3's Size (not the real library): the width and height of the surface a video sink renders to.
 */
public final class SurfaceConfig {
    public final int width;
    public final int height;

    public SurfaceConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
