package unnamed;

public abstract class ColorConstants2 {
    public static final ByteString BLACK_COLOR;

    static {
        // Reads the default value so ByteString is initialised first.
        ByteString defaultValue = ByteString.DEFAULT;
        // Decoded once, when this class is initialised.
        BLACK_COLOR = RetryPolicy.decodeHex("000000ffff");
    }
}
