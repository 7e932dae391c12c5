// Stand-in for the protobuf-java runtime (not the real library): MessageOrBuilderPart is another name the code uses
// for MessageLite.Builder: the tree's interface MessageBuilder4 (Message.Builder) extends it. It stands in the chain
// of builder interface names (below BuilderInterface), so every builder implements it; it also carries
// AbstractMessage.Builder's static newUninitializedMessageException.
package unnamed;

public interface MessageOrBuilderPart extends BuilderInterface {
    <T> T getDescriptorForType();

    static UninitializedException newUninitializedMessageException(Object message) {
        return new InvalidWireException(message);
    }

    static UninitializedException newUninitializedException(Object message) {
        return new InvalidWireException(message);
    }
}
