/*
 * Declares no members; it only extends MessageBase under another type name.
 */
package unnamed;

public interface OptionsView extends MessageBase {
}
