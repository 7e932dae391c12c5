// Stand-in for a library's error record under the name the code uses (not the real one): what went wrong and the
// throwable behind it; DetailedException takes its message and cause from it.
package unnamed;

public final class ErrorDetails {
    public final String message;
    public final Throwable cause;

    public ErrorDetails(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public static String messageOf(ErrorDetails details) {
        return details.message;
    }
}
