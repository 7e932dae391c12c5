// Stand-in for the protobuf-java runtime (not the real library): AbstractMessage.BuilderParent (R8 name a2),
// told when a child builder changes. The code names it in many ways (hg3, BuilderParent, BuilderParent3, ...);
// each extends the one before, and the parents here (qx1, SingleFieldBuilder, RepeatedFieldBuilder) implement
// the last, BuilderParentHandle, and the tree's BuilderParent2.
package unnamed;

public interface a2 {
    void markDirty();
}
