// Stand-in for the protobuf-java runtime (not the real library): WritableMessage is another name the code uses for
// MessageLite, the type a message is cast to before writeMessage/computeMessageSize. Every message implements it
// through AbstractMessageLite.
package unnamed;

public interface WritableMessage extends MessageLite, MessageLiteOrBuilder {
}
