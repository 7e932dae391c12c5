/*
 * Timed task holding a TaskBlock. The time goes to the base class, and run simply runs the block;
 * toString appends the block to the base text.
 */
package unnamed;

public final class DelayedTask extends DelayedTaskBase {
    public final TaskBlock task;

    public DelayedTask(long time, TaskBlock task) {
        super(time);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
