// Stand-in for the protobuf-java runtime (not the real library): MessageLiteBuilder2 is another name the code uses for Message.Builder.
package unnamed;

public interface MessageLiteBuilder2 extends LiteBuilderApi {
}
