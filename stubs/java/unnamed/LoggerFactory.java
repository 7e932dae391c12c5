package unnamed;

/**
 * Stand-in for SLF4J's LoggerFactory under the code's name, not the real library: a named logger that writes its
 * info lines to standard error (error, warn and info enabled; debug and trace off).
 */
public final class LoggerFactory {
    public static Logger2 getLogger(String name) {
        return new Logger2() {
            public boolean isErrorEnabled() { return true; }
            public boolean isWarnEnabled() { return true; }
            public boolean isInfoEnabled() { return true; }
            public boolean isDebugEnabled() { return false; }
            public boolean isTraceEnabled() { return false; }
            public void info(String message) { System.err.println(name + ": " + message); }
        };
    }
}
