// Stand-in for the protobuf-java runtime (not the real library): LiteBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface LiteBuilder extends AbstractProtoBuilder {
    // AbstractMessage.Builder's static, called through this name.
    static UninitializedException newUninitializedMessageException(Object message) {
        return new InvalidWireException(message);
    }
}
