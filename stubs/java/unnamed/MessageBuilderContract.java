// Stand-in for the protobuf-java runtime (not the real library): MessageBuilderContract is another name the code uses for Message.Builder.
package unnamed;

public interface MessageBuilderContract extends FieldSetter {
}
