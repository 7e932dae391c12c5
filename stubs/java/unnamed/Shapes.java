package unnamed;

/** Stand-in for Compose foundation's CircleShape under the code's invented name (not the real library): a named shape, never drawn. */
public final class Shapes {
    public static final ColorToken CIRCLE = new a28("CircleShape");
}
