// Stand-in for the protobuf-java runtime (not the real library): ProtoDefaults is the name the code uses for
// Internal.getDefaultInstance(Class), which returns a generated message class's default instance. The generated
// messages here hold it in a static getDefaultInstance() or, where they have none, a DEFAULT_INSTANCE field.
package unnamed;

public final class ProtoDefaults {
    private ProtoDefaults() {
    }

    public static Object defaultInstance(Class messageClass) {
        try {
            try {
                return messageClass.getMethod("getDefaultInstance").invoke(null);
            } catch (NoSuchMethodException e) {
                return messageClass.getField("DEFAULT_INSTANCE").get(null);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to get default instance for " + messageClass, e);
        }
    }
}
