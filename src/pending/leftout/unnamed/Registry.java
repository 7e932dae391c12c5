/*
 * Holds one shared TextBuffer, created once at class load with the DEFAULT kind and the CREATE
 * function.
 */
package unnamed;

public abstract class Registry {
    public static final TextBuffer textBuffer;

    static {
        BufferKind kind = BufferKind.DEFAULT;
        BufferFunctions function1 = BufferFunctions.CREATE;
        textBuffer = new TextBuffer(18, kind, function1);
    }
}
