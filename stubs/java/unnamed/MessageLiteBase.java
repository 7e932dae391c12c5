// Stand-in for the protobuf-java runtime (not the real library): MessageLiteBase is another name the code uses for AbstractMessageLite.
package unnamed;

public abstract class MessageLiteBase extends AbstractMessageLite {
    public MessageLiteBase() {
        super();
    }
}
