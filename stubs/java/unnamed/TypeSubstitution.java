// Stand-in for kotlin-reflect's TypeSubstitution (not the real library): d gives the type
// argument a type is replaced by (null to keep it); b tells whether contravariant captured types are approximated,
// e whether the substitution replaces nothing. Both are false unless a substitution says otherwise.
package unnamed;

public abstract class TypeSubstitution {
    public abstract TypeProjection d(kk4 key);

    public boolean b() {
        return false;
    }

    public boolean e() {
        return false;
    }
}
