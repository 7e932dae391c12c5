package unnamed;

/**
 * Stand-in for coil's FetchResult (not the real library): what a fetcher answers, such as a source of bytes.
 */
public interface FetchResultBase {
}
