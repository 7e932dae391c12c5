package unnamed;

/**
 * Something whose log lines carry a tag; FormattedMessage renders it as "<tag>: message".
 */
public interface TaggedSource {
    String getTag();
}
