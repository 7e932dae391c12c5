/*
 * Runs each submitted TaskContext by handing its executor a new TextBuffer built from this
 * dispatcher and that context.
 */
package unnamed;

public final class TaskSubmitter
implements TaskSource {
    public final TaskQueue dispatcher;

    public TaskSubmitter(TaskQueue dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void submit(TaskContext taskContext) {
        taskContext.executor.execute(new TextBuffer(14, this.dispatcher, taskContext, false));
    }
}
