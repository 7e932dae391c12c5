package unnamed;

/** Stand-in for ktor server's module loading exception, not the real one. */
public final class ModuleException extends RuntimeException {
    public ModuleException(String message) {
        super(message);
    }
}
