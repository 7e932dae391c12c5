/*
 * Singleton that also holds one shared TextBuffer built from BufferDefaults.DEFAULT.
 */
package unnamed;

public final class Holder {
   public static final Holder INSTANCE = new Holder();
   public static final TextBuffer sharedValue = new TextBuffer(BufferDefaults.DEFAULT);
}
