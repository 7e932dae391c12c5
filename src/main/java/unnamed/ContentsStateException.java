/*
 * An IllegalStateException that carries only a message, passed unchanged to its superclass.
 */
package unnamed;

public final class ContentsStateException extends IllegalStateException {
    public ContentsStateException(String s) {
        super(s);
    }
}
