/*
 * Decides whether a TLS peer's hostname is acceptable. Names matching either listed domain pass at
 * once, and every other name is handed to the platform's default HTTPS verifier with the same
 * session.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class BiliHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String str, SSLSession session) {
        List<String> hosts = FieldKind.listOf(new String[]{"bilivideo.com", "bilivideo.cn"});

        if (!hosts.isEmpty()) {
            // the listed hosts and their subdomains are accepted without further checks
            for (String host : hosts) {
                // The dot in the suffix matters: "cdn.bilivideo.com" passes here, while
                // "xbilivideo.com" does not and goes on to the default verifier.
                if (ObjectEquals.areEqual(str, host) || StringContains.endsWith(str, "." + host, false)) {
                    return true;
                }
            }
        }

        return HttpsURLConnection.getDefaultHostnameVerifier().verify(str, session);
    }
}
