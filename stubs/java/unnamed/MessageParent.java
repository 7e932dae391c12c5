// Stand-in for the protobuf-java runtime (not the real library): MessageParent is another name the code uses for BuilderParent.
package unnamed;

public interface MessageParent extends AbstractBuilderParent {
}
