package unnamed;

/**
 * Stand-in for Compose UI's Brush under the code's invented name (not the real library): applyTo sets a paint up to
 * draw with the brush at the given alpha and size (the stand-in draws nothing; SolidColor is the one brush).
 */
public abstract class Brush2 {
    public abstract void applyTo(float alpha, long size, PaintState paint);
}
