package unnamed;

/**
 * Type of ClipboardHolder (which holds the system ClipboardManager); the code calls nothing on it.
 */
public interface ClipboardProvider {
}
