package unnamed;

import java.io.Closeable;

/**
 * Stand-in for a library's closeable base class (not the real one): subclasses say in close what they release.
 */
public abstract class CloseableBase implements Closeable {
    @Override
    public abstract void close();
}
