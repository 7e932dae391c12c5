// Stand-in for media3's Timeline.Period under its minified name (not the real library): b is the period's uid.
package unnamed;

public final class pp9 {
    public Object b;
}
