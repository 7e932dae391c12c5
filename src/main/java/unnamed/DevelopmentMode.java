/*
 * Caches, once at class load, whether a system property enables development mode.
 */
package unnamed;

public abstract class DevelopmentMode {

    public static final boolean ENABLED;

    static {
        String val = System.getProperty("io.ktor.development");
        ENABLED = val != null && Boolean.parseBoolean(val);
    }

}
