package unnamed;

/** Stand-in for ktor server's JVM shutdown hook, not the real one: stops the engine when the JVM shuts down. */
public final class ShutdownHook extends Thread {
    public final StopAction stopAction;

    public ShutdownHook(StopAction stopAction) {
        this.stopAction = stopAction;
    }

    @Override
    public final void run() {
        stopAction.stop();
    }
}
