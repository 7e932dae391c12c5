/*
 * Declares three mode constants; ordinals 0, 1 and 2 follow declaration order.
 */
package unnamed;

public enum InitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
