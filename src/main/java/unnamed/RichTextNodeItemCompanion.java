package unnamed;

import kotlinx.serialization.KSerializer;

public final class RichTextNodeItemCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return RichTextNodeItemSerializer.INSTANCE;
    }
}
