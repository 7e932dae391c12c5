/*
 * Declares a link type whose one operation returns the following link.
 */
package unnamed;

public interface ChainLink {
    ChainLink next();
}
