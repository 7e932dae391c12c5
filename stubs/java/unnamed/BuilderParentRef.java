// Stand-in for the protobuf-java runtime (not the real library): BuilderParentRef is another name the code uses for BuilderParent.
package unnamed;

public interface BuilderParentRef extends ChildBuilderParent {
}
