// Stand-in for library lambdas posted as Runnables (not the real libraries), chosen by kind: 12 releases media3's analytics collector.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12:
                ((ListenerKey) this.target).release();
                break;
            default:
                break;
        }
    }
}
