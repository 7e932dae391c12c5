package unnamed;

/** Stand-in for a ktor client plugin config with no settings, not the real one. */
public final class EmptyConfig {
}
