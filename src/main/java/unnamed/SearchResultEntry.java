package unnamed;

/**
 * A result of a search, of whichever kind the search asked for (a video, a user...).
 */
public abstract class SearchResultEntry {
}
