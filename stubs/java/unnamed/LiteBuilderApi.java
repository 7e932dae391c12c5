// Stand-in for the protobuf-java runtime (not the real library): LiteBuilderApi is another name the code uses for Message.Builder.
package unnamed;

public interface LiteBuilderApi extends ProtoMessageLiteBuilder {
}
