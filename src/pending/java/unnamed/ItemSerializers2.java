package unnamed;

public final class ItemSerializers2 {
    /**
     * Always returns the single shared ItemSerializer instance.
     */
    public final ki4 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
