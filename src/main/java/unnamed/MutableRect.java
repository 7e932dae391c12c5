/*
 * Mutable float rectangle with edge fields, in-place intersection, an emptiness test and edge
 * sums. The type field fixes the toString format: 0 for the empty constructor and 1 for the
 * others, including copies.
 */
package unnamed;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public final int type;

    public MutableRect(MutableRect mutableRect) {
        this.type = 1;
        this.left = mutableRect.left;
        this.top = mutableRect.top;
        this.right = mutableRect.right;
        this.bottom = mutableRect.bottom;
    }

    /**
     * Shrinks to the overlap with the given edges, so (5, 5, 20, 20) intersected with (0, 0, 10,
     * 10) becomes (5, 5, 10, 10).
     */
    public void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public boolean isEmpty() {
        // Empty when either span is zero or negative, so an intersection with no overlap reports
        // empty.
        return this.left >= this.right | this.top >= this.bottom;
    }

    /**
     * Twice the horizontal centre: left 2 and right 8 give 10.
     */
    public float sumX() {
        return this.left + this.right;
    }

    public float sumY() {
        return this.top + this.bottom;
    }

    @Override
    public final String toString() {
        // Type 0 formats each edge through Logger4.formatFloat, while type 1 prints the raw floats
        // in brackets.
        switch (this.type) {
            case 0:
                float f = this.left;
                String M = Logger4.formatFloat(f);
                float f2 = this.top;
                String M2 = Logger4.formatFloat(f2);
                float f3 = this.right;
                String M3 = Logger4.formatFloat(f3);
                float f4 = this.bottom;
                return "MutableRect(" + M + ", " + M2 + ", " + M3 + ", " + Logger4.formatFloat(f4) + ")";
            default:
                float f5 = this.left;
                float f6 = this.top;
                float f7 = this.right;
                float f8 = this.bottom;
                return "[" + f5 + " " + f6 + " " + f7 + " " + f8 + "]";
        }
    }

    public MutableRect(float f, float f2, float f3, float f4) {
        this.type = 1;
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public MutableRect() {
        this.type = 0;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }
}
