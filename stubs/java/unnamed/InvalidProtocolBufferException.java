// Stand-in for the protobuf-java runtime (not the real library): InvalidProtocolBufferException, the parse error.
// The code throws and catches it under many names (s84, InvalidWireException, ...); each is a subclass of this
// one and the reader throws the last of them (t84), so every catch clause sees it. The conversions the code
// calls under several names (h, unwrap, unfinishedMessage, ...) all mean unwrapIOException.
package unnamed;

import java.io.IOException;

@SuppressWarnings("unchecked")
public class InvalidProtocolBufferException extends IOException {
    // The message read so far, under the names the code reads it by.
    public Object unfinishedMessage;
    public Object o;
    public Object unfinishedRecord;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(String description, Throwable cause) {
        super(description, cause);
    }

    public InvalidProtocolBufferException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }

    static t84 truncatedMessage() {
        return new t84("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  "
                + "This could mean either that the input has been truncated or that an embedded message misreported "
                + "its own length.");
    }

    static t84 negativeSize() {
        return new t84("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    static t84 malformedVarint() {
        return new t84("CodedInputStream encountered a malformed varint.");
    }

    static t84 invalidTag() {
        return new t84("Protocol message contained an invalid tag (zero).");
    }

    static t84 invalidWireType() {
        return new t84("Protocol message tag had invalid wire type.");
    }

    static t84 invalidUtf8() {
        return new t84("Protocol message had invalid UTF-8.");
    }

    public InvalidProtocolBufferException setUnfinishedMessage(Object message) {
        this.unfinishedMessage = message;
        this.o = message;
        this.unfinishedRecord = message;
        return this;
    }

    public final InvalidProtocolBufferException a(Object message) {
        return setUnfinishedMessage(message);
    }

    // The IOException behind this one when there is one, else this exception.
    public IOException unwrapIOException() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }

    public final <T extends IOException> T h() {
        return (T) unwrapIOException();
    }

    public final <T extends IOException> T unwrap() {
        return (T) unwrapIOException();
    }

    public final <T extends IOException> T unwrapped() {
        return (T) unwrapIOException();
    }

    public final <T extends IOException> T unwrapIoException() {
        return (T) unwrapIOException();
    }

    public final <T extends IOException> T unwrapUnfinished() {
        return (T) unwrapIOException();
    }

    public final <T extends IOException> T unfinishedMessage() {
        return (T) unwrapIOException();
    }

    public final <T extends IOException> T unfinished() {
        return (T) unwrapIOException();
    }

    public final <T extends IOException> T withUnfinished() {
        return (T) unwrapIOException();
    }

    public final <T extends IOException> T withUnfinishedMessage() {
        return (T) unwrapIOException();
    }

    public final <T extends IOException> T markUnfinished() {
        return (T) unwrapIOException();
    }

    public final <T extends IOException> T asIncomplete() {
        return (T) unwrapIOException();
    }

    public final <T extends IOException> T toIOException() {
        return (T) unwrapIOException();
    }

    public final <T extends IOException> T a() {
        return (T) unwrapIOException();
    }

    // The same exception, seen as the parse error.
    public final <T extends InvalidProtocolBufferException> T asInvalidProtocolBufferException() {
        return (T) this;
    }

    public final <T extends InvalidProtocolBufferException> T asParseException() {
        return (T) this;
    }

    public final <T extends InvalidProtocolBufferException> T asProtocolException() {
        return (T) this;
    }

    public final <T extends InvalidProtocolBufferException> T toInvalidProtoException() {
        return (T) this;
    }

    public final <T extends InvalidProtocolBufferException> T toInvalidProtocol() {
        return (T) this;
    }

    public final <T extends InvalidProtocolBufferException> T toInvalidProtocolBufferException() {
        return (T) this;
    }

    public final <T extends InvalidProtocolBufferException> T toMalformedException() {
        return (T) this;
    }

    public final <T extends InvalidProtocolBufferException> T toParseException() {
        return (T) this;
    }

    public final <T extends InvalidProtocolBufferException> T wrapForParser() {
        return (T) this;
    }
}
