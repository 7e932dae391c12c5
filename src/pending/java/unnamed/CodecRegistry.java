package unnamed;

/**
 * Shared instances are created once, when the class is initialized.
 */
public final class CodecRegistry {
    public static final RetryPolicy primaryCodec = new RetryPolicy(13, false);
    public static final EmptyKey secondaryCodec = new EmptyKey(13);
    public static final SslPlatform tertiaryCodec = new SslPlatform(13);
    public static final CodecHelper extraCodec = new CodecHelper();
    public static final FallbackCodecType fallbackCodec = new FallbackCodecType(13);
    // Compose UI's ContentScale.Crop, merged here (an avatar fills its clipped circle).
    public static final LayoutValue DEFAULT = he1.a;
}
