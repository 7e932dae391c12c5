package unnamed;

/**
 * Stand-in for the temporal value a TimeAdjuster works on (not the real library type): the adjuster gets it with a
 * timestamp, a direction and a bound, and answers the adjusted time. As TimeOffsetSource reads it, it is Compose UI's
 * IntRect, the anchor bounds of a popup position provider: value() is its top-left corner as a packed IntOffset.
 */
public interface TemporalInput {
    long value();
}
