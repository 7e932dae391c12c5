// Stand-in for media3's Timeline.Window under its minified name (not the real library): a is the window's uid; p is
// SINGLE_WINDOW_UID, the uid of a timeline's only window.
package unnamed;

public final class qp9 {
    public static final Object p = new Object();
    public Object a = p;
}
