package unnamed;

/**
 * Stand-in for Ktor's OutgoingContent.NoContent (not the real library): a request or response body with no bytes;
 * its length is unknown (null) unless a subclass tells it.
 */
public abstract class OdBaseAdapter {
    public Long getContentLength() {
        return null;
    }
}
