// Stand-in for the protobuf-java runtime (not the real library): ProtoMessageBuilder8 is another name the code uses for Message.Builder.
package unnamed;

public interface ProtoMessageBuilder8 extends vj5 {
    // AbstractMessage.Builder's static, called through this name.
    static UninitializedException newUninitializedMessageException(Object message) {
        return new InvalidWireException(message);
    }

    static UninitializedException newUninitializedException(Object message) {
        return new InvalidWireException(message);
    }
}
