package unnamed;

/** Stand-in for ktor server's receive pipeline phases, not the real ones. */
public final class ReceivePhases {
    public static final Phase firstPhase = new Phase("Before");
    public static final Phase middlePhase = new Phase("Transform");
    public static final Phase lastPhase = new Phase("After");
}
