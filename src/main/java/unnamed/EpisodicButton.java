package unnamed;

/**
 * A user space's episodic button (its text and the uri it opens), read by EpisodicButtonSerializer.
 */
@kotlinx.serialization.Serializable
public final class EpisodicButton {
    public final String text;
    public final String uri;

    // Serialization constructor: text (bit 1) and uri (bit 2) are both required.
    public EpisodicButton(int seenMask, String text, String uri) {
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingFields(seenMask, 3, EpisodicButtonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodicButton)) {
            return false;
        }
        EpisodicButton button = (EpisodicButton) other;
        return ObjectEquals.equals(this.text, button.text) && ObjectEquals.equals(this.uri, button.uri);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "EpisodicButton(text=" + this.text + ", uri=" + this.uri + ")";
    }
}
