package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ktor's Pipeline, not the real one: records the interceptors put on each phase, in order. */
public final class ClientPipeline {
    public final List<Object[]> interceptors = new ArrayList<>();

    public final void intercept(Phase phase, Object interceptor) {
        interceptors.add(new Object[] {phase, interceptor});
    }
}
