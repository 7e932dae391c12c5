package unnamed;

public final class SerializerHolder35 {
    /**
     * Always returns the same shared HolderSerializer.INSTANCE.
     */
    public final ValueSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
