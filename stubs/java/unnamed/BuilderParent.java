// Stand-in for the protobuf-java runtime (not the real library): BuilderParent is another name the code uses for
// GeneratedMessageV3.BuilderParent; the tree's TaggedHolder calls its markDirty onRelease, so each name falls
// back on the other and a parent overrides one of them.
package unnamed;

public interface BuilderParent extends MessageParent {
    @Override
    default void markDirty() {
        onRelease();
    }

    default void onRelease() {
        markDirty();
    }
}
