// Stand-in for the protobuf-java runtime (not the real library): MessageBase is another name the code uses for MessageLite.
package unnamed;

public interface MessageBase extends MessageLiteOrBuilder {
    // AbstractMessage.Builder's static, called through this name.
    static UninitializedException newUninitializedException(Object message) {
        return new InvalidWireException(message);
    }
}
