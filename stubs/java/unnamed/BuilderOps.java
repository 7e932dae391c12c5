// Stand-in for the protobuf-java runtime (not the real library): BuilderOps is another name the code uses for Message.Builder.
package unnamed;

public interface BuilderOps extends BuilderInterface {
}
