package unnamed;

/**
 * Read access shared by Article and its builder; it adds no members of its own.
 */
public interface ArticleOrBuilder extends MessageLiteOrBuilder {
}
