package unnamed;

public final class ModuleSerializers{

    /**
     * Every call returns the same shared GeneratedModuleSerializer instance.
     */
    public final ki4 serializer() {
        return GeneratedModuleSerializer.INSTANCE;
    }
}
