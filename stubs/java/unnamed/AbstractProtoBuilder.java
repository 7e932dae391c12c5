// Stand-in for the protobuf-java runtime (not the real library): AbstractProtoBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface AbstractProtoBuilder extends MessageBuilderSupport {
    // AbstractMessage.Builder's static, called through this name.
    static UninitializedException newUninitializedMessageException(Object message) {
        return new InvalidWireException(message);
    }

    static UninitializedException uninitializedError(Object message) {
        return new InvalidWireException(message);
    }
}
