// Stand-in for OkHttp's CipherSuite under the code's name (not the real library, whose constructor and registry are
// private): a cipher suite by its Java name; specs holds every suite made, by name (see SslPlatform.getOrCreateSpec).
package unnamed;

import java.util.LinkedHashMap;

public final class ConnectionSpec {
    public static final LinkedHashMap specs = new LinkedHashMap();

    public final String javaName;

    public ConnectionSpec(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
