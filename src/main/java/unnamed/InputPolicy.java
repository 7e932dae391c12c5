/*
 * Enum of three input policies; no constant carries its own behavior.
 */
package unnamed;

public enum InputPolicy {
    Default,
    UserInput,
    PreventUserInput
}
