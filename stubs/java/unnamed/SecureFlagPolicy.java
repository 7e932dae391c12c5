package unnamed;

/**
 * Stand-in for Compose UI's SecureFlagPolicy (not the real library): whether a popup or
 * dialog window takes the secure flag from its parent (Inherit), always sets it (SecureOn) or never does.
 */
public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
