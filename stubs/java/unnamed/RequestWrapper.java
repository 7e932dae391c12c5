package unnamed;

import okhttp3.Request;

/** Stand-in for ktor server's RequestCookies, not the real one: the request whose Cookie headers it reads. */
public final class RequestWrapper {
    public final Request request;

    public RequestWrapper(Request request) {
        this.request = request;
    }
}
