package unnamed;

/** Stand-in for ktor server's ApplicationPlugin, not the real one. */
public interface ApplicationPlugin {
    UrlKey getKey();

    // Installs the plugin on the pipeline with the configuration block and returns its instance.
    Object a(hq6 pipeline, Filter configure);
}
