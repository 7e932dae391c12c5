/*
 * Pairs a tag with a message and renders them in one of two layouts, chosen by which constructor
 * was used.
 */
package unnamed;

public final class FormattedMessage {
    // 0 renders as "<tag>: message", 1 as "tag, message"
    public final int kind;
    public final String tag;
    public final String message;

    public FormattedMessage(TaggedSource source, String format, Object[] args) {
        this.kind = 0;
        // getClass serves as a null check: a null source throws NullPointerException before getTag
        // is reached.
        source.getClass();
        this.tag = source.getTag();
        // Formatting happens once, eagerly, at construction.
        this.message = String.format(format, args);
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        String message = this.message;
        String tag = this.tag;
        switch (kind) {
            case 0:
                return "<" + tag + ">: " + message;
            default:
                return tag + ", " + message;
        }
    }

    public FormattedMessage(TaggedSource source, String message) {
        this.kind = 0;
        source.getClass();
        this.tag = source.getTag();
        this.message = message;
    }

    public FormattedMessage(String tag, String message) {
        this.kind = 1;
        this.tag = tag;
        this.message = message;
    }
}
