// Stand-in for the protobuf-java runtime (not the real library): MessageNotInitializedException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class MessageNotInitializedException extends InvalidRecordException {
    public MessageNotInitializedException(String description) {
        super(description);
    }
    public MessageNotInitializedException(String description, Throwable cause) {
        super(description, cause);
    }
    public MessageNotInitializedException(Throwable cause) {
        super(cause);
    }
}
