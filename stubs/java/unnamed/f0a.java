// Stand-in for kotlin-reflect's TypeConstructorSubstitution (not the real library), under its minified name: a
// substitution that looks a type up by its constructor (g).
package unnamed;

public abstract class f0a extends j1a {
    public abstract c1a g(d0a key);

    @Override
    public c1a d(kk4 key) {
        return g(key.M());
    }
}
