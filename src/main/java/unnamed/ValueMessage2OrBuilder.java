package unnamed;

/**
 * Read access of ValueMessage2; it adds no members of its own.
 */
public interface ValueMessage2OrBuilder extends MessageLiteOrBuilder {
}
