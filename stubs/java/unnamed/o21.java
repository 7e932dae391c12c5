package unnamed;

/** Stand-in for material3's ColorSchemeKeyTokens under its minified name (not the real library): the colour roles the code names. */
public enum o21 {
    Primary,
    SecondaryContainer
}
