/*
 * Base for nodes that keep a list of child elements, a name and optional sets of group ids; the
 * a58 setters and getters read and write these fields directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ModelBase extends AbstractHolder implements ChildProvider, a58 {
    public List children = new ArrayList();
    /**
     * Each set and the name stay null until its setter runs, and the getters return the stored
     * references without copying them.
     */
    public HashSet enabledGroups = null;
    public HashSet excludedGroups = null;
    public HashSet stableIds = null;
    public String name = null;

    @Override
    public final void e(HashSet set) {
        this.stableIds = set;
    }

    public ModelBase() {
    }

    @Override
    public final Set g() {
        return this.stableIds;
    }

    @Override
    public final void h(HashSet set) {
        this.excludedGroups = set;
    }

    @Override
    public final void i(String str) {
        this.name = str;
    }

    @Override
    public final void j(HashSet set) {
        this.enabledGroups = set;
    }

    /**
     * Ignores its set; b, below, always returns null.
     */
    @Override
    public final void k(HashSet set) {
    }

    @Override
    public final Set m() {
        return this.enabledGroups;
    }

    @Override
    public final Set n() {
        return this.excludedGroups;
    }

    @Override
    public final Set b() {
        return null;
    }

    @Override
    public final String c() {
        return this.name;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    /**
     * Appends every visited element in order, duplicates included.
     */
    @Override
    public void visit(SourceBase g) throws SVGParseException {
        this.children.add(g);
    }
}
