package unnamed;

/**
 * Read access of TextMessage3; it adds no members of its own.
 */
public interface TextMessageOrBuilder extends MessageLiteOrBuilder {
}
