/*
 * Enum with two constants, SUPERTYPE and COMMON, and no other members.
 */
package unnamed;

public enum TypeCategory {
    SUPERTYPE,
    COMMON
}
