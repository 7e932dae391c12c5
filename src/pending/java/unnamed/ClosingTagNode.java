package unnamed;

/**
 * Represents a closing tag node, for example {@code </p>} or {@code </div>}.
 */
public final class ClosingTagNode extends TagNode {

    /**
     * Both arguments go straight to TagNode. This class adds only the closing-tag text.
     */
    public ClosingTagNode(int beginIndex, TagContext context) {
        super(beginIndex, context);
    }

    /**
     * Returns the closing tag as a string, e.g., {@code </div>}.
     *
     * @return the string representation of the closing tag
     */
    @Override
    public String toString() {
        return "</" + getTagName() + ">";
    }
}
