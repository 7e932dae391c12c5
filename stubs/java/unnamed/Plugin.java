package unnamed;

/** Stand-in for the key a ktor plugin instance is stored under, not the real one. */
public interface Plugin {
}
