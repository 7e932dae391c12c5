// Stand-in for the protobuf-java runtime (not the real library): GeneratedBuilderParent is another name the code uses for BuilderParent.
package unnamed;

public interface GeneratedBuilderParent extends ParentHandle {
}
