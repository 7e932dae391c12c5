// Stand-in for Compose UI's ModifierLocal under its minified name (not the real library): the key a modifier-local
// value is provided and read under (ModifierLocalMap maps keys to values). The code reads no members of it, so it holds none.
package unnamed;

public abstract class he7 {
}
