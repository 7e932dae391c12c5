package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * A dynamic's text (DynamicItem.Modules.Dynamic.Desc): the plain text and its rich-text nodes, kept as JSON (nothing
 * reads them one by one). seen marks the elements read (1 rich_text_nodes, 2 text); text is required.
 */
@kotlinx.serialization.Serializable
public final class DescModule {
    public static final DescModuleCompanion Companion = new DescModuleCompanion();
    public final List richTextNodes;
    public final String text;

    public DescModule(int seen, List richTextNodes, String text) {
        if (2 != (seen & 2)) {
            SerializationHelper.throwMissingFieldException(seen, 2, DescSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.richTextNodes = (seen & 1) == 0 ? EmptyList.INSTANCE : richTextNodes;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescModule)) {
            return false;
        }
        DescModule that = (DescModule) other;
        return this.richTextNodes.equals(that.richTextNodes) && this.text.equals(that.text);
    }

    @Override
    public final int hashCode() {
        return this.richTextNodes.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Desc(richTextNodes=" + this.richTextNodes + ", text=" + this.text + ")";
    }
}
