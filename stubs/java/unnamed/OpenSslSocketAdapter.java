// Stand-in for OkHttp's socket adapter for Android's OpenSSLSocketImpl under the code's name (not the real library):
// holds the socket class it matched.
package unnamed;

public final class OpenSslSocketAdapter implements SslSocketAdapter {
    public final Class socketClass;

    public OpenSslSocketAdapter(Class socketClass) {
        this.socketClass = socketClass;
    }
}
