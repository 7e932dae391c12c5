package unnamed;

/**
 * Read access of SearchConfig; it adds no members of its own.
 */
public interface WatchItemOrBuilder extends MessageOrBuilder {
}
