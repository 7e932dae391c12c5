/*
 * Looks up a label, a string and an enabled flag, each by integer key.
 */
package unnamed;

public interface ResourceLookup {
    String getLabel(int i);

    String getString(int i);

    boolean isEnabled(int i);
}
