/*
 * Lists three output modes, PRETTY, DEBUG and NONE, with no behaviour of their own.
 */
package unnamed;

public enum OutputFormat {
    PRETTY,
    DEBUG,
    NONE
}
