// Stand-in for ktor server's ApplicationResponse (io.ktor.server.response), not the real library: only the
// response headers that the header copy loop appends to.
package unnamed;

public class ContentNegotiation {
    public final ResponseHeaders children = new ResponseHeaders();
}
