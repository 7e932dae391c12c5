package unnamed;

/**
 * Read access of ProfileMessage3; it adds no members of its own.
 */
public interface ProfileMessageOrBuilder extends MessageLiteOrBuilder {
}
