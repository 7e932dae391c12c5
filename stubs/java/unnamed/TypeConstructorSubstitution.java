// Stand-in for kotlin-reflect's TypeConstructorSubstitution (not the real library): a
// substitution that looks a type up by its constructor (g).
package unnamed;

public abstract class TypeConstructorSubstitution extends TypeSubstitution {
    public abstract TypeProjection g(d0a key);

    @Override
    public TypeProjection d(kk4 key) {
        return g(key.M());
    }
}
