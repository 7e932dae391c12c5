// Stand-in for the protobuf-java runtime (not the real library): MessageLiteOrBuilder, the root of the message
// interfaces. The code names them in many ways (MessageLiteOrBuilder, ik5, MessageLite, xj5, Message, ...); each
// extends the one before, and every message (AbstractMessageLite) implements the last, MessageView.
package unnamed;

public interface MessageLiteOrBuilder extends HashableMessage {
    boolean isInitialized();
}
