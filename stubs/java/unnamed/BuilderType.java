// Stand-in for the protobuf-java runtime (not the real library): BuilderType is another name the code uses for Message.Builder.
package unnamed;

public interface BuilderType extends BuilderSupport {
}
