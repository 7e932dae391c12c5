package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ktor's Pipeline, not the real one: an ordered list of phases, each with the interceptors put
 * on it in order.
 */
public final class StagePipeline {
    public final List<Phase> phases = new ArrayList<>();
    public final List<Object[]> interceptors = new ArrayList<>();

    public final void addPhaseAfter(Phase reference, Phase phase) {
        if (!phases.contains(phase)) {
            int at = phases.indexOf(reference);
            phases.add(at < 0 ? phases.size() : at + 1, phase);
        }
    }

    public final void addInterceptor(Phase phase, Object interceptor) {
        if (!phases.contains(phase)) {
            phases.add(phase);
        }
        interceptors.add(new Object[] {phase, interceptor});
    }

    // Takes over the other pipeline's phases and interceptors after this one's.
    public final void mergeFrom(StagePipeline from) {
        for (Phase phase : from.phases) {
            if (!phases.contains(phase)) {
                phases.add(phase);
            }
        }
        interceptors.addAll(from.interceptors);
    }
}
