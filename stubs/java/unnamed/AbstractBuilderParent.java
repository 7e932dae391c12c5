// Stand-in for the protobuf-java runtime (not the real library): AbstractBuilderParent is another name the code uses for BuilderParent.
package unnamed;

public interface AbstractBuilderParent extends ParentBuilder {
}
