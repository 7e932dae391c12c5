/*
 * Supplies a plugin keyed by "shutdown.url" and ShutdownClient's type info. On install, a
 * caller-supplied filter fills a fresh ShutdownConfig, a ShutdownClient is built from it, and a
 * ShutdownRequest wrapping that client is registered on the environment under wq2.w.
 */
package unnamed;

public final class ShutdownUrlProvider implements ApplicationPlugin {

    public static final ShutdownUrlProvider INSTANCE = new ShutdownUrlProvider();

    public static final UrlKey KEY;

    static {
        // If the Java type lookup throws, javaType stays null and KEY is still built from the
        // class alone.
        tf4 kClass = LogConfigurator.a.b(ShutdownClient.class);
        li4 javaType = null;
        try {
            javaType = LogConfigurator.a(ShutdownClient.class);
        } catch (Throwable unused) {
        }
        TypeInfo typeInfo = new TypeInfo(kClass, javaType);
        KEY = new UrlKey("shutdown.url", typeInfo);
    }

    @Override
    public final UrlKey getKey() {
        return KEY;
    }

    @Override
    public final Object a(hq6 environment, Filter filter) {
        // The environment must be a wq2, or the cast throws ClassCastException.
        wq2 q = (wq2) environment;
        q.getClass();
        ShutdownConfig shutdownConfig = new ShutdownConfig();
        // The filter runs before the client is built, because the client copies shutdownPath and
        // engineConfig only once.
        filter.invoke(shutdownConfig);
        final ShutdownClient client = new ShutdownClient(shutdownConfig.shutdownPath, shutdownConfig.engineConfig);
        final ShutdownRequest req = new ShutdownRequest(client, null, 6);
        q.n(wq2.w, req);
        return client;
    }

}
