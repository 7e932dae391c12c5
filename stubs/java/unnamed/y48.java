// Stand-in for AndroidSVG's SVG.Style under its minified name (not the real library): a gives the default style.
package unnamed;

public final class y48 {
    public static y48 a() {
        return new y48();
    }
}
