/*
 * Writes channel trace events to a java.util.logging logger, each message prefixed with its owner,
 * at a level chosen from the event's severity. The constructor logs a creation event first.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class EventLog {
    public static final Logger logger = Logger.getLogger(Logger4.class.getName());

    public final TraceOwner owner;
    public final Object lock = new Object();

    public EventLog(TraceOwner traceOwner, long timestamp, String str) {
        owner = traceOwner;
        logEvent(new ChannelTraceEvent(str.concat(" created"), LogEntryType.CT_INFO, timestamp, null));
    }

    public void logEvent(ChannelTraceEvent channelTraceEvent) {
        Level level;
        int ordinal = channelTraceEvent.severity.ordinal();
        // Severity ordinal 2 maps to FINER, 3 to FINE, and every other ordinal to FINEST.
        level = ordinal != 2 ? ordinal != 3 ? Level.FINEST : Level.FINE : Level.FINER;
        // The lock is taken and released without recording the event.
        synchronized (lock) {
        }
        log(owner, level, channelTraceEvent.description);
    }

    public static void log(TraceOwner traceOwner, Level level, String str) {
        Logger classLogger = logger;
        // Nothing is built unless the logger accepts the level. The record gives the logger's name
        // as its source class and "log" as its method.
        if (classLogger.isLoggable(level)) {
            LogRecord logRecord = new LogRecord(level, "[" + traceOwner + "] " + str);
            logRecord.setLoggerName(classLogger.getName());
            logRecord.setSourceClassName(classLogger.getName());
            logRecord.setSourceMethodName("log");
            classLogger.log(logRecord);
        }
    }
}
