// Stand-in for the protobuf-java runtime (not the real library): MessageBuilderParent is another name the code uses for BuilderParent.
package unnamed;

public interface MessageBuilderParent extends BuilderParent4 {
}
