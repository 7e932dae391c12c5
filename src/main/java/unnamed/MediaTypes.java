/*
 * Text media types built once at class load, each with type "text", a subtype and no parameters.
 * Five are kept as public constants, including the "*" wildcard; the rest are constructed without
 * being stored.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class MediaTypes {
    public static final ContentType2 ANY;
    public static final ContentType2 CSS;
    public static final ContentType2 HTML;
    public static final ContentType2 PLAIN;
    public static final ContentType2 XML;

    static {
        // One empty parameter list shared by every type here.
        EmptyList emptyList = EmptyList.INSTANCE;
        ANY = new ContentType2("text", "*", emptyList);
        PLAIN = new ContentType2("text", "plain", emptyList);
        CSS = new ContentType2("text", "css", emptyList);
        new ContentType2("text", "csv", emptyList);
        HTML = new ContentType2("text", "html", emptyList);
        new ContentType2("text", "javascript", emptyList);
        new ContentType2("text", "vcard", emptyList);
        XML = new ContentType2("text", "xml", emptyList);
        new ContentType2("text", "event-stream", emptyList);
    }
}
