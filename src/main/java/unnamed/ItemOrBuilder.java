package unnamed;

/**
 * Read access shared by Item and its builder; it adds no members of its own.
 */
public interface ItemOrBuilder extends MessageLiteOrBuilder {
}
