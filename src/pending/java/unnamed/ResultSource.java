/*
 * Turns a SourceRequest into a SourceResult and reports whether it is ready.
 */
package unnamed;

public interface ResultSource {
    SourceResult resolve(SourceRequest request);

    boolean isReady();
}
