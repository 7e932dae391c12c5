package unnamed;

/** Stand-in for material3's ColorSchemeKeyTokens (not the real library): the colour roles the code names. */
public enum ColorSchemeKeyTokens {
    Primary,
    SecondaryContainer
}
