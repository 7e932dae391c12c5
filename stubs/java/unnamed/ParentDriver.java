// Stand-in for the protobuf-java runtime (not the real library): ParentDriver is another name the code uses for BuilderParent.
package unnamed;

public interface ParentDriver extends GeneratedBuilderParent {
}
