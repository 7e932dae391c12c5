/*
 * Runnable that calls start on its owner when mode is 0, and stop(false) for any other mode.
 */
package unnamed;

public final class DelegatingTask implements Runnable {
    public final int mode;
    public final TaskOwner props;

    public DelegatingTask(TaskOwner owner, int mode) {
        this.mode = mode;
        this.props = owner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        if (mode == 0) {
            props.start();
        } else {
            props.stop(false);
        }
    }
}
