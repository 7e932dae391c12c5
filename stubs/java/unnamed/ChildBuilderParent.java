// Stand-in for the protobuf-java runtime (not the real library): ChildBuilderParent is another name the code uses for BuilderParent.
package unnamed;

public interface ChildBuilderParent extends MessageBuilderParent {
}
