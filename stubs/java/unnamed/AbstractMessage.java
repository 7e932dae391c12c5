// Stand-in for the protobuf-java runtime (not the real library): the name AbstractMessage, which the generated
// code gives both to messages (casts) and to builders (the type of AbstractMessage.Builder's methods, and its
// static newUninitializedMessageException). It is an interface that every message (AbstractMessageLite) and
// every builder (AbstractBuilder) implements; the class AbstractMessage itself is b2.
package unnamed;

public interface AbstractMessage {
    // Builder methods the code calls through this name (the tree's TaggedHolder); builders have them.
    default Object mergeFrom(AbstractMessageLite other) {
        return ((AbstractBuilder) this).mergeFromAnyMessage(other);
    }

    default void markClean() {
        ((AbstractBuilder) this).setClean(true);
    }

    default void dispose() {
        ((AbstractBuilder) this).dispose();
    }

    default <T> T buildPartial() {
        return ((AbstractBuilder) this).buildPartialMessage();
    }

    static UninitializedException newUninitializedMessageException(Object message) {
        return new InvalidWireException(message);
    }

    static UninitializedException newUninitializedException(Object message) {
        return new InvalidWireException(message);
    }

    static UninitializedException newUninitialized(Object message) {
        return new InvalidWireException(message);
    }
}
