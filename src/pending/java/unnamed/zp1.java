/*
 * Keeps its constructor arguments in final fields, except that items is first passed through
 * i14.r.
 */
package unnamed;

import java.util.ArrayList;

public final class zp1 {
    public final kb3 a;
    public final i14 b;
    public final vm8 c;
    public final String d;
    public final ArrayList e;
    public final ArrayList f;

    // The last two lists are accepted but not kept.
    public zp1(kb3 primary, ArrayList items, vm8 secondary, String label, ArrayList firstExtras, ArrayList secondExtras, ArrayList ignoredFirst, ArrayList ignoredSecond) {
        this.a = primary;
        // b holds the result of i14.r(items), not the items list itself.
        b = i14.r(items);
        this.c = secondary;
        this.d = label;
        this.e = firstExtras;
        this.f = secondExtras;
    }
}
