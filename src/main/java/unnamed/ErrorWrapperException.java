package unnamed;

/**
 * Exception wrapper of a {@link Throwable}.
 */
public final class ErrorWrapperException extends ResultException {
  /**
   * Creates a new {@code ErrorWrapperException}.
   *
   * @param message The exception's detail message.
   * @param cause The {@link Throwable} being wrapped.
   */
  public ErrorWrapperException(String message, Throwable cause) {
    // Message and cause pass to ResultException unchanged, and neither is checked for null.
    super(message,cause);
  }
}
