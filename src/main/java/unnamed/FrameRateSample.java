/*
 * Holds a mutable position with scale and angle behind the Position interface, and derives a speed
 * factor from the scale.
 */
package unnamed;

public final class FrameRateSample implements Position {
    public float scale;
    public int x;
    public int y;
    public int angle;

    @Override
    public int getX() {
        return this.x;
    }

    @Override
    public int getY() {
        return this.y;
    }

    @Override
    public float getScale() {
        return this.scale;
    }

    @Override
    public void setX(int width) {
        this.x = width;
    }

    @Override
    public int getAngle() {
        return this.angle;
    }

    @Override
    public float getSpeedFactor() {
        // Inverse of scale minus 0.6: scale 1.1 gives 1 / 0.5 = 2.0, and scale 0.6 divides by
        // zero, giving float infinity.
        return 1.0f / (getScale() - 0.6f);
    }

    @Override
    public void setY(int height) {
        this.y = height;
    }
}
