// Stand-in for the SLF4J Logger interface that Ktor logs through, under the code's name (not the real library): the
// level checks the code calls.
package unnamed;

public interface Logger2 {
    boolean isErrorEnabled();

    boolean isWarnEnabled();

    boolean isInfoEnabled();

    boolean isDebugEnabled();

    boolean isTraceEnabled();

    void info(String message);

    // SLF4J's info(message, error).
    default void log(String message, Throwable error) {
        info(message + ": " + error);
    }
}
