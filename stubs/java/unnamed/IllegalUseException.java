// Stand-in for libGDX's GdxRuntimeException under the name the code uses (not the real library): the unchecked
// error libGDX's collections raise when used wrongly (an iterator used nested).
package unnamed;

public final class IllegalUseException extends RuntimeException {
    public IllegalUseException(String message) {
        super(message);
    }
}
