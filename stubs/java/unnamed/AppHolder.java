// Stand-in for R8-merged small classes of the libraries (not the real code): one class, each int kind a role.
// Kind 20 is protobuf's BuilderParent adapter: a change reported to it goes on to the wrapped parent, or to the
// wrapped builder (getParentForChildren, whose R8 name qx1 is a subclass). Other roles belong to other parts.
package unnamed;

public class AppHolder implements BuilderParent2 {
    public final int kind;
    public final Object target;

    public AppHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void markDirty() {
        if (target instanceof AbstractBuilder) {
            ((AbstractBuilder) target).onChanged();
        } else {
            ((a2) target).markDirty();
        }
    }
}
