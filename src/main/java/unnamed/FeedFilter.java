package unnamed;

/**
 * An entry of a list of mixed search results (a video, a season, a user or a live room). ContinuationTask 28 keys
 * each entry by its kind and id ("v_", "p_", "u_", "l_") when it appends a page, so an entry already listed is not
 * added twice.
 */
public abstract class FeedFilter {
}
