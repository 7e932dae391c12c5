// Stand-in for media3's Timeline under its minified name (not the real library): the periods and windows of the
// media; b is getIndexOfPeriod(uid), f getPeriod, l getUidOfPeriod, m getWindow (each fills the object it is given).
package unnamed;

public abstract class rp9 {
    public abstract int b(Object uid);

    public abstract pp9 f(int periodIndex, pp9 period, boolean setIds);

    public abstract Object l(int periodIndex);

    public abstract qp9 m(int windowIndex, qp9 window, long defaultPositionProjectionUs);
}
