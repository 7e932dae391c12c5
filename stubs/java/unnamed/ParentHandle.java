// Stand-in for the protobuf-java runtime (not the real library): ParentHandle is another name the code uses for BuilderParent.
package unnamed;

public interface ParentHandle extends BuilderParentRef {
}
