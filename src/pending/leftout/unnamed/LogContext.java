/*
 * Keeps one logger named after this class and one ThreadLocal that gives each thread its own slot.
 */
package unnamed;

import java.util.logging.Logger;

public final class LogContext extends ContextStorageBase {
    public static final Logger LOGGER;
    public static final ThreadLocal CURRENT_CONTEXT;

    static {
        LOGGER = Logger.getLogger(LogContext.class.getName());
        CURRENT_CONTEXT = new ThreadLocal();
    }
}
