/*
 * Lists the requests for starting or stopping input and showing or hiding the keyboard.
 */
package unnamed;

public enum KeyboardRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
