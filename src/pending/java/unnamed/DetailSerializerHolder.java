package unnamed;

public final class DetailSerializerHolder {
    /**
     * Returns the shared DetailSerializer instance rather than a new one.
     */
    public final ki4 serializer() {
        return DetailSerializer.INSTANCE;
    }
}
