// Stand-in for Compose UI's ModifierLocalMap (not the real library): the modifier-local values
// a node provides, by key (he7); s tells whether a key is provided, B reads its value.
package unnamed;

public abstract class ModifierLocalMap {
    public abstract Object B(he7 key);

    public abstract boolean s(he7 key);
}
