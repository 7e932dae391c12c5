// Stand-in for the protobuf-java runtime (not the real library): BuilderSupport is another name the code uses for Message.Builder.
package unnamed;

public interface BuilderSupport extends FieldOps {
}
