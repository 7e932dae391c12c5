/*
 * Two filter kinds, Lsq2 and Impulse, as enum constants with no fields.
 */
package unnamed;

public enum FilterKind {
    Lsq2,
    Impulse
}
