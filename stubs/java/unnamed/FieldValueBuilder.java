// Stand-in for the protobuf-java runtime (not the real library): FieldValueBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface FieldValueBuilder extends FullMessageBuilder {
}
