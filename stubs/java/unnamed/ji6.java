// Stand-in for Compose UI's graphics Path interface under its minified name (not the real library); ag is the
// android-backed one.
package unnamed;

public interface ji6 extends BorderPath {
}
