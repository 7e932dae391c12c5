// Stand-in for the protobuf-java runtime (not the real library): ParentCallback is another name the code uses for BuilderParent.
package unnamed;

public interface ParentCallback extends ProtoBuilderParent {
}
