package unnamed;

import android.content.Context;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.CertificateFactory;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.OkHttpClient;

/**
 * The HTTP client the player fetches its streams with (moved here from InternalUtils2, where the
 * build merged it with unrelated helpers).
 */
public final class TrustedHttpClient {
    // Trusts the system CA store plus the bundled root certificates.
    public static OkHttpClient buildTrustedSslContext(Context context) {
        try {
            context.getClass();
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // The bundled certificate is read from the app's assets. If its alias matched one
            // copied from the system store, setCertificateEntry would replace that entry.
            Map certificates = Collections.singletonMap("custom:r5", "GlobalSign ECC Root CA R5.crt");
            certificates.getClass();
            String defaultType = KeyStore.getDefaultType();
            KeyStore systemStore = loadSystemStore();
            // System entries are copied into a separate store of the default type so that the
            // extra root can be added next to them.
            KeyStore trustStore = KeyStore.getInstance(defaultType);
            trustStore.load(null, null);
            Enumeration<String> aliases = systemStore.aliases();
            aliases.getClass();
            Iterable aliasList = Collections.list(aliases);
            aliasList.getClass();
            for (String alias : (Iterable<String>) aliasList) {
                trustStore.setCertificateEntry(alias, systemStore.getCertificate(alias));
            }
            for (Map.Entry entry : (Set<Map.Entry>) certificates.entrySet()) {
                String alias = (String) entry.getKey();
                String assetName = (String) entry.getValue();
                try (InputStream stream = context.getAssets().open(assetName)) {
                    stream.getClass();
                    trustStore.setCertificateEntry(alias, certificateFactory.generateCertificate(stream));
                }
            }
            String defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            defaultAlgorithm.getClass();
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
            trustManagerFactory.init(trustStore);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            socketFactory.getClass();
            // The first trust manager is assumed to be X509; if it is not, the ClassCastException
            // is rethrown unchanged.
            TrustManager manager = trustManagerFactory.getTrustManagers()[0];
            manager.getClass();
            X509TrustManager trustManager = (X509TrustManager) manager;
            builder.sslSocketFactory(socketFactory, trustManager);
            builder.hostnameVerifier(new BiliHostnameVerifier());
            return builder.build();
        } catch (Throwable thrown) {
            // Checked exceptions from keystore, asset or TLS setup reach the caller unwrapped,
            // even though none are declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Android's system CA store; where the platform has none by that name (the JVM under Robolectric),
     * its default trust store (the JDK's cacerts) takes the place.
     */
    public static KeyStore loadSystemStore() throws Exception {
        try {
            KeyStore systemStore = KeyStore.getInstance("AndroidCAStore");
            systemStore.load(null, null);
            return systemStore;
        } catch (KeyStoreException e) {
            KeyStore defaultStore = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream stream = new FileInputStream(System.getProperty("java.home") + "/lib/security/cacerts")) {
                defaultStore.load(stream, null);
            }
            return defaultStore;
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception passes
        // through without being declared. The method never returns normally; its return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
