// Stand-in for Compose UI's ModifierLocalMap under its minified name (not the real library): the modifier-local values
// a node provides, by key (he7); s tells whether a key is provided, B reads its value.
package unnamed;

public abstract class lu5 {
    public abstract Object B(he7 key);

    public abstract boolean s(he7 key);
}
