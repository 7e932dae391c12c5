package unnamed;

/**
 * Read access shared by StringLongMessage and its builder; it adds no members of its own.
 */
public interface yv9 extends MessageOrBuilder {
}
