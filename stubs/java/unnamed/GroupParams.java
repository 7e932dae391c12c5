package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder.GroupParams (not the real library): a group
 * being built (a name, rotation, pivot b..d, scale e/f, translation g/h, clip path i) and its children j.
 */
public final class GroupParams {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j = new ArrayList();

    /** defaults: the children (bit 9) start empty. */
    public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY,
            List clipPathData, int defaults) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translateX;
        this.h = translateY;
        this.i = clipPathData;
    }
}
