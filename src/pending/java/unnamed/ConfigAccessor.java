/*
 * Accessor contract that adds a ConfigEntry getter and a ContentBody getter.
 */
package unnamed;

public interface ConfigAccessor extends AccessorBase {

    ConfigEntry getEntry();

    ContentBody getBody();
}
