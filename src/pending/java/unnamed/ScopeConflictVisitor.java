/*
 * Collects callable members into a list supplied by the caller, and stops with an exception that
 * names the scope when two members conflict.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeConflictVisitor extends OverrideStrategy {
    public final ArrayList result;
    public final Scope scope;

    public ScopeConflictVisitor(ArrayList result, Scope scope) {
        this.result = result;
        this.scope = scope;
    }

    @Override
    public final void collect(CallableMember member) {
        // Each member is recorded with a null second argument before it is appended to the shared
        // list.
        ScopeUtils.record(member, null);
        this.result.add(member);
    }

    @Override
    public final void reportConflict(CallableMember existing, CallableMember value) {
        // Every conflict throws, so collection never continues past the first clash.
        throw new IllegalStateException(("Conflict in scope of " + this.scope.name + ": " + existing + " vs " + value).toString());
    }
}
