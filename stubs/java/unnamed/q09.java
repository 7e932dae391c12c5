// Stand-in for kotlin-reflect's SpecialNames (not the real library), under its minified name: the special names that
// stand where a declaration has no ordinary one. f is the name under which local declarations are kept.
package unnamed;

public final class q09 {
    public static final kw5 f = new kw5("<local>", true);
}
