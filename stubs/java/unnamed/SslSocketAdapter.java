// Stand-in for OkHttp's SocketAdapter under the code's name (not the real library): the platform hook for one kind
// of TLS socket.
package unnamed;

public interface SslSocketAdapter {
}
