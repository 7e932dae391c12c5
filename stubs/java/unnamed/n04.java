package unnamed;

/** Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry under its minified name (not the real library): a vector and its configuration flags. */
public final class n04 {
    public final ImageVector a;
    public final int b;

    public n04(ImageVector imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
