// Stand-in for Kotlin's NotImplementedError as Room's builder catches it (not the real library).
package unnamed;

public final class MissingImplementationError extends Error {
}
