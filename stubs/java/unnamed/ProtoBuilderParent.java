// Stand-in for the protobuf-java runtime (not the real library): ProtoBuilderParent is another name the code uses for BuilderParent.
package unnamed;

public interface ProtoBuilderParent extends ParentDriver {
}
