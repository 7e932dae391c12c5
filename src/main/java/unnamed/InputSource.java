package unnamed;

/**
 * Which input the user drives the app with last: the remote's D-pad or touch.
 */
public enum InputSource {
    DPad,
    Touch
}
