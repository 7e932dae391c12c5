// Stand-in for ktor client's HttpRequest (io.ktor.client.request), not the real library: the request that the
// call validator's exception hook hands to each request exception handler.
package unnamed;

public interface CollectorScope {
}
