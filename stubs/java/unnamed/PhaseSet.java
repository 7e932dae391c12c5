package unnamed;

/** Stand-in for ktor's client pipeline phases, not the real ones. */
public final class PhaseSet {
    public static final Phase requestPhase = new Phase("Before");
    public static final Phase sendPhase = new Phase("Monitoring");
}
