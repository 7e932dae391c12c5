/*
 * Holds a fixed pool of four threads made by NamedThreadFactory, alongside an untyped target
 * reference.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends ComposeHelpers {

    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory());

    public Object target;
}
