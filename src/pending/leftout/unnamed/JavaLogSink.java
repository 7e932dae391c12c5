/*
 * Routes log calls to the java.util.logging logger held by EventLog, using the owner recorded in
 * logCore. log formats the message with MessageFormat and then calls logInternal, which writes to
 * that logger when the mapped level is loggable. For other levels it also prepares a
 * ChannelTraceEvent stamped with the clock, choosing a severity from the level's category.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class JavaLogSink extends Logger4 {
    public final EventLog logCore;
    public final TimeSource clock;

    public JavaLogSink(EventLog logCore, TimeSource clock) {
        this.logCore = logCore;

        // Rejects a null clock up front, naming it "time".
        Checks.checkNotNull(clock, "time");
        this.clock = clock;
    }

    public static Level toJavaLevel(int level) {
        // The switch maps the category from StringUtil2.category, not the raw level: category 1
        // gives FINER, categories 2 and 3 give FINE, and any other category gives FINEST.
        level = StringUtil2.category(level);
        switch (level) {
            case 1:
                return Level.FINER;

            case 2:
            case 3:
                return Level.FINE;

            case 4:
            case 5:
                return Level.FINEST;
        }

        return Level.FINEST;
    }

    @Override
    public final void log(int level, String message, Object... args) {
        final Level javaLevel = toJavaLevel(level);
        // Formatting runs only when some output could use the text; otherwise null is passed,
        // which avoids MessageFormat work for dropped messages.
        final boolean loggable = isEnabled(level) || EventLog.logger.isLoggable(javaLevel);

        logInternal(loggable ? MessageFormat.format(message, args) : null, level);
    }

    @Override
    public final void logInternal(String message, int level) {
        final EventLog logCore = this.logCore;
        final Level javaLevel = toJavaLevel(level);

        if (EventLog.logger.isLoggable(javaLevel)) {
            EventLog.log(logCore.owner, javaLevel, message);
        }

        if ((isEnabled(level)) && level != 1) {
            final LogEntryType severity;
            // Category 1 maps to info, 2 to warning, 3 to error, and any other category falls back
            // to info.
            switch (StringUtil2.category(level)) {
                case 1:
                    severity = LogEntryType.CT_INFO;
                    break;

                case 2:
                    severity = LogEntryType.CT_WARNING;
                    break;

                case 3:
                    severity = LogEntryType.CT_ERROR;
                    break;

                default:
                    severity = LogEntryType.CT_INFO;
                    break;
            }

            // The timestamp comes from the injected clock, and a null message is rejected with the
            // name "description" before the event is built.
            final long timestamp = clock.epochMillis();
            Checks.checkNotNull(message, "description");
            final ChannelTraceEvent traceEvent = new ChannelTraceEvent(message, severity, timestamp, null);

            // The event is built but not stored anywhere.
            synchronized (logCore.lock) {

            }
        }
    }

    public final boolean isEnabled(int level) {
        if (level == 1) {
            return false;
        }

        final EventLog logCore = this.logCore;

        synchronized (logCore.lock) {

        }

        return false;
    }
}
