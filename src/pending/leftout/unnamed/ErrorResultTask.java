/*
 * A stream that never carries data. The constructor rejects an OK status, and start, which may run
 * only once, passes the stored error to each task's onClosed before closing the listener with the
 * error, the progress and a new CallContext.
 */
package unnamed;

public final class ErrorResultTask extends StreamBase {
  public final CallStatus error;
  public final CallProgress progress;
  public final StructureEncoder[] tasks;

  public boolean started;

  public ErrorResultTask(CallStatus error, CallProgress progress, StructureEncoder[] tasks) {
    Checks.checkArgument("error must not be OK", !error.isOk());
    this.error = error;
    this.progress = progress;
    this.tasks = tasks;
  }

  @Override
  public void start(StreamListener listener) {
    Checks.checkState("already started", !started);
    started = true;
    for (StructureEncoder task : tasks) {
      task.onClosed(error);
    }
    listener.closed(error, progress, new CallContext());
  }

  @Override
  public void appendDetails(DetailsBuilder builder) {
    builder.appendKeyValue(error, "error");
    builder.appendKeyValue(progress, "progress");
  }
}
