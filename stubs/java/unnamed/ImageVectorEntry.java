package unnamed;

/** Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry (not the real library): a vector and its configuration flags. */
public final class ImageVectorEntry {
    public final ImageVector a;
    public final int b;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
