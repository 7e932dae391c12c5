// Stand-in for OkHttp's DeferredSocketAdapter.Factory match step under one of the code's names (not the real
// library): whether this factory handles the socket.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketHook {
    boolean matchesSocket(SSLSocket socket);
}
