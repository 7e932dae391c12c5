/*
 * Declares two button variants, Filled and Outlined, with no other state.
 */
package unnamed;

public enum ButtonVariant {
    Filled,
    Outlined;

    private ButtonVariant() {
    }
}
