/*
 * Declares a named node that also supplies its Config object.
 */
package unnamed;

public interface ConfigSource extends NamedNode {
    Config getConfig();
}
