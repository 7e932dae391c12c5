/*
 * Subtype of BaseInterface that adds no members of its own.
 */
package unnamed;

public interface DerivedInterface extends BaseInterface {
}
