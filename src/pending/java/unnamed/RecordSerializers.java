package unnamed;

public final class RecordSerializers {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
