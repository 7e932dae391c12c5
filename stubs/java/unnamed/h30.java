package unnamed;

/** Stand-in for ktor server's ApplicationPlugin under the code's minified name, not the real one. */
public interface h30 {
    UrlKey getKey();

    // Installs the plugin on the pipeline with the configuration block and returns its instance.
    Object a(hq6 pipeline, Filter configure);
}
