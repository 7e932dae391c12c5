// Stand-in for the protobuf-java runtime (not the real library): MessageBuilderType is another name the code uses for Message.Builder.
package unnamed;

public interface MessageBuilderType extends FieldValueBuilder {
}
