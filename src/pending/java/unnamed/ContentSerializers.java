package unnamed;

public final class ContentSerializers {
    /**
     * Always returns the single shared PlayerIconSerializer instance, never a new one.
     */
    public final ki4 serializer() {
        return PlayerIconSerializer.instance;
    }
}
