// Stand-in for the protobuf-java runtime (not the real library): FieldBuilderOps is another name the code uses for Message.Builder.
package unnamed;

public interface FieldBuilderOps extends BuilderInterface {
}
