/*
 * Immutable value pairing a text label with a Kotlin function. Equality, hashing and the string
 * form all use both fields, so two instances with equal labels and equal function objects count as
 * equal.
 */
package unnamed;

import kotlin.Function;

public final class AccessibilityAction {
    public final String label;
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction action = (AccessibilityAction) obj;
        return Objects2.equal(this.label, action.label) && Objects2.equal(this.action, action.action);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        int result = 0;
        // The hash is the label's hash times 31 plus the function's hash, with null counting as 0.
        // A null label with a null action therefore hashes to 0.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        Function action = this.action;
        if (action != null) {
            result = action.hashCode();
        }
        return hashCode + result;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
