// Stand-in for the protobuf-java runtime (not the real library): UninitializedMessageException, thrown by build()
// when a message lacks required fields. m5a, UndeclaredThrowable, UninitializedException and InvalidWireException
// are subclasses (the runtime throws the last); the
// conversions the code calls under several names (a, asParseException, ...) mean asInvalidProtocolBufferException.
package unnamed;

@SuppressWarnings("unchecked")
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public UninitializedMessageException(Object message) {
        this();
    }

    public t84 asInvalidProtocolBufferException() {
        return new t84(getMessage());
    }

    public final <T extends InvalidProtocolBufferException> T a() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T asInvalidMessageException() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T asInvalidProtoException() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T asInvalidProtocol() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T asInvalidProtocolBuffer() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T asParseException() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T asProtocolException() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T toInvalidMessageException() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T toInvalidProtoException() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T toMalformedException() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T toInvalidProtocol() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T toInvalidProtocolBuffer() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T toInvalidProtocolBufferException() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T toParseException() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T toProtoException() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T toProtocolException() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T unwrap() {
        return (T) asInvalidProtocolBufferException();
    }

    public final <T extends InvalidProtocolBufferException> T wrapForParser() {
        return (T) asInvalidProtocolBufferException();
    }
}
