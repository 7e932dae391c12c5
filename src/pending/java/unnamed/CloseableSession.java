/*
 * Holds an owner, two texts, a string map and a text source. On close it releases the text source
 * and then the string map.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableSession implements Closeable {
    public final SessionOwner owner;
    public final CharSequence primaryText;
    public final CharSequence secondaryText;
    public final StringHashMap stringMap;
    public final TextSource textSource;

    public CloseableSession(final SessionOwner owner, final CharSequence primaryText, final CharSequence secondaryText, final StringHashMap stringMap, final TextSource textSource) {
        this.stringMap = stringMap;
        this.textSource = textSource;
        this.owner = owner;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final void close() {
        // Close keeps no closed flag, so each call releases both resources again, text source
        // first.
        this.textSource.release();
        this.stringMap.release();
    }
}
