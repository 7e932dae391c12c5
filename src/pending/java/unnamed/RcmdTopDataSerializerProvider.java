package unnamed;

public final class RcmdTopDataSerializerProvider {
    /**
     * Returns the shared IpInfoSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return IpInfoSerializer.INSTANCE;
    }
}
