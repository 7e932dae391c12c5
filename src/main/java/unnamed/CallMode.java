/*
 * Two call modes, by name and by position; no other members.
 */
package unnamed;

public enum CallMode {
    CALL_BY_NAME,
    POSITIONAL_CALL;

    CallMode() {
    }
}
