package unnamed;

public abstract class ColorConstants2 {
    public static final ByteSequence BLACK_COLOR;

    static {
        // Reads the default value so ByteSequence is initialised first.
        ByteSequence defaultValue = ByteSequence.DEFAULT;
        // Decoded once, when this class is initialised.
        BLACK_COLOR = RetryPolicy.decodeHex("000000ffff");
    }
}
