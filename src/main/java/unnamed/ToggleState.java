/*
 * Lists the three states a toggle can take: on, off, or indeterminate.
 */
package unnamed;

public enum ToggleState {
   On,
   Off,
   Indeterminate;
}
