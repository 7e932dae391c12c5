// Stand-in for the protobuf-java runtime (not the real library): ParentLink is another name the code uses for BuilderParent.
package unnamed;

public interface ParentLink extends BuilderOwner {
}
