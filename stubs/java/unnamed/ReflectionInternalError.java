// Stand-in for kotlin-reflect's KotlinReflectionInternalError under the name the code uses (not the real library):
// the error kotlin-reflect raises when asked for something it cannot do, such as an annotation proxy asked for a
// method that is not one of the annotation's members.
package unnamed;

public final class ReflectionInternalError extends Error {
    public ReflectionInternalError(String message) {
        super(message);
    }
}
