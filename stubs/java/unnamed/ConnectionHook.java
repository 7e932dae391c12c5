// Stand-in for OkHttp's DeferredSocketAdapter.Factory create step under one of the code's names (not the real
// library): the adapter for a TLS socket, or null.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface ConnectionHook {
    SslSocketAdapter adaptSocket(SSLSocket socket) throws NoSuchMethodException;
}
