// Stand-in for the protobuf-java runtime (not the real library): the BuilderParent a builder hands to its nested
// field builders (getParentForChildren, R8 name qx1); a change below marks the builder changed. It is kind 20 of
// AppHolder, the name some generated builders use for it.
package unnamed;

public final class qx1 extends AppHolder implements BuilderParentHandle {
    public qx1(AbstractBuilder builder) {
        super(20, builder);
    }
}
