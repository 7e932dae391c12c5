package unnamed;

/**
 * Single operation over an ImageRequestState that is also given a ContinuationBase2.
 */
public interface CallHandler {
   Object handle(ImageRequestState state, ContinuationBase2 continuation);
}
