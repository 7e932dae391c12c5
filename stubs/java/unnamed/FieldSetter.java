// Stand-in for the protobuf-java runtime (not the real library): FieldSetter is another name the code uses for Message.Builder.
package unnamed;

public interface FieldSetter extends AbstractLiteBuilder {
}
