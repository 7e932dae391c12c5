package unnamed;

public final class GroupSerializers {
    /**
     * Always returns the single shared GroupSerializer instance.
     */
    public final ki4 serializer() {
        return GroupSerializer.INSTANCE;
    }
}
