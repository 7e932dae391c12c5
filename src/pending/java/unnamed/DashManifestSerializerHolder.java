package unnamed;

public final class DashManifestSerializerHolder {
    /**
     * Returns the shared HeldSerializer instance rather than creating one per call.
     */
    public final ki4 serializer() {
        return HeldSerializer.INSTANCE;
    }
}
