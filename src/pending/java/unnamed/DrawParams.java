/*
 * Immutable drawing parameters: text, the left, top, right and bottom edges, a shape, a packed
 * long color, a line limit and a visibility flag. Each instance also takes a serial number from a
 * class-wide counter guarded by lock. That number is left out of equals and hashCode, so two
 * instances with the same parameters compare equal.
 */
package unnamed;

public final class DrawParams {

    public static final MultiHelper lock = new MultiHelper(1);
    public static int instanceCount = 0;
    public final int serialNumber;

    public final ShapeSpec shape;

    public final String text;
    public final long color;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int maxLines;
    public final boolean visible;

    public DrawParams(String str, float f, float f2, float f3, float f4, ShapeSpec shapeSpec, long j, int i3, boolean z) {
        int i = 0;
        // Reading and incrementing under the lock keeps serial numbers distinct across threads;
        // the first instance gets 0, the next 1, and so on.
        synchronized (lock) {
            i = instanceCount;
            instanceCount = i + 1;
        }
        this.text = str;
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.shape = shapeSpec;
        this.color = j;
        this.maxLines = i3;
        this.visible = z;
        this.serialNumber = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        if (!Objects2.equalsNullable(this.text, drawParams.text) || !FloatUtils.equalsFloat(this.left, drawParams.left) || !FloatUtils.equalsFloat(this.top, drawParams.top) || this.right != drawParams.right || this.bottom != drawParams.bottom || !this.shape.equals(drawParams.shape) || !VersionData.equalsLong(this.color, drawParams.color) || this.maxLines != drawParams.maxLines || this.visible != drawParams.visible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int floatsHash = HashUtil.hashFloat(this.bottom, HashUtil.hashFloat(this.right, HashUtil.hashFloat(this.top, HashUtil.hashFloat(this.left, this.text.hashCode() * 31, 31), 31), 31), 31);
        int shapeHash = (this.shape.hashCode() + floatsHash) * 31;
        int defaultValue = VersionData.defaultValue;
        // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return (StringUtil2.hashLong(shapeHash, 31, this.color) + this.maxLines) * 31 + (this.visible ? 1231 : 1237);
    }
}
