/*
 * Two values, Shown and Hidden, with no fields or behaviour of their own.
 */
package unnamed;

public enum Visibility {
    Shown,
    Hidden
}
