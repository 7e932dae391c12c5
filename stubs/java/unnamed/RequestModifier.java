package unnamed;

/** Stand-in for ktor's retry request modifier, not the real one. */
public interface RequestModifier {
}
