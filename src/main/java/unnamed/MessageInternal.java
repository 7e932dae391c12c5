package unnamed;

/**
 * Read access of MediaMetadata2 (the interface its generated message implements); it adds no members of its own.
 */
public interface MessageInternal extends MessageLiteOrBuilder {
}
