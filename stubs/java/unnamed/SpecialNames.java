// Stand-in for kotlin-reflect's SpecialNames (not the real library): the special names that
// stand where a declaration has no ordinary one. f is the name under which local declarations are kept.
package unnamed;

public final class SpecialNames {
    public static final kw5 f = new kw5("<local>", true);
}
