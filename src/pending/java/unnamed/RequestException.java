/*
 * A checked exception that carries its cause together with the RequestInfo it concerns.
 */
package unnamed;

public final class RequestException extends Exception {
    public final RequestInfo request;

    public RequestException(Exception e, RequestInfo request) {
        super(e);
        this.request = request;
    }
}
