package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Compose animation-core's visibility thresholds by converter under one of the code's names (not the
 * real library): the stand-in's animations jump to their target, so none are needed.
 */
public final class VisibilityThresholds {
    public static final Map MAP = Collections.emptyMap();
}
