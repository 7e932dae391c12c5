package unnamed;

/**
 * Each kj1 takes four floats; only GREEN and COLOR_PRESSED are exposed.
 */
public abstract class ColorPalette {

    public static final kj1 GREEN;
    public static final kj1 COLOR_PRESSED;

    static {
        new kj1(0.2f, 0.0f, 0.0f, 1.0f);
        new kj1(0.3f, 0.0f, 0.8f, 0.15f);
        GREEN = new kj1(0.05f, 0.7f, 0.1f, 1.0f);
        new kj1(0.4f, 0.0f, 0.2f, 1.0f);
        new kj1(0.4f, 0.0f, 1.0f, 1.0f);
        new kj1(0.0f, 0.0f, 0.2f, 1.0f);
        new kj1(0.0f, 0.0f, 1.0f, 1.0f);
        // Same four values as the first instance, but a separate object.
        COLOR_PRESSED = new kj1(0.2f, 0.0f, 0.0f, 1.0f);
        new kj1(0.3f, 0.0f, 1.0f, 1.0f);
        new kj1(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
