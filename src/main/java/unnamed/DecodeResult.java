package unnamed;

/**
 * A decoded image, and whether it was decoded smaller than its source.
 */
public final class DecodeResult {
    public final ImagePainter image;
    public final boolean isSampled;

    public DecodeResult(ImagePainter image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
