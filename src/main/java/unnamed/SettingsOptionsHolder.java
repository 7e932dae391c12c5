/*
 * Extends NamedNode with one accessor that returns a ConstantsHolder of options.
 */
package unnamed;

public interface SettingsOptionsHolder extends NamedNode {
    ConstantsHolder getOptions();
}
