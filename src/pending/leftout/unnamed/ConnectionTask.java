/*
 * Task bound to one connection; its type picks the job at run time, and every branch returns -1.
 * Type 2 merges peer settings while holding the frame writer lock and the connection lock. It then
 * queues a type 0 task to tell the listener and pushes the settings to the frame writer. Last, it
 * shifts each stream's send window after releasing those locks.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Runs one of a connection's jobs, chosen by {@code type}: notify the listener of new settings,
 * notify it of a new stream, or merge and apply incoming peer settings.
 */
public final class ConnectionTask extends TaskBase {
    public final int type;
    /**
     * A Connection for types 0 and 1, and a ConnectionHolder for any other type.
     */
    public final Object target;
    /**
     * An ObjectRef holding Settings for type 0, a Stream for type 1, and incoming Settings for any
     * other type.
     */
    public final Object argument;

    public ConnectionTask(String nameIn, Object target, Object argument, int option) {
        super(nameIn, true);
        type = option;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public long execute() {
        switch (type) {
            case 0: {
                Connection connection = (Connection) target;
                connection.listener.onSettings(connection, (Settings) ((ObjectRef) argument).element);
                return -1L;
            }
            case 1: {
                try {
                    ((Connection) target).listener.onStream((Stream) argument);
                } catch (IOException exception) {
                    // If the listener fails, the stream is closed with error code 2; a failure of
                    // that close is dropped, so the task still completes.
                    LogHolder.log(4, "Http2Connection.Listener failure for " + ((Connection) target).connectionName, exception);
                    try {
                        ((Stream) argument).closeWithError(2, exception);
                    } catch (IOException ignored) {
                    }
                }
                return -1L;
            }
            default: {
                ConnectionHolder holder = (ConnectionHolder) target;
                Settings settings = (Settings) argument;
                ObjectRef settingsRef = new ObjectRef();
                Connection connection = (Connection) holder.connection;
                long delta;
                Stream[] streams;
                // The frame writer lock is taken first, then the connection lock; any code taking
                // both must use the same order to avoid deadlock.
                synchronized (connection.frameWriter) {
                    synchronized (connection) {
                        Settings oldSettings = connection.peerSettings;
                        settingsRef.element = new Settings();
                        oldSettings.getClass();
                        // Copies each of the ten ids whose bit is set in the old settings, then
                        // the new settings on top, so new values win. For example, old bits 0 and
                        // 4 with new bit 4 keep id 0's old value and take id 4's new one.
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & oldSettings.a) != 0) {
                                ((Settings) settingsRef.element).set(i, oldSettings.values[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & settings.a) != 0) {
                                ((Settings) settingsRef.element).set(i, settings.values[i]);
                            }
                        }
                        // Each stream's send window is shifted by this size change below; the
                        // streams are snapshotted only when the change is nonzero and streams
                        // exist.
                        delta = (long) ((Settings) settingsRef.element).size() - oldSettings.size();
                        streams = (delta == 0 || connection.streams.isEmpty()) ? null : (Stream[]) connection.streams.values().toArray(new Stream[0]);
                        Settings newSettings = (Settings) settingsRef.element;
                        newSettings.getClass();
                        connection.peerSettings = newSettings;
                        // The listener is told by a separate type 0 task, queued with no delay,
                        // rather than called here under the locks.
                        connection.taskQueue.schedule(new ConnectionTask(connection.connectionName + " onSettings", connection, settingsRef, 0), 0L);
                    }
                    try {
                        connection.frameWriter.applySettings((Settings) settingsRef.element);
                    } catch (IOException exception) {
                        // A failure while applying the settings shuts the connection down.
                        connection.shutdown(2, 2, exception);
                    }
                }
                // The windows are updated after the connection locks are released, each under its
                // own stream's monitor.
                if (streams != null) {
                    for (Stream stream : streams) {
                        synchronized (stream) {
                            stream.sendWindow += delta;
                            if (delta > 0) {
                                // Wakes threads waiting on the stream only when the window grew.
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
            }
        }
    }
}
