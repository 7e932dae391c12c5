package unnamed;

/** Stand-in for Compose UI's BitmapPainter under its minified name (not the real library): a painter of an image bitmap and its size (width in the high 32 bits). */
public final class da0 extends dg6 {
    public final long size;

    public da0(AndroidImageBitmap image, long size) {
        super(image);
        this.size = size;
    }
}
