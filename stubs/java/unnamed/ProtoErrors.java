// Stand-in for the protobuf-java runtime (not the real library): ProtoErrors is another name the code uses for
// AbstractMessage.Builder's static newUninitializedMessageException (a built message that lacks a required field).
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static UninitializedException uninitialized(Object message) {
        return AbstractMessage.newUninitializedMessageException(message);
    }
}
