package unnamed;

/**
 * How the bitmap decoders treat an image's EXIF orientation: DEFAULT reads it only for formats that usually carry
 * it, PREFERRED for every format. The platform decoder is used under both.
 */
public enum DecodeStrategy {
    DEFAULT,
    PREFERRED
}
