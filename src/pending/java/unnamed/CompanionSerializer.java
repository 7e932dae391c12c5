package unnamed;

public final class CompanionSerializer {
    /**
     * Every call returns the same shared ValueSerializers.INSTANCE.
     */
    public final ki4 serializer() {
        return ValueSerializers.INSTANCE;
    }
}
