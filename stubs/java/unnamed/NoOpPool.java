// Stand-in for ktor's NoPoolImpl as CharArrayPool uses it when pooling is disabled (not the real library): keeps
// nothing, so every obtain makes a new char[2048] buffer and release drops it.
package unnamed;

public final class NoOpPool extends DefaultPool {
    public NoOpPool() {
        super(0);
    }

    @Override
    public Object create() {
        return new char[2048];
    }
}
