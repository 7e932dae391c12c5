/*
 * Two constants, EXACT and INEXACT, with no fields or methods of their own.
 */
package unnamed;

public enum Precision {
    EXACT,
    INEXACT
}
