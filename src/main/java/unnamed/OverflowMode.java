/*
 * Four overflow choices: visible, clipped, or two indicator forms.
 */
package unnamed;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;
}
