// Stand-in for the protobuf-java runtime (not the real library): BuilderOwner is another name the code uses for BuilderParent.
package unnamed;

public interface BuilderOwner extends a2 {
}
