package unnamed;

/**
 * Read access shared by StringLongMessage and its builder; it adds no members of its own.
 */
public interface StringLongMessageOrBuilder extends MessageLiteOrBuilder {
}
